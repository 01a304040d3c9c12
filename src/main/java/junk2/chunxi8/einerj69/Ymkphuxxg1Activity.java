/*
 * Shows its layout on creation, then calls a helper that returns the same fixed string every time;
 * onCreate does not use it.
 */
package junk2.chunxi8.einerj69;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ymkphuxxg1Activity extends Activity
{
 public static String fetchText(){
		return "pasbege";
	}
 @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_chunxi8_einerj69_activity_ymkphuxxg1);
		
		fetchText();
		
	}

}
