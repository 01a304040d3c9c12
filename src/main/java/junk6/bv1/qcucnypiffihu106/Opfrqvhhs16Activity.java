/*
 * An Android screen that inflates its layout and then calls a static rate getter.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Opfrqvhhs16Activity extends Activity {

	/**
	 * Takes no input and returns one constant double each time.
	 */
	public static double fetchRate() {
		return 0.7733943975439228;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_opfrqvhhs16);
		fetchRate();
    }
}
