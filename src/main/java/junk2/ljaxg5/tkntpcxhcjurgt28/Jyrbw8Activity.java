/*
 * Sets the layout and then calls a static check that always answers true.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jyrbw8Activity extends Activity {

    /**
     * Takes no input and holds no state, so the answer never changes between calls.
     */
    public static boolean hasPendingUpdate() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_jyrbw8);
        hasPendingUpdate();
    }

}
