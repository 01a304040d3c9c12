/*
 * Reads a static scale value and then sets this screen's layout as its content.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fnussnhwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_fnussnhwu2);
    }

    /**
     * Returns a constant, so every call yields the same scale.
     */
    public static double getScale() {
        return 0.781682894633816;
    }
}
