/*
 * Activity that computes a code from an id before inflating its layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vkjcadni23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1529453237869825450L);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_vkjcadni23);
    }

    /**
     * Returns a fixed negative int for every id, so distinct ids map to the same code.
     */
    public static int computeCode(long id) {
        int result = -1846605430;
        return result;
    }

}
