/*
 * Fetches an id from a static method that takes no arguments, then shows a fixed layout.
 */
package junk9.twj3.kayvodkxagufn58;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bvmhbw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk9_twj3_kayvodkxagufn58_activity_bvmhbw12);
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long computeId() {
        return -5108429392806033842L;
    }
}
