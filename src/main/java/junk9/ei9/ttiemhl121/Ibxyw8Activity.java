/*
 * Activity that sets its layout and then scales a fixed float ratio.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ibxyw8Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_ibxyw8);
        scaleRatio(0.6451723f);
    }

	/**
	 * Returns the same double whatever float is passed, so the result never depends on the input.
	 */
	public static double scaleRatio(float in) {
		return 0.07733683128672775;
	}
}
