/*
 * Displays one layout after calling countSteps with fixed arguments and dropping its int result.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iorgsdx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.5916568579413402, -447303934);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_iorgsdx5);
	}

    /**
     * Neither parameter is read; the method returns one fixed positive int for every input,
     * including NaN or a negative int.
     */
    public static int countSteps(double doubleValue, int intValue) {
        return 160951213;
    }
}
