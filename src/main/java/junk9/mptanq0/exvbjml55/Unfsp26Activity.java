/*
 * Sets up one screen: onCreate runs the base setup, then sets the content layout, and the class
 * has no other members.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Unfsp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_unfsp26);
    }
}
