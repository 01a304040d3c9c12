/*
 * Hands an int to a static method with an empty body, then inflates the activity's layout in
 * onCreate.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nrnvgm9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        consume(-2723669);
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_nrnvgm9);
    }
    /**
     * The argument is never read, so any int, negative or not, has no effect.
     */
    public static void consume(int value) {
    }
}
