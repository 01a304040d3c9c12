/*
 * Calls static estimateCost with fixed rate, units, label and reserve before setting the layout in
 * onCreate.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ojfwmpdu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.92651254f, 0.381319573356594940000000, "xwpsau", 870433030);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_ojfwmpdu23);

    }

    /**
     * Returns a constant double; no arithmetic combines rate, units or reserve, and label may be
     * null.
     */
    public static double estimateCost(float rate, double units, String label, int reserve) {
        return 0.204030659358801700000000;
    }
}
