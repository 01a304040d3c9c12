/*
 * Displays one screen; onCreate inflates the layout, then calls getSeed and keeps nothing it
 * returns.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sqdkldys3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_sqdkldys3);

        getSeed();
    }

    /**
     * Returns a fixed negative long with no inputs or state, so every call yields the identical
     * value.
     */
    public static long getSeed() {
        return -6874921789671260983L;
    }
}
