/*
 * Sets up a screen that calls the static measureRatio helper with two ints before setting its
 * layout.
 */
package junk8.smcd1.imehci134;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pkndvnwtb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1525217764, -347658684);

        setContentView(R.layout.junk8_smcd1_imehci134_activity_pkndvnwtb3);
    }

    /**
     * No division or other arithmetic happens: a and b are ignored and one float constant is
     * returned.
     */
    public static float measureRatio(int a, int b) {
        return 0.15862596F;
    }
}
