/*
 * On creation it passes two double literals to a static helper, ignores its string result, and
 * shows its layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Unsquyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.954822730619124, 0.369908125440092);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_unsquyv3);
    }

    /**
     * a and b are never read; each call returns the same string literal.
     */
    public static String buildCode(double a, double b) {
        return "uaqhfmet";
    }
}
