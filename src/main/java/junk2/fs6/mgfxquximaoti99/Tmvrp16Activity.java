/*
 * Shows one layout after calling scaleDelay with a fixed long and discarding the float it returns.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tmvrp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelay(234675601350401889L);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_tmvrp16);
	}

    /**
     * The long is not read, so there is no narrowing from long to float; the result is one
     * constant.
     */
    public static float scaleDelay(long longValue) {
        return 0.82658345f;
    }
}
