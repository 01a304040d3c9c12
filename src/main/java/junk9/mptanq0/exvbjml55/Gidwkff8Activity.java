/*
 * Sets up one screen: onCreate runs the base setup, calls advanceTick, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gidwkff8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceTick(0.15389371f,false);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_gidwkff8);
    }

    /**
     * dt and force are not read, so each call returns the same positive long and nothing advances
     * between calls.
     */
    public static long advanceTick(float dt, boolean force) {
        return 1097882899368174777L;
    }
}
