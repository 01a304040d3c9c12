/*
 * Sets its layout, then calls a static helper whose body is empty, so the inflated layout is the
 * activity's only visible effect.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ppwkaku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_ppwkaku1);
        pause();
    }

    public static void pause() {
        // No operation.
    }
}
