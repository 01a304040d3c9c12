/*
 * Calls the argument-free compute, which always returns the same string, before setting its
 * layout; onCreate does not keep that string.
 */
package junk3.wjs2.tivebbbxcmuyrq21;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Suycojfxr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.compute();
		setContentView(R.layout.junk3_wjs2_tivebbbxcmuyrq21_activity_suycojfxr12
				);
	}

	public static String compute() {
		return "vyugcucsy";
	}
}
