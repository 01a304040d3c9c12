/*
 * Calls compute with a fixed long, float and double, then sets its layout; compute ignores all
 * three and returns one constant float, which onCreate does not keep.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cbdsarmj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute(3018750700200771773L, 0.4602167f, 0.4155672209806349
				);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_cbdsarmj2);
	}

	public static float compute(long input0, float input1, double input2) {
		return 0.42031425f;
	}
}
