package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aaxpi5Activity extends Activity {


	/**
	 * Returns the same string for any float, double and int, since none of them is read.
	 */
	public static String buildBannerText(float sf, double sx, int sy) {
		return "htrqlcshu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		buildBannerText(0.57254344F, 0.3946433843763574, 834110682);

		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_aaxpi5);
	}
}
