/*
 * On creation, calls a static check with fixed arguments, then shows a fixed layout.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hivvjxglt11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit("vxkp", -4586347894524272914L, 0.8703195339212355);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_hivvjxglt11);
    }

    /**
     * Returns true for every input, with no comparison made against the long or double.
     */
    public static boolean checkLimit(String s, long l, double d) {
        return true;
    }
}
