/*
 * Calls a static helper with a negative int literal, discards its int result, then sets the
 * content view.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yccuudq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-712253576);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_yccuudq8);
    }

    /**
     * sole is ignored; the same int is returned on every call.
     */
    public static int computeSlot(int sole) {
        return 171984185;
    }
}
