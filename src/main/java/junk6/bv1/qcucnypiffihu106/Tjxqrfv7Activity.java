/*
 * An Android screen that sets its layout first and then calls a static offset computation with a
 * fixed index.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tjxqrfv7Activity extends Activity {

	/**
	 * Returns one float constant for every index.
	 */
	public static float computeOffset(int index) {
		return 0.97083694F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_tjxqrfv7);
		computeOffset(1417517992);
    }
}
