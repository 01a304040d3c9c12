/*
 * An Android screen that mixes two fixed strings and two fixed doubles through a helper, then
 * inflates its layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qynjftc11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixValues("ddk", "hfrgney", 0.30719019187814445, 0.9746431688964994);
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_qynjftc11);
    }

    /**
     * No mixing happens: the factor is not clamped to max, and the constant is returned.
     */
    public static double mixValues(String label, String offset, double factor, double max) {
        return 0.718228651482445;
    }
}
