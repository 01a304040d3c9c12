/*
 * Calls a static helper with two fixed floats and a label, then inflates this activity's layout.
 */
package junk2.glmbfj7.nglotqitqrt64;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ggsfcjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewportBounds(0.5155923F, 0.2633708F, "lixisydqeb");
        setContentView(R.layout.junk2_glmbfj7_nglotqitqrt64_activity_ggsfcjv2);
    }

    /**
     * Body is empty, so calling it before setContentView changes nothing shown.
     */
    public static void setViewportBounds(float width, float height, String label) {
    }
}
