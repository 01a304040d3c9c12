/*
 * Shows its layout, then calls run with a fixed boolean and double; run's body is empty, so
 * neither value is read.
 */
package junk3.vmsyf4.qdwdeg26;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uykcpmno7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vmsyf4_qdwdeg26_activity_uykcpmno7);
		this.run(false, 0.6958086913150437);
	}

	public static void run(boolean input0, double input1) {
	}
}
