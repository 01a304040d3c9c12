/*
 * An Android screen that calls a range-packing helper with two fixed doubles, then inflates its
 * layout.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hqarlbpwr12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        packRange(0.8621124854587222, 0.3344067292336491);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_hqarlbpwr12);
    }

    /**
     * Returns a constant, and low need not be below high because neither is read.
     */
    public static long packRange(double low, double high) {
        return 9024476138643680208L;
    }
}
