/*
 * Gets title text from a static helper while creating the activity, then sets its layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xletcetyf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        titleText(.21014017F);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_xletcetyf16);
    }
    /**
     * Ignores the factor and returns one fixed string literal on each call.
     */
    public static String titleText(float factor) {
        return "hwngtk";
    }
}
