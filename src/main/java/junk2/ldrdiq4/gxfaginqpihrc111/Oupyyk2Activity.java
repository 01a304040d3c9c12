/*
 * Sets a layout on creation after calling a static helper that returns a fixed negative long.
 */
package junk2.ldrdiq4.gxfaginqpihrc111;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oupyyk2Activity extends Activity {

    /**
     * The seed is not read, and the result is always -5235665621476303548L, so no arithmetic on
     * seed can overflow.
     */
    public static long scaleTimestamp(long seed) {
        return -5235665621476303548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimestamp(2479623656432323329L);
        setContentView(R.layout.junk2_ldrdiq4_gxfaginqpihrc111_activity_oupyyk2);
    }

}
