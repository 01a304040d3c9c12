/*
 * On creation, passes two ints and two doubles to an empty static grid method, then inflates this
 * activity's layout.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Opxhuc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutGrid(998884990, 1485818213, 0.4600031788865042, 0.32637388173834203);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_opxhuc10);
    }

    /**
     * The body is empty, so the four values change nothing.
     */
    public static void layoutGrid(int first, int second, double third, double fourth) {
    }
}
