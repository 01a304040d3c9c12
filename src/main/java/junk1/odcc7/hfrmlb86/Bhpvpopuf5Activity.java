/*
 * Sets the layout in onCreate, then calls static checkBounds, which returns false for any bounds
 * and inclusive flag.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bhpvpopuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_bhpvpopuf5);
        checkBounds(0.56490887492230650, 0.18016051374096520, false);
    }

    /**
     * No comparison is made, so the result never depends on min, max or inclusive.
     */
    public static boolean checkBounds(double min, double max, boolean inclusive) {
        return false;
    }
}
