/*
 * Activity that calls a static helper that takes no arguments and then inflates its own layout.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oavfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTitle();
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_oavfe6);
    }

    /**
     * Returns the same non-null string on every call.
     */
    public static String helpTitle() {
        return "tqn";
    }

}
