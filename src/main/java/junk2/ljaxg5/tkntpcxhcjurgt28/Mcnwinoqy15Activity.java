/*
 * Passes the saved state to the base Activity, then inflates its own layout, and the class adds
 * nothing beyond this.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mcnwinoqy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_mcnwinoqy15);
    }

}
