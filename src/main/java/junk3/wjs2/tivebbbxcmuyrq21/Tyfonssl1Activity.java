/*
 * Calls the argument-free compute, which always returns one constant negative long, then sets its
 * layout; onCreate does not keep the value.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tyfonssl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute();
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_tyfonssl1);
	}

	public static long compute() {
		return -6341095532886428662L;
	}
}
