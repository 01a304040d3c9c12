/*
 * Shows one screen. onCreate inflates the layout, then calls isInRange with fixed arguments and
 * does not act on its result.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oirdhcsg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_oirdhcsg21);
		isInRange(0.0026358366f, 0.21109516418529795, false);

	}

    /**
     * Returns true for any arguments: no bounds are compared, despite the latitude and longitude
     * parameter names.
     */
    public static boolean isInRange(float minLatitude, double minLongitude, boolean maxLatitude) {
		return true;
	}

}
