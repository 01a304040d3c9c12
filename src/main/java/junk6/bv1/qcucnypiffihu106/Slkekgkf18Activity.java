/*
 * An Android screen that picks a color through a static method during onCreate, then shows its
 * layout resource.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Slkekgkf18Activity extends Activity {

	/**
	 * Ignores value and label and returns a single int constant.
	 */
	public static int pickColor(float value, int label) {
		return 2132677437;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		pickColor(0.16361755F, -1404284847);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_slkekgkf18);
    }
}
