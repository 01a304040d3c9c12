/*
 * On creation, calls a helper that always returns the same fixed string, discards that string, and
 * then shows the activity's layout.
 */
package junk2.chunxi8.einerj69;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ipujcj7Activity extends Activity
{
 public static String provideLabel(){
	    return "slq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		provideLabel();
		
		setContentView(R.layout.junk2_chunxi8_einerj69_activity_ipujcj7);
		
	}

}
