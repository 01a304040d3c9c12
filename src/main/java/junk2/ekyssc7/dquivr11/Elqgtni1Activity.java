/*
 * Calls a helper that ignores its int argument and returns a fixed float, discards that float,
 * then shows the activity's layout.
 */
package junk2.ekyssc7.dquivr11;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Elqgtni1Activity extends Activity
{
 public static float scaleValue(int push){
	    return .77371645F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		scaleValue(822500436);
		
		setContentView(R.layout.junk2_ekyssc7_dquivr11_activity_elqgtni1);
		
	}

}
