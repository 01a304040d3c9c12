/*
 * Inflates this screen's layout and afterwards asks a static helper for an offset.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tptboumjg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_tptboumjg4);
        computeOffset("gtejioq", 6963664292398371480L);
    }

    /**
     * Neither the key, even if null, nor the seed affects the returned constant.
     */
    public static long computeOffset(String key, long seed) {
        return 5321946363078646762L;
    }
}
