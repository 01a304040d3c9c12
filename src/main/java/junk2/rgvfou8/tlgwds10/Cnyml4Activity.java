/*
 * An Android screen that inflates its layout and then calls a factor helper with fixed arguments.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cnyml4Activity extends Activity {

    /**
     * Returns one constant float regardless of the flag or amount.
     */
    public static float pickFactor(boolean reverse, int amount) {
        return 0.8095238F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_cnyml4);
        pickFactor(false, 1022886191);
    }
}
