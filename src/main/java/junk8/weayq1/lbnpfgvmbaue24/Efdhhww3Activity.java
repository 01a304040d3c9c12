/*
 * Sets up a screen that sets its layout and then passes a string and two floats to the static
 * showMessage helper.
 */
package junk8.weayq1.lbnpfgvmbaue24;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Efdhhww3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_weayq1_lbnpfgvmbaue24_activity_efdhhww3);
        showMessage("nklnocl", 0.6696976F, 0.33277833F);
    }

    /**
     * The body is empty, so text, x and y are neither shown nor stored anywhere.
     */
    public static void showMessage(String text, float x, float y) {
    }
}
