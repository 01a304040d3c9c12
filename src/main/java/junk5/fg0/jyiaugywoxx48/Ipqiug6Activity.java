package junk5.fg0.jyiaugywoxx48;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ipqiug6Activity extends Activity {


	/**
	 * Returns one fixed negative int for every input; none of the four arguments affects the
	 * result.
	 */
	public static int computeTimerStep(long t, double exp, int amp, float poff) {
		return -464866382;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		computeTimerStep(-379021777506668384L, 0.7125797807013241, 2040505871, 0.7205162F);

		setContentView(R.layout.junk5_fg0_jyiaugywoxx48_activity_ipqiug6);
	}
}
