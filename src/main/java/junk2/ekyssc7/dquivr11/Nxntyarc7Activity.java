/*
 * On creation the activity only runs the superclass setup and shows its own layout; it has no
 * other logic.
 */
package junk2.ekyssc7.dquivr11;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nxntyarc7Activity extends Activity
{
 @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ekyssc7_dquivr11_activity_nxntyarc7);
		
	}

}
