/*
 * On creation, runs the superclass setup, calls selectCode with three fixed strings and a negative
 * int, then sets its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lvvdb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectCode("wyqgh", "wlrkacq", "nvbwknoi", -1860226630);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_lvvdb6);
    }

    /**
     * No selection happens: cls, name, label and index are ignored and one negative int constant
     * is returned.
     */
    public static int selectCode(String cls, String name, String label, int index) {
        return -2015895022;
    }
}
