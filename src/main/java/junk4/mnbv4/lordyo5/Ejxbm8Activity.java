/*
 * Runs an empty static task and then inflates this Android screen's layout.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ejxbm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_ejxbm8);
    }
    /**
     * The body is empty, so calling it before setContentView changes nothing on screen.
     */
    public static void runTask() {
    }
}
