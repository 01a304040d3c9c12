/*
 * Activity that builds a header through a static helper before inflating its layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Stiyn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.053965867f, 0.7547279882688372, -212815707);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_stiyn12);
    }

    /**
     * Factor, ratio and count are ignored, even at extreme values; the header is always the same
     * fixed string.
     */
    public static String buildHeader(float factor, double ratio, int count) {
        String result = "edujx";
        return result;
    }

}
