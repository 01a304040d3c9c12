/*
 * Calls a static helper with a constant double and string, then sets a fixed layout as the
 * activity's content.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gxvptiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSlot(0.6953287010616863, "bkbyluhxku");
        setContentView(R.layout.junk2_fo0_wtqds93_activity_gxvptiy5);
    }

    /**
     * Returns one int literal regardless of its inputs, so a null string causes no error.
     */
    public static int pickSlot(double d, String s) {
        return 1427010962;
    }
}
