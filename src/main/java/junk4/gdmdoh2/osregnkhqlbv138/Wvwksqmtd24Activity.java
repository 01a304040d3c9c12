/*
 * On creation, restores Activity state through the superclass, calls checkRange with fixed
 * arguments, then inflates its layout as the screen content.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wvwksqmtd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.074492574f, 1332574068, true);

        setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_wvwksqmtd24);
    }

    /**
     * Yields true whatever level, value or enabled hold.
     */
    public static boolean checkRange(float level, int value, boolean enabled) {
        return true;
    }
}
