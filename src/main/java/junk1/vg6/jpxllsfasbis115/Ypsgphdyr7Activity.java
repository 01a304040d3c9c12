/*
 * Reads a fixed weight from a static getter before setting this screen's layout.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ypsgphdyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_ypsgphdyr7);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getWeight() {
        return 0.9306536704976179;
    }
}
