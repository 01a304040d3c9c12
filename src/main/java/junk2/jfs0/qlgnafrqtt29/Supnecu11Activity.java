/*
 * Calls a static float helper in onCreate and then inflates the activity's layout.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Supnecu11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readFloat();
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_supnecu11);
    }
    /**
     * Returns one fixed float between 0 and 1 on every call, with no side effects.
     */
    public static float readFloat() {
        return .25822055F;
    }
}
