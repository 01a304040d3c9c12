/*
 * Android screen whose onCreate calls a static helper, then inflates its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Agcsf15Activity extends Activity
{

    /**
     * Returns one fixed double whatever text and value are passed, null included.
     */
    public static double evaluate(String text, double value) {
        return 0.6111916812561633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate("vdcaoamw", 0.5768892153460571);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_agcsf15);
    }
}
