/*
 * Checks a static flag helper before inflating this screen's layout from the generated resource
 * class.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bxydcsgif18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.3015057822888124);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_bxydcsgif18);
    }

    /**
     * Ignores both arguments and returns true for every input.
     */
    public static boolean isEnabled(boolean flag, double ratio) {
        return true;
    }
}
