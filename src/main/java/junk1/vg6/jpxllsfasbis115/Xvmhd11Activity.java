/*
 * Inflates this screen's layout, then reads an alpha value from a static getter.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xvmhd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_xvmhd11);
        getAlpha(false);
    }

    /**
     * The flag does not change the result, and a constant float comes back.
     */
    public static float getAlpha(boolean flag) {
        return 0.20970577f;
    }
}
