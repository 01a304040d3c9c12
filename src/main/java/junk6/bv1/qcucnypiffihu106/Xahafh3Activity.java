/*
 * An Android screen that calls a static gain factor getter in onCreate, then inflates its layout
 * resource.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xahafh3Activity extends Activity {

	/**
	 * Has no inputs and returns one float constant.
	 */
	public static float gainFactor() {
		return 0.5393584F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		gainFactor();
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_xahafh3);
    }
}
