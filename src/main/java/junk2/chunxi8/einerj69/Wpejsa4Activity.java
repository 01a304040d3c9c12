/*
 * Activity with no logic of its own: on creation it only calls the superclass and shows its
 * layout.
 */
package junk2.chunxi8.einerj69;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wpejsa4Activity extends Activity
{
 @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_chunxi8_einerj69_activity_wpejsa4);
		
	}

}
