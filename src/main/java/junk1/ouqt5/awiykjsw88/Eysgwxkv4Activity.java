/*
 * Creates a screen that passes a constant float to a static helper and then inflates its layout.
 */
package junk1.ouqt5.awiykjsw88;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eysgwxkv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.65848f;
        scaleToLong(factor);
        setContentView(R.layout.junk1_ouqt5_awiykjsw88_activity_eysgwxkv4);
    }

    /**
     * Returns one fixed long for any factor, NaN included.
     */
    public static long scaleToLong(float factor) {
        return 586079472528217085L;
    }
}
