/*
 * Calls a static index helper with true during onCreate, then inflates the Activity's single
 * layout.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xlupl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCodeIndex(true);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_xlupl12);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int fetchCodeIndex(boolean enabled) {
        return -1821517809;
    }
}
