/*
 * Shows one screen. onCreate calls currentDuration before inflating its layout.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Otfet2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentDuration();
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_otfet2);
	}

    /**
     * Returns one fixed positive long on every call, with no clock reading and no stored state.
     */
    public static long currentDuration() {
		return 8336591248858559827L;
	}

}
