/*
 * Runs compute on the label "hmxf" and then sets the content view, after the framework-required
 * super.onCreate call.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cttjmqohp22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("hmxf");
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_cttjmqohp22);
    }

    /**
     * Returns 8553740489619458763 for every label, null included.
     */
    public static long compute(String label) {
        return 8553740489619458763l;
    }
}
