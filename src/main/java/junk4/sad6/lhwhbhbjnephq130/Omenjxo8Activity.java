/*
 * On creation, calls a static banner helper with a string, a long and a flag, then inflates this
 * activity's layout.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Omenjxo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBanner("pwdoycwdty", -4922737051409153265L, true);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_omenjxo8);
    }

    /**
     * Returns one fixed double whatever the inputs are.
     */
    public static double computeBanner(String first, long second, boolean third) {
        return 0.41907734057996626;
    }
}
