/*
 * Activity that evaluates a boolean helper on an int, a string and a long in onCreate, then sets
 * its layout.
 */
package junk1.cksvf1.exbapnlkdek100;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qctkqgeoh9Activity extends Activity {
    /**
     * Always returns true, so no combination of number, text or value makes the check fail.
     */
    public static boolean checkIntStringLong(int number, String text, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntStringLong(-147315143, "tqbhaqgn", -3284881837785610598L);
        setContentView(R.layout.junk1_cksvf1_exbapnlkdek100_activity_qctkqgeoh9);
    }
}
