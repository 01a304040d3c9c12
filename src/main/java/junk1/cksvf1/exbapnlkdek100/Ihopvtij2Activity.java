/*
 * Activity that, once the superclass onCreate has run, sets its screen from its own layout
 * resource.
 */
package junk1.cksvf1.exbapnlkdek100;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ihopvtij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cksvf1_exbapnlkdek100_activity_ihopvtij2);
    }
}
