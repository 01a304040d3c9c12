/*
 * Activity that calls decayFactor with a negative phase on creation, then shows its layout.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rblpb13Activity extends Activity {

	/**
	 * Returns the same double for every phase, negative ones included.
	 */
	public static double decayFactor(int phase){
		return 0.7965254148707791;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayFactor(-1433090300);
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_rblpb13);
	}
}
