/*
 * Activity whose onCreate calls a helper that returns a constant, then sets its layout from
 * resources.
 */
package junk1.ca5.quduatvuc141;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bprtjyv1Activity extends Activity {
    /**
     * Takes no input and always returns the same negative long.
     */
    public static long fetchLongConstant() {
        return -277777733352147131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongConstant();
        setContentView(R.layout.junk1_ca5_quduatvuc141_activity_bprtjyv1);
    }
}
