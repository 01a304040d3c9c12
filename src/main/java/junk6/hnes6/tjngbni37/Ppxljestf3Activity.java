/*
 * Activity that calls describeCode during onCreate, then inflates its layout; describeCode ignores
 * the int code and returns one fixed string for any input.
 */
package junk6.hnes6.tjngbni37;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ppxljestf3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeCode(-1431486213);
		
		setContentView(R.layout.junk6_hnes6_tjngbni37_activity_ppxljestf3);
	}

	public static String describeCode(int code) {
		return "kjkyqamvox";
	}
}
