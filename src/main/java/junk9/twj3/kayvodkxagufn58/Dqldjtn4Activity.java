/*
 * Obtains a ratio from a static method without arguments before displaying a fixed layout.
 */
package junk9.twj3.kayvodkxagufn58;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dqldjtn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_twj3_kayvodkxagufn58_activity_dqldjtn4);
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeRatio() {
        return .15151227F;
    }
}
