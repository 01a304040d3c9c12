/*
 * Inflates this activity's layout on creation once the base Activity setup has run, and does
 * nothing else.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xjdnycl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_xjdnycl7);
    }
}
