/*
 * Screen that runs the base setup, shows its layout, and then calls a helper that returns true for
 * any long argument.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vggwv7Activity extends Activity {

	
	public static boolean isExpired(long seedVar) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_vggwv7);
		isExpired(9074488074267105503L);
	}

}
