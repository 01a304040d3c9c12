/*
 * An Android screen that runs a token check with fixed arguments during creation, then inflates
 * its layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fmdwxns0Activity extends Activity {

    /**
     * Always returns true, so every token passes, even with a null namespace.
     */
    public static boolean checkToken(boolean urgent, long timestamp, String namespace) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(true, -5639821532835503974L, "duka");
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_fmdwxns0);
    }
}
