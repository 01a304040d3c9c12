/*
 * Shows a fixed layout when created; just before that it calls a static helper that ignores all
 * four arguments and always returns false.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Apiwaxwrn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false,0.8120693432927721,false,8342796468196477974L);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_apiwaxwrn21);
    }

    public static boolean isEnabled(boolean debug, double threshold, boolean fallback, long seed) {
        return false;
    }
}
