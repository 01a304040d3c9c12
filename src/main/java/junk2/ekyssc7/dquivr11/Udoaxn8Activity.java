/*
 * Calls a no-argument helper that returns a fixed long, discards it, then sets the activity's
 * layout when the activity is created.
 */
package junk2.ekyssc7.dquivr11;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Udoaxn8Activity extends Activity
{
 public static long currentTotal(){
	    return 6084776712173556666L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		currentTotal();
		
		setContentView(R.layout.junk2_ekyssc7_dquivr11_activity_udoaxn8);
		
	}

}
