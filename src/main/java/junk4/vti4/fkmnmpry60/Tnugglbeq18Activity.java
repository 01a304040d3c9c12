/*
 * Calls weightFor with a boolean set to true, then inflates its layout.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tnugglbeq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean punct = true;

        weightFor(punct);
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_tnugglbeq18);
    }
    /**
     * Yields the same float for both true and false, since punct is never read.
     */
    public static float weightFor(boolean punct) {
        return 0.6844484f;
    }
}
