/*
 * Activity that passes a fixed long to a static helper in onCreate, then inflates its layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ndmqh14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ndmqh14Activity.runLongToInt(3044700008475664122L);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_ndmqh14);
    }

    /**
     * Returns a fixed int for any input.
     */
    public static int runLongToInt(long value) {
        return -1819516286;
    }
}
