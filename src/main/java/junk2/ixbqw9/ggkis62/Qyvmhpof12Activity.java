/*
 * Shows one screen. onCreate passes a fixed ratio to scaleFactor and then inflates the activity's
 * layout.
 */
package junk2.ixbqw9.ggkis62;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qyvmhpof12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.5597808f);
		setContentView(R.layout.junk2_ixbqw9_ggkis62_activity_qyvmhpof12);
	}

    /**
     * Returns a fixed double just under 1 whatever ratio is passed, so it does not scale its
     * input.
     */
    public static double scaleFactor(float ratio) {
		return 0.9357619399871708;
	}

}
