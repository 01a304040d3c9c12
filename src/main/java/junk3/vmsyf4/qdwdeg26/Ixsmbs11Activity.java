/*
 * On creation, calls compute with fixed double, int, boolean and long values, then shows its
 * layout; compute ignores every argument and always returns the same float, which onCreate does
 * not keep.
 */
package junk3.vmsyf4.qdwdeg26;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ixsmbs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute(0.9894392313311405, -930587148, true, -6165814352152008655L
				);
		setContentView(R.layout.junk3_vmsyf4_qdwdeg26_activity_ixsmbs11);
	}

	public static float compute(double input0, int input1, boolean input2,
			long input3) {
		return 0.8505203f;
	}
}
