/*
 * Passes settings to a static configure hook, then inflates this screen's layout.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yiwxhalxj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.3747062662510684, 0.08646172f, true, "oiqhchi");
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_yiwxhalxj14);
    }

    /**
     * The body is empty and stores nothing, so later code cannot read these values back.
     */
    public static void configure(double ratio, float weight, boolean enabled, String key) {
    }
}
