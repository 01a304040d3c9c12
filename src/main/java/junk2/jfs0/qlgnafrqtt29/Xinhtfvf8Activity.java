/*
 * Calls a static double helper with a string in onCreate, then inflates the activity's layout.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xinhtfvf8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDouble("hifvfg");
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_xinhtfvf8);
    }
    /**
     * Text is never read, so null or any other string returns the same double.
     */
    public static double readDouble(String text) {
        return .9145374981028453D;
    }
}
