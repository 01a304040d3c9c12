/*
 * Passes a float to a static method with an empty body, then inflates the activity's layout in
 * onCreate.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Offvxwb7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        consume(0.33094382F);
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_offvxwb7);
    }
    /**
     * Accepts any float, NaN and infinities included, and does nothing with it.
     */
    public static void consume(float value) {
    }
}
