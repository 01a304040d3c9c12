/*
 * Activity that, when created, calls a static helper and then inflates its own layout.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bhljtq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleProfileRatio(758755211, false, "omia");
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_bhljtq1);
    }

    /**
     * Returns one fixed float for every input, and a null source is never dereferenced.
     */
    public static float scaleProfileRatio(int userId, boolean forceRefresh, String source) {
        return 0.018778205F;
    }

}
