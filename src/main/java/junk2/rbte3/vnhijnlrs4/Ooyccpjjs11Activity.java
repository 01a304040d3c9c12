/*
 * An Android screen that inflates its layout, then hands a helper fixed amount, tag and score
 * values.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ooyccpjjs11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_ooyccpjjs11);
        recordSample(808425100, "afuab", 0.10460442F);
    }

    /**
     * The body is empty, so nothing is stored and the arguments have no effect.
     */
    public static void recordSample(int amount, String tag, float score) {
    }
}
