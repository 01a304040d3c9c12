/*
 * Activity that calls a static index helper with a double and an int, then sets its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hwifgjwsp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.6687630766224725, -211773797);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_hwifgjwsp5);
    }

    /**
     * Neither argument is read, so the result is always the same negative int.
     */
    public static int computeIndex(double value, int count) {
        return -2128992753;
    }
}
