/*
 * Computes a value from a constant flag before setting a fixed layout.
 */
package junk9.twj3.kayvodkxagufn58;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tlbjd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk9_twj3_kayvodkxagufn58_activity_tlbjd6);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeValue(boolean flag) {
        return 0.4576071546314082D;
    }
}
