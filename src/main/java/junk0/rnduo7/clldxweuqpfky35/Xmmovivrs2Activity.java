/*
 * Calls compute with a negative seed and a weight before setting its layout; compute depends on
 * neither value.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xmmovivrs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2687888277939291092l, + 0.49007382962143076d);
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_xmmovivrs2);
    }

    /**
     * Returns 0.74283016f for any seed and weight.
     */
    public static float compute(long seed, double weight) {
        return 0.74283016f;
    }
}
