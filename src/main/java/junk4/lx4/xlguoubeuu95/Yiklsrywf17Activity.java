/*
 * On creation, runs the superclass setup, calls computeFactor with a fixed string key, then sets
 * its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yiklsrywf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("awbukcqsi");

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_yiklsrywf17);
    }

    /**
     * Returns a fixed double for any key, null included, since key is never read.
     */
    public static double computeFactor(String key) {
        return 0.9487906821990424;
    }
}
