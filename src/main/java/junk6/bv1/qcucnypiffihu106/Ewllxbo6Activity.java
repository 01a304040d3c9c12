/*
 * An Android screen that calls a static ratio method during onCreate, then sets its content view
 * from a layout resource.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ewllxbo6Activity extends Activity {

	/**
	 * Returns one constant, whatever size and count are.
	 */
	public static double scaleRatio(float size, int count) {
		return 0.05408566782752089;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scaleRatio(0.06676048F, 1984128343);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_ewllxbo6);
    }
}
