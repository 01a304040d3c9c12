/*
 * Creates a screen that inflates its layout first and only then calls isEnabledFor.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_eqpnyh1);
        isEnabledFor(true, true, "pxctn");
    }

    /**
     * Returns false for every combination of first, second and name, a null name included.
     */
    public static boolean isEnabledFor(boolean first, boolean second, java.lang.String name) {
        return false;
    }
}
