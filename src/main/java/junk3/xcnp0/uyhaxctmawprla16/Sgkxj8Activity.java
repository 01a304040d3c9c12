/*
 * Activity that calls a static string helper with fixed arguments and then inflates its own
 * layout.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sgkxj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeQuery(false, "imujjwq");
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_sgkxj8);
    }

    /**
     * Returns one fixed string for any path, null included, whether required is true or false.
     */
    public static String normalizeQuery(boolean required, String path) {
        return "wjgrxkb";
    }

}
