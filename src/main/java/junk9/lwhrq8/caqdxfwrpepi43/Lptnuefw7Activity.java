/*
 * Activity that passes a fixed long to a static helper during onCreate, then inflates its layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lptnuefw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lptnuefw7Activity.runLong(-3131495708936697046L);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_lptnuefw7);
    }

    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long runLong(long value) {
        return -2647534523573875405L;
    }
}
