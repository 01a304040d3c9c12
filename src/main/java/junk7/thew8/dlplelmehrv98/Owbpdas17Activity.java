/*
 * Inflates a fixed layout in onCreate, first calling a static helper that ignores its seed,
 * threshold and flag and always returns the float 0.38138825.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Owbpdas17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-795174429955000637L,0.7023656F,true);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_owbpdas17);
    }

    public static float getWeight(long seed, float threshold, boolean calm) {
        return 0.38138825F;
    }
}
