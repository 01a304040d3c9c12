/*
 * Sets its layout during onCreate, then calls readCounter once the view is in place.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ydepsaa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_ydepsaa19);

        readCounter();
    }

    /**
     * Takes no input and always returns the same negative int constant.
     */
    public static int readCounter() {
        return -1141427985;
    }
}
