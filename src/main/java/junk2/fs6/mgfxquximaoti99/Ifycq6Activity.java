/*
 * Shows one layout; before inflating it, onCreate calls computeWeight and does not keep the double
 * it returns.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ifycq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.6320662516019293, true, false, "cwjx");
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_ifycq6);
	}

    /**
     * The double, both flags and the text are all ignored, so any combination, including a null
     * text, yields the same constant.
     */
    public static double computeWeight(double doubleValue, boolean firstFlag, boolean secondFlag, String text) {
        return 0.8501966457167912;
    }
}
