/*
 * Activity that inflates its layout on creation after calling a static helper whose fixed long
 * result is discarded.
 */
package junk5.ruc3.drvlwitwmcw143;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Epnufuue5Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long computeLong(long input, final int flag, final double len, final float rate) {

        return -6052161847512855321L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeLong(-4607403963135561614L, -533575625, 0.14355467204339944, 0.27193296F);
        setContentView(R.layout.junk5_ruc3_drvlwitwmcw143_activity_epnufuue5);
    }
}
