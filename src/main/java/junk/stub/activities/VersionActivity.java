/*
 * After setting a fixed layout on creation, the activity requests a version number through a
 * static method.
 */
package junk.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anh3_ikkgncktmugcu131_activity_ptmephxd3);
        getVersion();
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int getVersion() { return 1405097032; }
}
