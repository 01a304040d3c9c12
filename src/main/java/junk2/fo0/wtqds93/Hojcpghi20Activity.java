/*
 * Calls a static getter that returns a constant int, then shows a fixed layout when the activity
 * is created.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hojcpghi20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCapacity();
        setContentView(R.layout.junk2_fo0_wtqds93_activity_hojcpghi20);
    }

    /**
     * Nothing is counted or allocated, and the literal is returned directly.
     */
    public static int readCapacity() {
        return 1286253434;
    }
}
