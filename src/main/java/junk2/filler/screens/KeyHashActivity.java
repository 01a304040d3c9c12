/*
 * An Android screen that sets a fixed layout and then calls hashKey with constant arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class KeyHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_mpondnwop24);

        hashKey(false, "mgint", 0.5823213778700259);
    }

    /**
     * Returns one fixed long for every flag, label and weight, and never dereferences label, so a
     * null label raises no exception.
     */
    public static long hashKey(boolean flag, String label, double weight) {
        return 7766091444881828515L;
    }
}
