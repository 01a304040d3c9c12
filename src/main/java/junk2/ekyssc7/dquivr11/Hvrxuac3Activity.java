/*
 * On creation, calls a helper that takes two doubles but returns a fixed string regardless,
 * ignores that string, and then shows the activity's layout.
 */
package junk2.ekyssc7.dquivr11;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hvrxuac3Activity extends Activity
{
 public static String formatPair(double total, double value){
		return "sghwjo";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		formatPair(0.20245685485847809,  0.24699697952680844);
		
		setContentView(R.layout.junk2_ekyssc7_dquivr11_activity_hvrxuac3);
		
	}

}
