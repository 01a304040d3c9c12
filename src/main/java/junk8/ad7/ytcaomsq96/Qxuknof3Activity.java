/*
 * Activity that calls blendWeight with fixed labels and a weight on creation, before showing its
 * layout resource.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qxuknof3Activity extends Activity {

	/**
	 * Reads none of its parameters, and the result is one float constant.
	 */
	public static float blendWeight(boolean ok, String labelA, float weightA, String labelB){
		
		return 0.7779395f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(false, "obytvi", 0.08856273f, "wmaomoutvi");
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_qxuknof3);
	}
}
