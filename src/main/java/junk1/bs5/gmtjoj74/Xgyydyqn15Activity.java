/*
 * Shows one screen with no further work: onCreate passes saved state to super and then inflates
 * this activity's layout resource.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xgyydyqn15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_xgyydyqn15);
    }
}
