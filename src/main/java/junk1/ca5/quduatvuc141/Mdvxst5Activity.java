/*
 * Activity that calls a double-returning helper in onCreate, after the superclass call and before
 * setContentView.
 */
package junk1.ca5.quduatvuc141;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mdvxst5Activity extends Activity {
    /**
     * Returns one fixed double between 0 and 1 regardless of number, text or flag.
     */
    public static double selectDoubleValue(int number, String text, boolean flag) {
        return 0.8426529973947675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectDoubleValue(669819234, "kjqxatvtb", true);
        setContentView(R.layout.junk1_ca5_quduatvuc141_activity_mdvxst5);
    }
}
