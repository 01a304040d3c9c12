/*
 * Shows one layout after calling findIndex, whose int result is not stored before setContentView
 * runs.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kynuaksy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(0.3553447f, 0.47129434f, 1473392148668506001L, 0.3037122f);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_kynuaksy13);
	}

    /**
     * No search takes place: the three floats and the long are ignored, and each call returns the
     * same negative int.
     */
    public static int findIndex(float firstValue, float secondValue, long longValue, float thirdValue) {
        return -1565938505;
    }
}
