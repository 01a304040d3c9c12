/*
 * Calls a static int helper with a string and a flag in onCreate, then inflates the activity's
 * layout.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wkhxx3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readInt("iuwboug", false);
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_wkhxx3);
    }
    /**
     * Text is never dereferenced, so even null would not throw, and the result is always the same
     * int.
     */
    public static int readInt(String text, boolean flag) {
        return -401529955;
    }
}
