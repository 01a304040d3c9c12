/*
 * An Android screen that inflates its layout first and afterwards calls a static weighting helper
 * with fixed arguments.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dmavnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_dmavnf2);
        blendWeight(0.41576296F, "qddblsfeob", false);
    }

    /**
     * All three parameters are ignored, so the result is always the same constant.
     */
    public static float blendWeight(float weight, String tag, boolean inverse) {
        return 0.8065541F;
    }
}
