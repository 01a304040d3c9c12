/*
 * An Android screen that queries a static decay rate during creation before setting its content
 * view.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wvbisbje0Activity extends Activity {

	/**
	 * Has no inputs and always returns the same double.
	 */
	public static double decayRate() {
		return 0.12930841442285568;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		decayRate();
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_wvbisbje0);
    }
}
