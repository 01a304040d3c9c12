/*
 * Sets its layout first, then calls a static helper that returns the double 0.21756772327673513
 * for any long argument it is given.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vophxnodj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_vophxnodj4);
        getDelay(5564795526452093868L);
    }

    public static double getDelay(long session) {
        return 0.21756772327673513;
    }
}
