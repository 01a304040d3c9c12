/*
 * Calls a check that returns true for any float and flag it is given, drops the answer, then shows
 * the activity's layout.
 */
package junk2.ekyssc7.dquivr11;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mmbat4Activity extends Activity
{
 public static boolean isEnabled(float total, boolean limit){
		return true;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		isEnabled(0.08101028F,  true);
		
		setContentView(R.layout.junk2_ekyssc7_dquivr11_activity_mmbat4);
		
	}

}
