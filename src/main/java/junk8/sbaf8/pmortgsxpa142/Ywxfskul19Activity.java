/*
 * Inflates its layout on creation and then asks a static helper for hint text.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ywxfskul19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_ywxfskul19);
        hintText(.1726771F, false);
    }
    /**
     * Factor and flag have no effect; each call returns the same string literal.
     */
    public static String hintText(float factor, boolean flag) {
        return "dgclog";
    }
}
