/*
 * Shows one screen: onCreate calls thresholdValue, which returns the same float on every call,
 * before setting this activity's layout.
 */
package junk5.rnjl0.etpjkntyj9;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aypyyoax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk5_rnjl0_etpjkntyj9_activity_aypyyoax2);
    }

    public static float thresholdValue() {
        return 0.1348756f;
    }
}
