/*
 * Sets a fixed layout as content on creation, then calls a static getter that returns a constant
 * string.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bnjmcuv2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_bnjmcuv2);
        readTitle();
    }

    /**
     * Returns a literal, which is never null or empty.
     */
    public static String readTitle() {
        return "cbux";
    }
}
