/*
 * Calls the superclass, runs compute on a fixed label, and then inflates its layout resource.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ccgjo9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ybgsjsjhyy");
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_ccgjo9);
    }
    /**
     * The same long comes back for any label, null included.
     */
    public static long compute(String label) {
        return -694231845384204023l;
    }
}
