/*
 * Sets up one screen: onCreate runs the base setup, calls readBalanceCents, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Csjjvvhp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalanceCents();
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_csjjvvhp1);
    }

    /**
     * Takes no input and returns the same negative long each time, keeping no state.
     */
    public static long readBalanceCents() {
        return -8571134244272002618L;
    }
}
