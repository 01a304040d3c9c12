/*
 * On creation this screen only runs the base Activity setup, then shows its own layout resource,
 * with no fields or helpers.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qgdslwui10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_no6_ftfxpg133_activity_qgdslwui10);
    }

}
