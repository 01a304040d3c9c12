/*
 * Activity that calls countTokens in onCreate, then sets its layout; countTokens does not examine
 * the text or the weight and always returns 1105935482.
 */
package junk6.igf0.ebhyrorwt113;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vrorgn2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countTokens(0.027457952F, "wnk");
		
		setContentView(R.layout.junk6_igf0_ebhyrorwt113_activity_vrorgn2);
	}

	public static int countTokens(float weight, String text ) {
		return 1105935482;
	}
}
