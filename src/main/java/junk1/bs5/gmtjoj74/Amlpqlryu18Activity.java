/*
 * Shows one screen; onCreate runs prepare and then inflates the layout resource named for this
 * activity.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Amlpqlryu18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_amlpqlryu18);
    }

    /**
     * Has an empty body, so the layout set afterward does not rely on anything it does.
     */
    public static void prepare() {
    }
}
