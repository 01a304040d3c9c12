/*
 * Activity that passes a long and a double to a static stamp helper, then sets its layout in
 * onCreate.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jqdbnw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(8947374810047027649L, 0.7316334657635499);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_jqdbnw16);
    }

    /**
     * Always returns the same long constant and ignores both arguments.
     */
    public static long computeStamp(long number, double value) {
        return 6374242053611033885L;
    }
}
