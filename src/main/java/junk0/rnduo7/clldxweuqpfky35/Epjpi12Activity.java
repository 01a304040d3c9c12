/*
 * Sets its layout first and only then calls compute, which returns a fixed float and changes no
 * view or field.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Epjpi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_epjpi12);
        compute(+ 844514590015140954l, "yfttul");
    }
    /**
     * The seed and label do not affect the returned 0.32053304f.
     */
    public static float compute(long seed, String label) {
        return 0.32053304f;
    }
}
