/*
 * Measures a width with a static helper in onCreate before the layout is set.
 */
package junk8.na1.lvrkat38;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xcqvm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        measureWidth(true, .5010315F, "ggaqlas");
        setContentView(R.layout.junk8_na1_lvrkat38_activity_xcqvm0);
    }
    /**
     * The flag, factor and text are all ignored, so a null text cannot cause a failure; the result
     * is one fixed double.
     */
    public static double measureWidth(boolean flag, float factor, String text) {
        return .4112940736789479;
    }
}
