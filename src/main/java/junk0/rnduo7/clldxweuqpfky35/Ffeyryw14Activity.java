/*
 * Calls compute with a ratio and a false flag before inflating its layout; the flag selects no
 * branch.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ffeyryw14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.18786013f, false);
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_ffeyryw14);
    }
    /**
     * Returns 1048148337 whether enabled is true or false.
     */
    public static int compute(float ratio, boolean enabled) {
        return 1048148337;
    }
}
