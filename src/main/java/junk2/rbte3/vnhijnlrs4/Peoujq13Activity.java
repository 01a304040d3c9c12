/*
 * An Android screen that checks a threshold helper once during creation, then inflates its layout.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Peoujq13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isThresholdMet(true, 0.013467107506644038);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_peoujq13);
    }

    /**
     * Always returns false; neither argument is read.
     */
    public static boolean isThresholdMet(boolean reverse, double ratio) {
        return false;
    }
}
