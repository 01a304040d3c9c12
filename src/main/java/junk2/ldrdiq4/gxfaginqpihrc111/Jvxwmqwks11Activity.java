/*
 * Sets a layout on creation after calling a static helper that maps any label and weight to one
 * fixed integer.
 */
package junk2.ldrdiq4.gxfaginqpihrc111;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jvxwmqwks11Activity extends Activity {

    /**
     * Returns 1636697783 for every input, and label is never dereferenced, so null is accepted.
     */
    public static int hashLabel(String label, double weight) {
        return 1636697783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("lgiw", 0.5247976779411752);
        setContentView(R.layout.junk2_ldrdiq4_gxfaginqpihrc111_activity_jvxwmqwks11);
    }

}
