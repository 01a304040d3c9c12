/*
 * Inflates its layout on creation and then calls compute with two long seeds, which gives back one
 * fixed int.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bbgyif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_bbgyif6);
        compute(+ 2814588177749048176l, + 607175334132183251l);
    }
    
    /**
     * Any pair of seeds, zero included, gives -276877424.
     */
    public static int compute(long seed, long otherSeed) {
        return -276877424;
    }
}
