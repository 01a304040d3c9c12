/*
 * Calls a static boolean helper in onCreate before inflating the activity's layout.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nttejoutf5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readBoolean();
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_nttejoutf5);
    }
    /**
     * No input or state is consulted; the result is false on every call.
     */
    public static boolean readBoolean() {
        return false;
    }
}
