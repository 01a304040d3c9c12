/*
 * An Android screen that inflates its layout and only afterwards calls a sampling helper with
 * fixed arguments.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yniafpm14Activity extends Activity {

    /**
     * Returns the same float for every timestamp, flag and index, because no argument is read.
     */
    public static float sampleLevel(long timestamp, boolean reverse, int index) {
        return 0.5412309F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_yniafpm14);
        sampleLevel(5514545068861328818L, true, 1963326710);
    }
}
