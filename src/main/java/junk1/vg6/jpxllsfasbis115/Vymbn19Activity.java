/*
 * Builds a key string through a static helper, then sets this screen's layout as its content.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vymbn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(185674515, 0.9273957711377061, "njlk");
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_vymbn19);
    }

    /**
     * Ignores code, ratio and key, and returns one fixed literal.
     */
    public static String buildKey(int code, double ratio, String key) {
        return "bfphja";
    }
}
