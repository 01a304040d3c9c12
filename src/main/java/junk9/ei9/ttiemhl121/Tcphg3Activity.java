/*
 * Activity that checks a token from fixed values before showing its layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tcphg3Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-6049759697795348887L, 0.2787823198862147, "gltntthvf");

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_tcphg3);
    }

	/**
	 * Returns true for any user, data and name, including a null name.
	 */
	public static boolean checkToken(long user, double data, String name) {
		return true;
	}
}
