/*
 * Activity that calls a parameterless static check and then inflates its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Twusjc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled();

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_twusjc20);
    }

    /**
     * Always returns true.
     */
    public static boolean checkEnabled() {
        return true;
    }
}
