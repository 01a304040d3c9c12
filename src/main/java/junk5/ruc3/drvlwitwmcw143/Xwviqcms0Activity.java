/*
 * Activity that inflates its layout on creation after reading a constant double from a static
 * helper, whose value it ignores.
 */
package junk5.ruc3.drvlwitwmcw143;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xwviqcms0Activity extends Activity {

    public static double readRatio() {

        return 0.6743137890262415;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        readRatio();
        setContentView(R.layout.junk5_ruc3_drvlwitwmcw143_activity_xwviqcms0);
    }
}
