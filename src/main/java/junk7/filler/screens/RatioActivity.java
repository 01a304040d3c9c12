/*
 * Calls a static ratio helper in onCreate and then shows one fixed layout; the helper returns one
 * float constant whatever its four inputs are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RatioActivity extends Activity {
    /**
     * Returns the same float for any level, ratio, limit and scale, so out-of-range or negative
     * values change nothing.
     */
    static public float         computeRatio (int level, double ratio, int limit, float scale) {
        return 0.457314312f;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeRatio (1488859776, 0.2638430635955672, -2077251100, 0.277467132f);
        setContentView (R.layout.junk7_yaiddo9_ogkuqehuoiq12_activity_gkmcwrug6);
    }//onCreate(0)
}//RatioActivity
