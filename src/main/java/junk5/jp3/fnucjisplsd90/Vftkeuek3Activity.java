package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vftkeuek3Activity extends Activity {


	/**
	 * Returns one fixed float for every input, NaN and negative values included, since x is never
	 * read.
	 */
	public static float convertToRate(double x) {
		return 0.16934884F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		convertToRate(0.08331389177957493);

		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_vftkeuek3);
	}
}
