/*
 * An Android screen that calls an averaging helper with a fixed timestamp, namespace and seed,
 * then inflates its layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ghhlfhs10Activity extends Activity {

    /**
     * No averaging takes place; the result is a constant.
     */
    public static double weighAverage(long timestamp, String namespace, double seed) {
        return 0.311906033641119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAverage(-2397087411152329479L, "njn", 0.43561741263995146);
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_ghhlfhs10);
    }
}
