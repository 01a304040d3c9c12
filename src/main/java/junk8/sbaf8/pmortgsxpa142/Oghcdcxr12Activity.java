/*
 * Calls a static validity check with three arguments before inflating the layout in onCreate.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oghcdcxr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isValid(.5445337F, true, 1026293692);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_oghcdcxr12);
    }
    /**
     * Always returns true: factor, flag and number are never examined, so no input is rejected.
     */
    public static boolean isValid(float factor, boolean flag, int number) {
        return true;
    }
}
