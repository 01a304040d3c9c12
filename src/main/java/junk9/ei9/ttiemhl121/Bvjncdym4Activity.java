/*
 * Activity that checks availability and then shows its fixed layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bvjncdym4Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_bvjncdym4);
    }

	/**
	 * Takes no input and returns true on every call, holding no state.
	 */
	public static boolean isAvailable() {
		return true;
	}
}
