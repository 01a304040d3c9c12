/*
 * Calls compute with a negative count and a label, then sets its layout; the negative count raises
 * no error.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jtlld11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-904778399, "nlwtksyn");
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_jtlld11);
    }
    /**
     * Returns 0.8790501f for any count, negative or zero included.
     */
    public static float compute(int count, String label) {
        return 0.8790501f;
    }
}
