/*
 * Shows one screen. onCreate calls logEvent with fixed arguments and then inflates the activity's
 * layout.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nrvmemv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, true, "tagxurjr", -4989462774456571520L);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_nrvmemv0);
	}

    /**
     * The body is empty: nothing is logged, written or stored, and any argument values, including
     * a null path, are accepted.
     */
    public static void logEvent(boolean containsBanned, boolean needUnzip, String dirPath, long wifiSignalStrength) {
	}

}
