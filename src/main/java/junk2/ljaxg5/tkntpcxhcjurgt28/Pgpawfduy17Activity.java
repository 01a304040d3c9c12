/*
 * Sets the layout on creation after calling a static helper that maps any inputs to one double.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pgpawfduy17Activity extends Activity {

    /**
     * Capacity, left and right are not read, so even the negative capacity -841063704 passed from
     * onCreate gives 0.9660266825120601 with no error.
     */
    public static double measureWeight(int capacity, float left, float right) {
        return 0.9660266825120601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-841063704, 0.4151764f, 0.809784f);
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_pgpawfduy17);
    }

}
