/*
 * Calls a scale helper that takes no input, then inflates this Android screen's layout.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rqvylohxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_rqvylohxd1);
    }
    /**
     * Every call returns the same double.
     */
    public static double computeScale() {
        return 0.5808230918537347d;
    }
}
