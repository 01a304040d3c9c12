/*
 * Calls a static double helper with a long in onCreate, then inflates the activity's layout.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xbphg13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDouble(1694891983286996919L);
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_xbphg13);
    }
    /**
     * Ignores value and returns one fixed double between 0 and 1 on every call.
     */
    public static double readDouble(long value) {
        return .297920559152381D;
    }
}
