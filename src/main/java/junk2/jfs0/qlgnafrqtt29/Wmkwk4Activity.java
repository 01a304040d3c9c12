/*
 * Inflates the activity's layout and afterwards calls a static long helper that takes no
 * arguments.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wmkwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_wmkwk4);
        readLong();
    }
    /**
     * Returns one fixed long; calling it reads and changes no state.
     */
    public static long readLong() {
        return 1014885079855747936L;
    }
}
