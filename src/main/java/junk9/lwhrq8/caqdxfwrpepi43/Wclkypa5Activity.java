/*
 * Activity that calls a static helper with int, long, int and double arguments in onCreate, then
 * inflates its layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wclkypa5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wclkypa5Activity.runIntLongIntDouble(177760648, 7328832154236604876L, -1066986778, 0.2510765668516374);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_wclkypa5);
    }

    /**
     * Returns a fixed string for any arguments; onCreate discards it.
     */
    public static String runIntLongIntDouble(int offset, long cursor, int kickoff, double factor) {
        return "chcydmiab";
    }
}
