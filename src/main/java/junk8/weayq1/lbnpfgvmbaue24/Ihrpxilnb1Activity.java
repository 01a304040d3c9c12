/*
 * Creates a screen that calls the static checkToken helper with a float, a boolean, a string and
 * an int before setting its content view.
 */
package junk8.weayq1.lbnpfgvmbaue24;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ihrpxilnb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.43063998F, false, "fyus", -1364718941);

        setContentView(R.layout.junk8_weayq1_lbnpfgvmbaue24_activity_ihrpxilnb1);
    }

    /**
     * None of the four arguments is examined, and every call returns true, including one with a
     * null token.
     */
    public static boolean checkToken(float level, boolean flag, String token, int count) {
        return true;
    }
}
