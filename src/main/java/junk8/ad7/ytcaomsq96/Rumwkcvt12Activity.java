/*
 * Activity that calls timeoutMillis on creation, then shows its layout resource.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rumwkcvt12Activity extends Activity {

	/**
	 * Returns one fixed long for any argument, and the parameter is never read.
	 */
	public static long timeoutMillis(int dummy){
		
		return 8072516623996633002L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(-1091458996);
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_rumwkcvt12);
	}
}
