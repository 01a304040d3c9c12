/*
 * An Android screen that inflates its layout and then passes fixed values to an event helper.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wjysre3Activity extends Activity {

    /**
     * The body is empty, so this method records no event anywhere.
     */
    public static void logEvent(float score, long timestamp, boolean urgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_wjysre3);
        logEvent(0.4273811F, 808990551101925295L, false);
    }
}
