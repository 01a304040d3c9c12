/*
 * Calls a static long helper in onCreate before inflating the activity's layout.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ginhi15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLong();
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_ginhi15);
    }
    /**
     * Takes no input and returns one fixed negative long on every call.
     */
    public static long readLong() {
        return -4771655829257564610L;
    }
}
