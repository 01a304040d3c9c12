/*
 * Inflates one layout and then calls isAvailable, whose boolean result is not checked, so it
 * cannot alter the screen.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gqnpflyb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_gqnpflyb10);
		isAvailable();
	}

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isAvailable() {
        return false;
    }
}
