/*
 * Shows one layout; before inflating it, onCreate calls measureWeight and does not keep its float
 * result.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bhytiy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_bhytiy9);
	}

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float measureWeight(boolean flag) {
        return 0.8406409f;
    }
}
