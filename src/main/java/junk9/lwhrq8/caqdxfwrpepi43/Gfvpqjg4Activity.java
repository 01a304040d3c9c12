/*
 * Activity that calls a static helper with two fixed ints during onCreate, then inflates its
 * layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gfvpqjg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gfvpqjg4Activity.runIntPair(701616120, -1309331075);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_gfvpqjg4);
    }

    /**
     * Returns a fixed long whatever the inputs; onCreate discards it.
     */
    public static long runIntPair(int first, int second) {
        return 5256920474240437369L;
    }
}
