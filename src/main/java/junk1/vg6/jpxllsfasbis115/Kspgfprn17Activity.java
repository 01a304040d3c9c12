/*
 * Requests a message string from a static helper before inflating this screen's layout.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kspgfprn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_kspgfprn17);
    }

    /**
     * The flag is ignored: true and false both give the same literal.
     */
    public static String getMessage(boolean flag) {
        return "umglpc";
    }
}
