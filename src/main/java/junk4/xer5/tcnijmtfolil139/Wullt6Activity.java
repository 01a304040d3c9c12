/*
 * Screen that initializes its base Activity, calls a static title helper, then inflates its own
 * layout.
 */
package junk4.xer5.tcnijmtfolil139;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wullt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk4_xer5_tcnijmtfolil139_activity_wullt6);
    }

    /**
     * Takes no input and returns one fixed string literal.
     */
    public static String defaultTitle() {
        return "wfoss";
    }
}
