/*
 * Activity that sets its content view on creation after one call to a static check whose result is
 * dropped.
 */
package junk5.ruc3.drvlwitwmcw143;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Skitvb3Activity extends Activity {

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean checkValue(long value, final String label, double base) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        checkValue(-2064926536474155804L, "xesgl", 0.36003816409267597);
        setContentView(R.layout.junk5_ruc3_drvlwitwmcw143_activity_skitvb3);
    }
}
