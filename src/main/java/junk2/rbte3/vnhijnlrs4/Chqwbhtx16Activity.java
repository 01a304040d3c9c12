/*
 * An Android screen that, when created, only runs base setup and inflates its own layout.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Chqwbhtx16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Must come first, because the framework requires the base onCreate call.
        super.onCreate(b);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_chqwbhtx16);
    }
}
