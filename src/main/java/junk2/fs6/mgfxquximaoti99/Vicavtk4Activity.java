/*
 * Inflates one layout, then calls pickGain, whose float result is not stored.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vicavtk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_vicavtk4);

		pickGain(0.8940945f, "ibtdpoks");
	}

    /**
     * Returns one fixed float for any input; the float and text are not read, so a null text
     * causes no exception.
     */
    public static float pickGain(float floatValue, String text) {
        return 0.74881023f;
    }
}
