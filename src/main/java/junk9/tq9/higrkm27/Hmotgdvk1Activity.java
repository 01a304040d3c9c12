/*
 * Sets a fixed layout on creation after asking a static method for a label, passing it constant
 * numbers.
 */
package junk9.tq9.higrkm27;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hmotgdvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3115415733791963580L, -1969025160, 1162218839);
        setContentView(R.layout.junk9_tq9_higrkm27_activity_hmotgdvk1);
    }

    /**
     * Ignores its three numbers and always returns one fixed string.
     */
    public static String buildLabel(long id, int first, int second) {
        return "edvwmteu";
    }
}
