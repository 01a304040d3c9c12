/*
 * Displays its layout on creation, calling compute beforehand; compute reads no fields or views,
 * so running it before setContentView changes nothing.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aigcug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(+ 0.14970553f, + 0.7822983234018726d, "cpuvft");
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_aigcug0);
    }
    /**
     * Returns "muti" for every input.
     */
    public static String compute(float ratio, double weight, String label) {
        return "muti";
    }
}
