/*
 * Sets its layout, then calls compute with a fixed string and double; compute ignores both and
 * returns one constant long, which onCreate does not keep.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hrnyen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_hrnyen5);
		this.compute("yhquti", 0.5457456408123129);
	}

	public static long compute(String input0, double input1) {
		return -6484030205878123401L;
	}
}
