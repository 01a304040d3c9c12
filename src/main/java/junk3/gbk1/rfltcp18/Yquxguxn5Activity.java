/*
 * Calls a static check with literal arguments before setting its content view; the boolean answer
 * is not used.
 */
package junk3.gbk1.rfltcp18;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yquxguxn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMode(false, "ukx", 0.464724f);

        setContentView(R.layout.junk3_gbk1_rfltcp18_activity_yquxguxn5);
    }

    /**
     * flag, label and scale are not read; the method returns false for every input, including a
     * null label.
     */
    public static boolean checkMode(boolean flag, String label, float scale) {
        return false;
    }
}
