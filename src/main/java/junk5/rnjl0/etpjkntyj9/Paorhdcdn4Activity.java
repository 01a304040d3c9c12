/*
 * Shows one screen: onCreate calls delayValue, which returns a fixed small float and schedules
 * nothing, before inflating its layout.
 */
package junk5.rnjl0.etpjkntyj9;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Paorhdcdn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayValue();
        setContentView(R.layout.junk5_rnjl0_etpjkntyj9_activity_paorhdcdn4);
    }

    public static float delayValue() {
        return 0.012631357f;
    }
}
