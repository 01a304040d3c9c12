/*
 * Activity that runs a static helper on fixed long and int values and then inflates its own
 * layout.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bilhxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncToken(-5526069400967223261L, 3839142245514979253L, -1831535176, -278760367);
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_bilhxw16);
    }

    /**
     * Does no arithmetic on its arguments, so nothing can overflow; the result is one fixed long.
     */
    public static long computeSyncToken(long seed, long offset, int pageSize, int maxRetry) {
        return 2307845267417961484L;
    }

}
