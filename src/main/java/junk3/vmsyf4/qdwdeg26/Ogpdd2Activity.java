/*
 * Calls compute, which takes no arguments and returns a constant float, then shows its layout;
 * onCreate does not keep that float.
 */
package junk3.vmsyf4.qdwdeg26;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ogpdd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute();
		setContentView(R.layout.junk3_vmsyf4_qdwdeg26_activity_ogpdd2);
	}

	public static float compute() {
		return 0.27203852f;
	}
}
