/*
 * On creation, calls a static helper that yields a fixed long, then inflates its own layout as the
 * screen content.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aypvldwtb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeLongSeed(1941921496, false, true);

        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_aypvldwtb19);
    }
    /**
     * Ignores all three arguments and returns one constant.
     */
    public static long computeLongSeed (int cost, boolean mirror, boolean flush) {
        return -1167945355980630321L;
    }
}
