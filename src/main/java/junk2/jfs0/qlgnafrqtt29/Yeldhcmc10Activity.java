/*
 * Runs the base Activity setup and inflates the layout in onCreate, with no other work.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yeldhcmc10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_yeldhcmc10);
    }
}
