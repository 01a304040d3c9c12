/*
 * Calls a static helper for a slot index during onCreate, then sets the activity's layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oybshuu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        slotIndex("oxkyegk", 1966190367);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_oybshuu13);
    }
    /**
     * Text and number are ignored, so null text is accepted; the result is the same negative int
     * on every call.
     */
    public static int slotIndex(String text, int number) {
        return -481987057;
    }
}
