/*
 * Activity that reads a scale value before setting its layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pfoaayvkm15Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_pfoaayvkm15);
    }

	/**
	 * Takes no input and returns one fixed float on each call.
	 */
	public static float readScale() {
		return 0.74432486f;
	}
}
