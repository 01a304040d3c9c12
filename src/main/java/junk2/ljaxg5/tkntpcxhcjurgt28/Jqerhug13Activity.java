/*
 * Sets the layout on creation after calling a static helper that returns a fixed int.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jqerhug13Activity extends Activity {

    /**
     * Returns 1350260210 for both values of fast.
     */
    public static int pickSlot(boolean fast) {
        return 1350260210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true);
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_jqerhug13);
    }

}
