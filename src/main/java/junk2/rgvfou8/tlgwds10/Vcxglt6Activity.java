/*
 * An Android screen that builds a caption from fixed flag, level, seed and factor values during
 * creation, then inflates its layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vcxglt6Activity extends Activity {

    /**
     * The caption is a fixed string; no argument is formatted into it.
     */
    public static String buildCaption(boolean urgent, float level, long seed, double factor) {
        return "kyww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.58696896F, 2116443649088703328L, 0.760543853814393);
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_vcxglt6);
    }
}
