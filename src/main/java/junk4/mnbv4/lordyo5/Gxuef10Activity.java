/*
 * Calls a code helper with a literal prefix and scale, then inflates this Android screen's layout.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gxuef10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("jfjiicfe", 0.96040154f);
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_gxuef10);
    }
    /**
     * Neither the prefix nor the scale is read, so the result is always the same negative int.
     */
    public static int computeCode(String prefix, float scale) {
        return -542018234;
    }
}
