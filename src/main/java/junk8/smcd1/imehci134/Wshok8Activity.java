/*
 * Creates a screen that inflates its layout and afterwards calls the static estimateLoad helper.
 */
package junk8.smcd1.imehci134;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wshok8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_smcd1_imehci134_activity_wshok8);
        estimateLoad();
    }

    /**
     * Takes no input and returns a fixed double, so calling it before or after setContentView
     * makes no difference.
     */
    public static double estimateLoad() {
        return 0.8215167087492122;
    }
}
