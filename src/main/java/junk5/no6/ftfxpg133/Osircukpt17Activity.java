/*
 * An Android screen whose creation only runs the base setup and then sets its own layout resource;
 * it holds no state.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Osircukpt17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_no6_ftfxpg133_activity_osircukpt17);
    }

}
