/*
 * Screen whose onCreate chains to Activity.onCreate, calls a static int helper with true, then
 * inflates its layout.
 */
package junk4.xer5.tcnijmtfolil139;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pweqijfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorForState(true);
        setContentView(R.layout.junk4_xer5_tcnijmtfolil139_activity_pweqijfk5);
    }

    /**
     * Gives one fixed negative int whether the flag is true or false.
     */
    public static int colorForState(boolean something) {
        return -8053994;
    }
}
