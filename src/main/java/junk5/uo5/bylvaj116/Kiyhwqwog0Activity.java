/*
 * Activity that sets its layout on creation after one static call whose int result is discarded.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kiyhwqwog0Activity extends Activity {

    /**
     * Returns a fixed positive int irrespective of its three arguments.
     */
    public static int pickCount(double value, double second, long stamp) {

        return 1668321452;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        pickCount(0.28529080216188074, 0.3276922175750009, -2145255875217374641L);
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_kiyhwqwog0);
    }
}
