/*
 * Calls compute with two fixed doubles and a string before showing its layout; compute returns one
 * constant long regardless of input, and onCreate does not keep it.
 */
package junk3.vmsyf4.qdwdeg26;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ptmfxsud1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute(0.2851091650712356, 0.8123899244761318, "ylfxoxjtbl");
		setContentView(R.layout.junk3_vmsyf4_qdwdeg26_activity_ptmfxsud1);
	}

	public static long compute(double input0, double input1, String input2) {
		return 8945372458303747325L;
	}
}
