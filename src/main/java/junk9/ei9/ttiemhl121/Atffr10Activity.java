/*
 * Activity that fetches a label for a fixed int before setting its layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Atffr10Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1819893181);

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_atffr10);
    }

	/**
	 * Gives back one constant string whatever textId is.
	 */
	public static String labelFor(int textId) {
		return "jdflqu";
	}
}
