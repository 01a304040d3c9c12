/*
 * Inflates this Android screen's layout, then passes a fixed int to a dispatch routine.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hgpgsgtu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_hgpgsgtu12);
        dispatchCode(-1958391502);
    }
    /**
     * The body is empty, so the value is not passed on anywhere.
     */
    public static void dispatchCode(int value) {
    }
}
