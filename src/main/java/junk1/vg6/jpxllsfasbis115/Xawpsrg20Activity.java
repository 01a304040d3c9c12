/*
 * Passes a delay to a static hook, then inflates this screen's layout.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xawpsrg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(385368459498092715L);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_xawpsrg20);
    }

    /**
     * The body is empty, so no waiting or scheduling happens for any delay value.
     */
    public static void applyDelay(long delay) {
    }
}
