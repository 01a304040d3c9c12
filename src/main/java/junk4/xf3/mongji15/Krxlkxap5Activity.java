/*
 * Activity that initializes its base class, calls a static point check with literal latitude,
 * longitude, altitude and time, then shows its layout.
 */
package junk4.xf3.mongji15;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Krxlkxap5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        containsPoint(0.03230576000301921, 0.89441735F, 0.6166219F, -2077298760833740181L);
        setContentView(R.layout.junk4_xf3_mongji15_activity_krxlkxap5);
    }

    /**
     * Returns true for all inputs, so no coordinate or time value changes the result.
     */
    public static boolean containsPoint(
            double lat,
            float lng,
            float alt,
            long time) {
        return true;
    }
}
