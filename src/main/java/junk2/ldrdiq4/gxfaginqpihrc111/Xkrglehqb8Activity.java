/*
 * Sets the layout on creation after calling a static method with an empty body.
 */
package junk2.ldrdiq4.gxfaginqpihrc111;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xkrglehqb8Activity extends Activity {

    /**
     * The body is empty, so nothing is logged or stored, and the doubles and strings passed in,
     * null or not, have no effect.
     */
    public static void logPair(double first, double second, String left, String right) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.6855920530023583, 0.45653634526164244, "pht", "awkacpli");
        setContentView(R.layout.junk2_ldrdiq4_gxfaginqpihrc111_activity_xkrglehqb8);
    }

}
