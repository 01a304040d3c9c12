/*
 * Creates a screen that passes a constant int to a static check, then inflates its layout.
 */
package junk1.rrtiav6.vhurlfhcsl22;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ulhonjij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = -939529275;
        isValid(value);
        setContentView(R.layout.junk1_rrtiav6_vhurlfhcsl22_activity_ulhonjij4);
    }

    /**
     * Always false, whatever the value.
     */
    public static boolean isValid(int value) {
        return false;
    }
}
