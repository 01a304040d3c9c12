/*
 * Asks a static readiness check before setting the layout in onCreate.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Irsvxnx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isReady();
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_irsvxnx10);
    }
    /**
     * Returns true on every call, since it has no inputs or state to consult.
     */
    public static boolean isReady() {
        return true;
    }
}
