/*
 * An Android screen that calls a static helper during creation, before setting its layout; the
 * helper's result plays no part in what is shown.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ayepxxtp6Activity extends Activity {

    /**
     * Returns one fixed value; the flag is not read.
     */
    public static long timestampFor(boolean minutes) {
        return -2484226369781171412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(true);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_ayepxxtp6);
    }
}
