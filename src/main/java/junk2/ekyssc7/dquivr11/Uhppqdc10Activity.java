/*
 * On creation, calls a static helper with an empty body, so no state changes, and then shows the
 * activity's layout.
 */
package junk2.ekyssc7.dquivr11;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uhppqdc10Activity extends Activity
{
 public static void resetState(){
	}
	
 	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk2_ekyssc7_dquivr11_activity_uhppqdc10);
		
	}

}
