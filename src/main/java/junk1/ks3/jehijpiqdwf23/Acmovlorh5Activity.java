/*
 * Activity whose onCreate runs the static label helper before inflating its own layout resource.
 */
package junk1.ks3.jehijpiqdwf23;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Acmovlorh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.59470874f);
        setContentView(R.layout.junk1_ks3_jehijpiqdwf23_activity_acmovlorh5);
    }

    /**
     * Ignores factor and always returns the same constant string, so any caller gets an identical
     * label.
     */
    public static String buildLabel(float factor) {
        String result = "kyw";
        return result;
    }

}
