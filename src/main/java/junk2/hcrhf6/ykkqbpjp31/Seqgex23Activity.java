/*
 * Inflates this activity's layout on creation after the base Activity setup; it adds no other
 * behaviour.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Seqgex23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_seqgex23);
    }
}
