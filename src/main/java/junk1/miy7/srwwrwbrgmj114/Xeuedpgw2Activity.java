/*
 * Calls an empty static logMessage with a fixed flag and text, then sets the activity's layout.
 */
package junk1.miy7.srwwrwbrgmj114;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xeuedpgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true, "rkucaq");
        setContentView(R.layout.junk1_miy7_srwwrwbrgmj114_activity_xeuedpgw2);
    }

    /**
     * The body is empty, so nothing is written for either argument.
     */
    public static void logMessage(boolean verbose, String message) {
    }
}
