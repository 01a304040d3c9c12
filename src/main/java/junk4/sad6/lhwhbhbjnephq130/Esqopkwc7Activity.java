/*
 * On creation, inflates the layout, then passes two longs and two doubles to a static method that
 * returns nothing.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Esqopkwc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_esqopkwc7);
        logMetrics(2513126563876952529L, 0.9482545951045667, 8817860354177675332L, 0.4162478179696124);
    }

    /**
     * The body is empty, so none of the four values has any effect.
     */
    public static void logMetrics(long first, double second, long third, double fourth) {
    }
}
