/*
 * Activity whose onCreate calls a static check with a long, a float, a double and a boolean before
 * setting its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xmcfds18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(4620701161609285582L, 0.73002476F, 0.9326419618193825, false);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_xmcfds18);
    }

    /**
     * Returns false for every input, whatever flag is passed.
     */
    public static boolean checkEnabled(long number, float ratio, double value, boolean flag) {
        return false;
    }
}
