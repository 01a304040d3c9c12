/*
 * Asks a static counter helper for a value, then inflates this screen's layout resource.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hhevqrmg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false, 829812732559637554L, true);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_hhevqrmg24);
    }

    /**
     * Returns the same int for any flag, seed and enabled value.
     */
    public static int getCount(boolean flag, long seed, boolean enabled) {
        return 330256565;
    }
}
