/*
 * Calls a static boolean helper that takes no arguments in onCreate before inflating the
 * activity's layout.
 */
package junk2.jkvj1.xcksvlyqvovj2;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Keygih3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readBoolean();
        setContentView(R.layout.junk2_jkvj1_xcksvlyqvovj2_activity_keygih3);
    }
    /**
     * Returns false unconditionally and touches no state.
     */
    public static boolean readBoolean() {
        return false;
    }
}
