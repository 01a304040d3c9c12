/*
 * Calls compute with a fixed double and boolean before showing its layout; compute returns the
 * same int whatever its arguments, and onCreate does not keep it.
 */
package junk3.vmsyf4.qdwdeg26;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Npvixa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute(0.8210664271737298, true);
		setContentView(R.layout.junk3_vmsyf4_qdwdeg26_activity_npvixa10);
	}

	public static int compute(double input0, boolean input1) {
		return 1924462387;
	}
}
