/*
 * Displays a single layout; onCreate first calls adjustLevel and drops its float result.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cphmqot7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.5593383f, -1705823269, "iapsvtjcp");
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_cphmqot7);
	}

    /**
     * Its float, int and text parameters are not read, so the return value stays the same constant
     * and a null text is never dereferenced.
     */
    public static float adjustLevel(float floatValue, int intValue, String text) {
        return 0.5641526f;
    }
}
