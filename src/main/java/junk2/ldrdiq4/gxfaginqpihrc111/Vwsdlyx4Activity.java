/*
 * Sets the layout on creation after calling a static helper that returns a fixed long for any
 * inputs.
 */
package junk2.ldrdiq4.gxfaginqpihrc111;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vwsdlyx4Activity extends Activity {

    /**
     * Neither async nor label is read, so a null label is accepted and the result is always
     * 5349884859730612279L.
     */
    public static long resolveTimeout(boolean async, String label) {
        return 5349884859730612279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout(true, "fruyksdjwu");
        setContentView(R.layout.junk2_ldrdiq4_gxfaginqpihrc111_activity_vwsdlyx4);
    }

}
