/*
 * Runs a static refresh hook before inflating this screen's layout.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hbayefs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_hbayefs13);
    }

    /**
     * The body is empty, so a call has no effect on any state.
     */
    public static void refresh() {
    }
}
