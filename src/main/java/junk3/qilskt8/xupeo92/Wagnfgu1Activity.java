/*
 * Android screen that sets its layout first and calls a static helper afterwards.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wagnfgu1Activity extends Activity
{

    public static float evaluate() {
        return 0.7905566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_wagnfgu1);

        // Runs after the view is inflated, and it touches no view.
        evaluate();
    }
}
