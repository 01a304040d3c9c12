/*
 * Activity that reads a limit before setting its layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Seelyv9Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_seelyv9);
    }

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int readLimit() {
		return 1341945156;
	}
}
