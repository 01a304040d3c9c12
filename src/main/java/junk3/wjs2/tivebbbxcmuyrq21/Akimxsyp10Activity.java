/*
 * Shows its layout, then calls run with a fixed long, double and int; run's body is empty, so the
 * call reads none of them and changes no state.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Akimxsyp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_akimxsyp10);
		this.run(-3528660213107171504L, 0.40572307252385464, -1416218999);
	}

	public static void run(long input0, double input1, int input2) {
	}
}
