/*
 * Calls an event-recording routine with literal arguments, then inflates this Android screen's
 * layout.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bsqdcubo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.32272005f, -967467063553147698L, "darbswnry");
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_bsqdcubo16);
    }
    /**
     * The body is empty, so nothing is stored for the ratio, the timestamp or the label.
     */
    public static void recordEvent(float ratio, long timestamp, String label) {
    }
}
