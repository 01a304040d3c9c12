/*
 * Asks a static method for a ratio from constant inputs, then displays a fixed layout.
 */
package junk9.tq9.higrkm27;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rnqhrhvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4417199199773187660L, "byrtpn", false);
        setContentView(R.layout.junk9_tq9_higrkm27_activity_rnqhrhvc6);
    }

    /**
     * Returns one fixed float, and a null or empty text gives the same result because no parameter
     * is read.
     */
    public static float computeRatio(long id, String text, boolean flag) {
        return 0.22815627F;
    }
}
