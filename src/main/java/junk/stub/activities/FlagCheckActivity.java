/*
 * Checks a named flag through a static method, then inflates a fixed layout when the activity
 * starts.
 */
package junk.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("gyxloov");
        setContentView(R.layout.junk9_anh3_ikkgncktmugcu131_activity_bkgolu4);
    }

    /**
     * Returns false for every name, including null, since the parameter is never read.
     */
    public static boolean checkFlag(String name) { return false; }
}
