/*
 * Activity whose onCreate only runs the superclass setup and then inflates its own layout as the
 * content view; it declares no other members.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Flckekxd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_flckekxd7);
    }

}
