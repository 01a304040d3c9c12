/*
 * An Android screen that blends levels through a static helper with fixed arguments, then inflates
 * its layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qdwtcea2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendLevels("dpksnj", 0.72348464F, 0.4248771722827509, 0.9093881F);
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_qdwtcea2);
    }

    /**
     * Takes both float and double inputs but reads none of them, so the result is constant.
     */
    public static float blendLevels(String namespace, float value, double weight, float factor) {
        return 0.18755072F;
    }
}
