/*
 * Shows one layout and, after inflating it, calls resolveCode, whose int result is not stored.
 */
package junk2.fpq1.rgewbvouqcs108;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kdeglp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fpq1_rgewbvouqcs108_activity_kdeglp2);

		resolveCode("mxpa", "bitaotrhe", false, 0.49141842f);

	}

	/**
	 * All four parameters are ignored, so the method returns one fixed negative int whatever the
	 * strings, flag or float, and null strings cannot cause an exception.
	 */
	public static int resolveCode(String properties1, String properties2, boolean rememberMe,
                                    float latitude) {
        return -1146806077;
	}
}
