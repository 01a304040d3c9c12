/*
 * On creation, runs the superclass setup, calls computeToken with fixed doubles and strings, then
 * sets its layout as the content view.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xgfqvt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.6761334356163248, "pykjqpta", "tcwjsrmnau", 0.332780789837239);

        setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_xgfqvt13);
    }

    /**
     * Returns one fixed long constant for every call; none of field, roomMessage, label or weight
     * affect it.
     */
    public static long computeToken(double field, String roomMessage, String label, double weight) {
        return 8034665875117039509L;
    }
}
