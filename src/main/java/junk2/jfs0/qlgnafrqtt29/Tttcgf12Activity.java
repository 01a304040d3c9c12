/*
 * Passes an int to a static method with an empty body before inflating the activity's layout.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tttcgf12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        consume(1320358950);
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_tttcgf12);
    }
    /**
     * The body is empty, so the argument is never read and any int value is accepted.
     */
    public static void consume(int value) {
    }
}
