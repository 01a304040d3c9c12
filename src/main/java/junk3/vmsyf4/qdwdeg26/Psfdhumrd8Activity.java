/*
 * Calls compute with fixed long, string, int and boolean values, then shows its layout; compute
 * ignores all four and returns the same string, which onCreate does not keep.
 */
package junk3.vmsyf4.qdwdeg26;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Psfdhumrd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute(6654986795001385357L, "jymcqpnhs", -1932790098, true);
		setContentView(R.layout.junk3_vmsyf4_qdwdeg26_activity_psfdhumrd8);
	}

	public static String compute(long input0, String input1, int input2,
			boolean input3) {
		return "onfpapfh";
	}
}
