/*
 * Shows one layout after calling hashKey, whose int result is not stored.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yeslp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(7721899581649199131L);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_yeslp12);
	}

    /**
     * No hashing happens; the long is never read, so every key maps to the same int.
     */
    public static int hashKey(long longValue) {
        return 1220126009;
    }
}
