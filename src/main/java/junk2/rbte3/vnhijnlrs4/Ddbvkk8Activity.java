/*
 * An Android screen that calls a ratio helper with a fixed argument during creation, then inflates
 * its layout.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ddbvkk8Activity extends Activity {

    /**
     * The factor is ignored, so every call yields the same constant.
     */
    public static double scaleRatio(double factor) {
        return 0.17640113331284324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.016384677914998536);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_ddbvkk8);
    }
}
