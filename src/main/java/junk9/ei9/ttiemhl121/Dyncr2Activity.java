/*
 * Activity that passes four fixed arguments to a total calculation, then shows its layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dyncr2Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(208500848, 0.27261282849713886, true, 362154595);

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_dyncr2);
    }

	/**
	 * Returns one fixed long; none of input, amount, flag or index changes the result.
	 */
	public static long computeTotal(int input, double amount, boolean flag, int index) {
		return -6980365716806584942L;
	}
}
