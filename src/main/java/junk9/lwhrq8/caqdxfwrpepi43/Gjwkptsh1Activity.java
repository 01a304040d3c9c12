/*
 * Activity that inflates its layout in onCreate and only afterwards calls a static helper with
 * fixed arguments.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gjwkptsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_gjwkptsh1);
        Gjwkptsh1Activity.runIntLongBoolLong(814818178, 3981833397084743982L, false, 1921605948159994470L);
    }

    /**
     * Returns one fixed long for any arguments; onCreate discards it.
     */
    public static long runIntLongBoolLong(int offset, long startId, boolean strict, long fallback) {
        return -409103289422784319L;
    }
}
