/*
 * Activity that passes three fixed longs and a string to a static hash helper in onCreate, then
 * inflates its one layout.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xswyfwow6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHash(1619263370779316203L, 6914855248101092931L, 5293640312073080205L, "cmwattcb");
        setContentView(R.layout.junk5_epon6_fltggb85_activity_xswyfwow6);
    }

    /**
     * Returns a fixed long; seed, offset, offset2 and key are not hashed, so equal and differing
     * inputs give the same value.
     */
    public static long fetchHash(long seed, long offset, long offset2, String key) {
        return 5293826446426374041L;
    }
}
