/*
 * Activity that, when created, calls the framework setup first, then a static ratio helper, then
 * inflates its layout.
 */
package junk4.xer5.tcnijmtfolil139;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kkfbfds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk4_xer5_tcnijmtfolil139_activity_kkfbfds7);
    }

    /**
     * Result is a fixed double constant for both values of the flag.
     */
    public static double computeRatio(boolean flag) {
        return 0.2858450942892259;
    }
}
