/*
 * Activity that resolves an index from fixed arguments before setting its layout.
 */
package junk9.ei9.ttiemhl121;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Neaadurr17Activity extends Activity{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-1252697152, false, 0.41410726f);

        setContentView(R.layout.junk9_ei9_ttiemhl121_activity_neaadurr17);
    }

	/**
	 * Returns one fixed negative int for every input, enableName and data value.
	 */
	public static int resolveIndex(int input, boolean enableName, float data) {
		return -1075854244;
	}
}
