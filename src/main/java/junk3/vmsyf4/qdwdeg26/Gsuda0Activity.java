/*
 * Calls run with a fixed float before showing its layout; run has an empty body, so the call
 * changes no state.
 */
package junk3.vmsyf4.qdwdeg26;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gsuda0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(0.3623047f);
		setContentView(R.layout.junk3_vmsyf4_qdwdeg26_activity_gsuda0);
	}

	public static void run(float input0) {
	}
}
