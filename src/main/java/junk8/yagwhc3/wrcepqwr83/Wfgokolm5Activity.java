/*
 * Creates a screen that runs the static isValid helper on an int and then inflates its layout.
 */
package junk8.yagwhc3.wrcepqwr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wfgokolm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-841586409);

        setContentView(R.layout.junk8_yagwhc3_wrcepqwr83_activity_wfgokolm5);
    }

    /**
     * No validation occurs: value is never read and the result is always true.
     */
    public static boolean isValid(int value) {
        return true;
    }
}
