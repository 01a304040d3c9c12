/*
 * An Android screen that inflates its layout and then maps a fixed timestamp through a static
 * helper.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Slgtyinv0Activity extends Activity {

    /**
     * Every timestamp maps to the same integer constant.
     */
    public static int mapStamp(long timestamp) {
        return -526239854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_slgtyinv0);
        mapStamp(-6971422374236414389L);
    }
}
