/*
 * An Android screen whose creation only runs the base setup and then sets its own layout resource;
 * it holds no state.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lbgvcgwf5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_lbgvcgwf5);
    }

}
