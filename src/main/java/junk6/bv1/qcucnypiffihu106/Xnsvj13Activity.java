/*
 * An Android screen that sets its layout first, then calls a static weight calculation with four
 * fixed arguments.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xnsvj13Activity extends Activity {

	/**
	 * Returns one double constant regardless of type, hash, rate or offset.
	 */
	public static double calcWeight(boolean type, long hash, double rate, float offset) {
		return 0.4589284609771812;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_xnsvj13);
		calcWeight(false, 1762705687154110422L, 0.2758756522455559, 0.9845881F);
    }
}
