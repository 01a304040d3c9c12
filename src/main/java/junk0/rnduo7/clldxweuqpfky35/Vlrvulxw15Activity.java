/*
 * Runs compute on a float ratio and a double weight, then inflates its layout after the required
 * super.onCreate.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vlrvulxw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9525923f, + 0.8264308991491249d);
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_vlrvulxw15);
    }
    /**
     * Returns -196267626 whatever ratio and weight are passed.
     */
    public static int compute(float ratio, double weight) {
        return -196267626;
    }
}
