/*
 * An Android screen that calls a static seed method with a fixed ratio during onCreate, then sets
 * its layout.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yhydtmqan1Activity extends Activity {

	/**
	 * Returns the same long for every ratio.
	 */
	public static long seedSource(double ratio) {
		return -8949010081184587570L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		seedSource(0.5826143597970225);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_yhydtmqan1);
    }
}
