/*
 * Calls a measurement-logging routine, then inflates this Android screen's layout.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ewecpgoe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasure(0.05202113020139387, 0.77480185f);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_ewecpgoe15);
    }
    /**
     * The body is empty, so the reading and the ratio are neither logged nor stored.
     */
    public static void logMeasure(double reading, float ratio) {
    }
}
