/*
 * Passes four literal values to a static helper, discards its int result, and then sets the
 * activity's layout in onCreate.
 */
package junk3.gbk1.rfltcp18;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Twpvuxrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.9284698112454808, 8418986549395365203L, 0.77280265f, 643429410);

        setContentView(R.layout.junk3_gbk1_rfltcp18_activity_twpvuxrl3);
    }

    /**
     * All four parameters are ignored; no arithmetic happens, so nothing can overflow, and the
     * returned int is constant.
     */
    public static int computeTotal(double value, long seed, float scale, int offset) {
        return 1852461317;
    }
}
