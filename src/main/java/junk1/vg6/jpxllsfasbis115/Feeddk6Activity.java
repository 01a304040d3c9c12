/*
 * Reads a fixed ratio from a static getter, then inflates this screen's layout.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Feeddk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_feeddk6);
    }

    /**
     * Takes no input and returns one constant on every call.
     */
    public static double getRatio() {
        return 0.7029278570882276;
    }
}
