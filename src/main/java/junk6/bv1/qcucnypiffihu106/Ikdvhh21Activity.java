/*
 * An Android screen that evaluates a static enabled check with fixed arguments during creation,
 * then shows its layout.
 */
package junk6.bv1.qcucnypiffihu106;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ikdvhh21Activity extends Activity {

	/**
	 * Returns true for every combination of rate, flag, limit and enabled.
	 */
	public static boolean isEnabled(float rate, boolean flag, long limit, boolean enabled) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isEnabled(0.18066114F, false, -6127316186943467252L, false);
        setContentView(R.layout.junk6_bv1_qcucnypiffihu106_activity_ikdvhh21);
    }
}
