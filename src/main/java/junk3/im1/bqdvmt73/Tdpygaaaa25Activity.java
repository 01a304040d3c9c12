/*
 * Calls a no-argument static helper and ignores its double result before setting the activity's
 * layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tdpygaaaa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle();

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_tdpygaaaa25);
    }

    /**
     * Reads nothing and returns one fixed double on each call.
     */
    public static double computeAngle() {
        return 0.9652212199269583;
    }
}
