/*
 * Inflates its layout first and then calls a static helper that ignores all three arguments and
 * returns 0.22426933, so the order of the two calls has no effect.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sdwhwkw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_sdwhwkw0);
        getGain(0.39761990890906374,true,2298192164291958561L);
    }

    public static float getGain(double delay, boolean toggle, long stamp) {
        return 0.22426933F;
    }
}
