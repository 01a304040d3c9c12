/*
 * Inflates this Android screen's layout, then calls a factor helper on two literal strings.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xoanwm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_xoanwm15);
        computeFactor("gdqyt", "njoswjwsh");
    }
    /**
     * Src and dst are ignored, so the same float constant comes back on every call.
     */
    public static float computeFactor(String src, String dst) {
        return 0.5582650f;
    }
}
