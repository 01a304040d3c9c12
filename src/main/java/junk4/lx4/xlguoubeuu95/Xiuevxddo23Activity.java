/*
 * Sets its layout in onCreate first and then calls countItems with a fixed string.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xiuevxddo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_xiuevxddo23);

        countItems("dftmydau");
    }

    /**
     * Counts nothing in text; the answer is the same negative int every time.
     */
    public static int countItems(String text) {
        return -335725284;
    }
}
