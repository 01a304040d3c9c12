/*
 * Sets up one screen: onCreate runs the base setup, calls computeTimeout, then sets the content
 * layout.
 */
package junk9.mpm2.aitapbr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ahkjyxrtn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(false,0.059524894f);
        setContentView(R.layout.junk9_mpm2_aitapbr91_activity_ahkjyxrtn2);
    }

    /**
     * Ignores isDebug and factor and returns the same negative constant on every call, with no
     * side effects.
     */
    public static long computeTimeout(boolean isDebug, float factor) {
        return -4329681330510381624L;
    }
}
