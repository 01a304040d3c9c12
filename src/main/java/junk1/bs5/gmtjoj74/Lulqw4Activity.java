/*
 * Shows one screen with no extra steps: onCreate passes the saved state to super and inflates this
 * activity's layout resource.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lulqw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_lulqw4);
    }
}
