/*
 * An Android screen that calls a weighing helper with fixed arguments during creation, then
 * inflates its layout.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nodlcp1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighValue(-46393418, "mvb", -1741872360693014198L, false);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_nodlcp1);
    }

    /**
     * Ignores every argument, so a null tag is accepted and the result never changes.
     */
    public static float weighValue(int amount, String tag, long timestamp, boolean reverse) {
        return 0.5578941F;
    }
}
