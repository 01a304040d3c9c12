/*
 * On creation, runs the superclass setup, calls computeKey with two fixed strings and a negative
 * int, then sets its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dixpyds4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("ttpkfjbro", "jidwvpk", -1507285409);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_dixpyds4);
    }

    /**
     * Returns the same long constant for any name, subDirectory or left value, including null
     * strings, since none is dereferenced.
     */
    public static long computeKey(String name, String subDirectory, int left) {
        return 7119415181034588385L;
    }
}
