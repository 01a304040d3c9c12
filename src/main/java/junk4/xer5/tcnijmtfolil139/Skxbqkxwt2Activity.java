/*
 * On creation it does base Activity setup, calls a static limit check on literal values, then sets
 * its own layout.
 */
package junk4.xer5.tcnijmtfolil139;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Skxbqkxwt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.19623274155345893, 1730424049);
        setContentView(R.layout.junk4_xer5_tcnijmtfolil139_activity_skxbqkxwt2);
    }

    /**
     * Answers false for every value and limit pair.
     */
    public static boolean isWithinLimit(double value, int limit) {
        return false;
    }
}
