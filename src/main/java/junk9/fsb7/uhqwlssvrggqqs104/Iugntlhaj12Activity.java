/*
 * Screen that runs the base setup, calls a helper that returns one positive int constant
 * regardless of its double argument, and then shows its layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iugntlhaj12Activity extends Activity {

	
	public static int getLevel(double seedVar) {
		return 936697465;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(0.014232098738301668);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_iugntlhaj12);
	}

}
