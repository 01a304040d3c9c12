/*
 * Activity that sets its layout on creation and then calls a static helper returning a fixed
 * float, which is discarded.
 */
package junk5.ruc3.drvlwitwmcw143;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vnhcp2Activity extends Activity {

    public static float scaleForFlag(boolean flag) {

        return 0.90135103F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk5_ruc3_drvlwitwmcw143_activity_vnhcp2);
        scaleForFlag(true);
    }
}
