/*
 * Activity that sets its layout first and then computes a stamp from fixed values.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ggsimd13Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_ggsimd13);
        computeStamp(0.0112481462890206, true, 0.0046414733f, 0.06347397258736887);
    }

	/**
	 * Returns the same negative long for any input, flag, data or total, so call order does not
	 * change it.
	 */
	public static long computeStamp(double input, boolean flag, float data, double total) {
		return -8315739161576088119L;
	}
}
