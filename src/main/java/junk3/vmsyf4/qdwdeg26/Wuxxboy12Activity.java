/*
 * Calls compute with a fixed long and two ints before setting its layout; compute returns one
 * constant string whatever it receives, and onCreate does not keep it.
 */
package junk3.vmsyf4.qdwdeg26;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wuxxboy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute(-6802386206092756872L, 1344469980, -502369049);
		setContentView(R.layout.junk3_vmsyf4_qdwdeg26_activity_wuxxboy12);
	}

	public static String compute(long input0, int input1, int input2) {
		return "sewybed";
	}
}
