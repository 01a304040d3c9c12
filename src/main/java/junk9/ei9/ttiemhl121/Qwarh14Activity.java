/*
 * Activity that measures a weight from three fixed values before showing its layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qwarh14Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.026419163f, 0.9090046829678531, -2325714147400740607L);

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_qwarh14);
    }

	/**
	 * Returns a fixed double; data, data1 and constId have no bearing on the result.
	 */
	public static double measureWeight(float data, double data1, long constId) {
		return 0.12446491250959024;
	}
}
