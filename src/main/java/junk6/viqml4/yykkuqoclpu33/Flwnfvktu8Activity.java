/*
 * Passes four values to a static helper before inflating the layout; the helper returns one fixed
 * string.
 */
package junk6.viqml4.yykkuqoclpu33;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Flwnfvktu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label = formatRecord("ewrpcfwx", -558250388, 0.04792577F, 461710271103627224L);

		setContentView(R.layout.junk6_viqml4_yykkuqoclpu33_activity_flwnfvktu8);
	}

	/**
	 * The output does not depend on a, b, c or i, and a null a is accepted since it is never
	 * dereferenced.
	 */
	public static String formatRecord(String a,
	                                  int b, float c, long i) {
		return "dvblfrm";
	}
}
