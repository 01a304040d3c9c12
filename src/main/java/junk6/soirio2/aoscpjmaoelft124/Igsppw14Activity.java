/*
 * Calls the empty applyFlag method and then sets the layout, so creation does nothing beyond
 * showing that screen.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Igsppw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_igsppw14);

	}public static void applyFlag(boolean flag){} 
	

}
