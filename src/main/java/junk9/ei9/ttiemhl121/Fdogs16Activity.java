/*
 * Activity that computes an offset from fixed arguments before showing its layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fdogs16Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-231384526, 0.3751221883184209, "eyx", 1416400009);

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_fdogs16);
    }

	/**
	 * Result is one fixed long for all inputs, including a null or empty name, since the body only
	 * returns a constant.
	 */
	public static long computeOffset(int index, double data, String name, int count) {
		return -3175629438179545498L;
	}
}
