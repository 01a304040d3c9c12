/*
 * Inflates one layout, then calls mixLevel with fixed arguments and drops the float it returns.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yruiymkkg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_yruiymkkg14);
		mixLevel(3157853004726452020L, true, true, 0.7284912017701607);
	}

    /**
     * None of the long, the two flags or the double is read, so every combination of inputs gives
     * the same float constant.
     */
    public static float mixLevel(long longValue, boolean firstFlag, boolean secondFlag, double doubleValue) {
        return 0.16022903f;
    }
}
