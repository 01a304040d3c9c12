/*
 * Activity whose onCreate calls a static label helper with two booleans, then sets its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Riqrlag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, true);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_riqrlag7);
    }

    /**
     * Returns one fixed String for all four combinations of the two flags.
     */
    public static String buildLabel(boolean flag, boolean otherFlag) {
        return "tnartwww";
    }
}
