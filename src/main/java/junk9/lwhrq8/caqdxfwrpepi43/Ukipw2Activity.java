/*
 * Activity that passes a fixed float to a static helper in onCreate, then inflates its layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ukipw2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ukipw2Activity.runFloatToLong(0.2918806F);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_ukipw2);
    }

    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long runFloatToLong(float value) {
        return -2832021283540196552L;
    }
}
