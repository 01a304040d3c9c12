/*
 * Builds a screen that inflates its layout, then calls the static buildLabel helper.
 */
package junk8.weayq1.lbnpfgvmbaue24;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hwcqkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_weayq1_lbnpfgvmbaue24_activity_hwcqkn0);
        buildLabel();
    }

    /**
     * Builds nothing at runtime: it reads no arguments and returns the same literal string each
     * time.
     */
    public static String buildLabel() {
        return "wqicpqunry";
    }
}
