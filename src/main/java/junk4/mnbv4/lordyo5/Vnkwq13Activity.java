/*
 * Does no work on creation beyond calling the superclass, which Android requires, and inflating
 * this screen's layout.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vnkwq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_vnkwq13);
    }
}
