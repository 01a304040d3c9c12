/*
 * Sets the layout on creation after calling a static helper that returns a fixed int.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vhfmsfkn5Activity extends Activity {

    /**
     * Capacity, index and verbose are not read, so 0.7437468f, 1605091792 and false give
     * 1276952749, as any other inputs would.
     */
    public static int computeSlot(float capacity, int index, boolean verbose) {
        return 1276952749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.7437468f, 1605091792, false);
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_vhfmsfkn5);
    }

}
