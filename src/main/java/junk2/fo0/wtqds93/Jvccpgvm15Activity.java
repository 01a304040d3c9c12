/*
 * Shows a fixed layout on creation, then calls a static getter that returns a constant string.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jvccpgvm15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_jvccpgvm15);
        readCaption();
    }

    /**
     * Returns the same non-empty literal on each call.
     */
    public static String readCaption() {
        return "xwwdu";
    }
}
