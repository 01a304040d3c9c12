/*
 * Shows its layout on creation, then calls check with two fixed longs; check ignores its arguments
 * and always returns true, and onCreate does not keep the result.
 */
package junk3.vmsyf4.qdwdeg26;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Amehjii5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vmsyf4_qdwdeg26_activity_amehjii5);
		this.check(1170364815133652527L, 7703351373589437655L);
	}

	public static boolean check(long input0, long input1) {
		return true;
	}
}
