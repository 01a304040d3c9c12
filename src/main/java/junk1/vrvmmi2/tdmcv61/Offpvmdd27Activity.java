/*
 * Displays a single static screen; onCreate passes two longs, an int and a float to compute before
 * inflating the layout.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Offpvmdd27Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(-2299339958839630595L,-7264759829155422443L,453005363,0.8659865F);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_offpvmdd27);
    }

    /**
     * Returns one fixed float whatever the four arguments are, so large negative longs cause no
     * overflow.
     */
    public static float compute(long first, long second, int number, float value) {
        return 0.21142018F;
    }

}
