/*
 * Calls a static check with a boolean and a long, discards its answer, then shows the activity's
 * layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Huthncn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(true, 8063634624753524311L);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_huthncn19);
    }

    /**
     * Neither flag nor seed is read; the method returns true for every input.
     */
    public static boolean checkEnabled(boolean flag, long seed) {
        return true;
    }
}
