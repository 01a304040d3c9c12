/*
 * Queries a lock state through a static helper in onCreate, then sets the layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vxsvr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isLocked(.42564785F);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_vxsvr24);
    }
    /**
     * Returns false for any factor, including NaN or zero.
     */
    public static boolean isLocked(float factor) {
        return false;
    }
}
