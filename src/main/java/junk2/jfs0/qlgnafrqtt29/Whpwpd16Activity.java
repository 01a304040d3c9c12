/*
 * Inflates the activity's layout first and only then calls a static helper with a long and a
 * boolean.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Whpwpd16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_whpwpd16);
        readLong(-1023404118336019097L, false);
    }
    /**
     * Neither value nor flag is read; the same negative long comes back every time.
     */
    public static long readLong(long value, boolean flag) {
        return -2804904065439162301L;
    }
}
