/*
 * Calls a helper that returns a fixed float whatever flag, double, int and float it receives,
 * ignores that value, and then sets the activity's layout.
 */
package junk2.ekyssc7.dquivr11;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ywegs0Activity extends Activity
{
 public static float scoreWeight(boolean size, double gate, int key, float value){
		return .8037472F;
	}

 @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		scoreWeight(false,  0.46867194745131147,  1446179666,  0.51926196F);
		
		setContentView(R.layout.junk2_ekyssc7_dquivr11_activity_ywegs0);
		
	}

}
