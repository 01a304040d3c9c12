/*
 * Activity that calls scaleRatio on creation, before showing its layout resource.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dmyuveyn1Activity extends Activity {

	/**
	 * Ignores all four parameters, so any input, null strings included, yields the same float
	 * constant.
	 */
	public static float scaleRatio(double threshold, final String keepAliveServiceClass,
			String runtimeEnv, String secEnv){
		
		return 0.7496376f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.7488534831790261, "uwcfm", "kcpw", "dyxoio");
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_dmyuveyn1);
	}
}
