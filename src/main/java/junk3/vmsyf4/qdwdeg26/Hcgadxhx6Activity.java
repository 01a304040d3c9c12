/*
 * Calls run with a fixed double, long and string, then shows its layout; run's body is empty, so
 * none of the arguments is read.
 */
package junk3.vmsyf4.qdwdeg26;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hcgadxhx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.run(0.6190535724034046, 6292825852430703816L, "ujd");
		setContentView(R.layout.junk3_vmsyf4_qdwdeg26_activity_hcgadxhx6);
	}

	public static void run(double input0, long input1, String input2) {
	}
}
