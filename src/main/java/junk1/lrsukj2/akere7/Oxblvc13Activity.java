/*
 * Activity that calls the superclass onCreate and then inflates its own layout, with no other
 * state or behaviour.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oxblvc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_oxblvc13);
    }

}
