/*
 * Sets the layout and then calls a static helper returning a fixed double, with no state shared
 * between the two steps.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fwjpamyh0Activity extends Activity {

    /**
     * Always returns 0.827645079440763, and nothing is read from disk or preferences.
     */
    public static double readThreshold() {
        return 0.827645079440763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_fwjpamyh0);
        readThreshold();
    }

}
