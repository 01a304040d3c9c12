/*
 * Computes an id from a constant long, two ints and a flag, then shows a fixed layout.
 */
package junk9.twj3.kayvodkxagufn58;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kuwpaiibb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-6767859405429616966L, 2017876719, true, -2065744307);
        setContentView(R.layout.junk9_twj3_kayvodkxagufn58_activity_kuwpaiibb5);
    }

    /**
     * Returns one negative long constant, and neither the flag nor the int arguments select a
     * different value.
     */
    public static long computeId(long id, int first, boolean flag, int second) {
        return -3272340192344675874L;
    }
}
