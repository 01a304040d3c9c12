/*
 * Calls a static overlay helper with false in onCreate, then inflates the layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ryrhewym18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        showOverlay(false);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_ryrhewym18);
    }
    /**
     * Returns true for either flag value; the call shows and changes nothing.
     */
    public static boolean showOverlay(boolean flag) {
        return true;
    }
}
