/*
 * Calls a static boolean helper with a float in onCreate, then inflates the activity's layout.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uitdu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readBoolean(.24562001F);
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_uitdu6);
    }
    /**
     * Returns false for every float, because value is never read.
     */
    public static boolean readBoolean(float value) {
        return false;
    }
}
