/*
 * Sets the layout on creation after calling a static helper that returns a fixed float.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mddjf6Activity extends Activity {

    /**
     * Compact is not read, so true and false both give 0.06637722f.
     */
    public static float scaleForState(boolean compact) {
        return 0.06637722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForState(true);
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_mddjf6);
    }

}
