/*
 * Looks up a code string through a static helper before setting this screen's layout.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mtodhv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1472105248);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_mtodhv15);
    }

    /**
     * Any int, negative ones included, maps to the same string.
     */
    public static String getCode(int code) {
        return "lwq";
    }
}
