/*
 * Activity that builds a title from fixed values before showing its layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hoxpl18Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 0.5002957060772314, 0.041135013f);

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_hoxpl18);
    }

	/**
	 * Returns one fixed string for any flag, value or ratio, including NaN.
	 */
	public static String buildTitle(boolean flag, double value, float ratio) {
		return "tixeru";
	}
}
