/*
 * Sets up a screen that queries the static isReady helper and then sets its content view.
 */
package junk8.smcd1.imehci134;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Skkho10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk8_smcd1_imehci134_activity_skkho10);
    }

    /**
     * Always returns false and checks no condition.
     */
    public static boolean isReady() {
        return false;
    }
}
