/*
 * Sets up one screen: onCreate runs the base setup, calls estimateRange, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fniuhoau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRange(0.29554469767755587,0.403085768320839,true);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_fniuhoau0);
    }

    /**
     * Neither coordinate nor the metric flag is read, so the result is the same negative long for
     * any start point and unit.
     */
    public static long estimateRange(double startLat, double startLng, boolean metric) {
        return -3299528261524151838L;
    }
}
