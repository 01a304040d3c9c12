/*
 * Inflates a layout in onCreate, then passes four literal values to a static check whose result is
 * discarded.
 */
package junk3.ditt0.hqncnkg46;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Whgxawlu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ditt0_hqncnkg46_activity_whgxawlu1);

        checkFlags(false, true, 0.3513838f, 2911534931844702964L);
    }

    /**
     * None of the four parameters is read; the method always returns false.
     */
    public static boolean checkFlags(boolean a, boolean b, float c, long d) {
        return false;
    }
}
