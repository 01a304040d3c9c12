/*
 * Sets its layout on creation after calling a static helper that returns true for every threshold
 * value, since the argument is never read.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kbhnbxety11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(0.18363137119248552);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_kbhnbxety11);
    }

    public static boolean isToggled(double threshold) {
        return true;
    }
}
