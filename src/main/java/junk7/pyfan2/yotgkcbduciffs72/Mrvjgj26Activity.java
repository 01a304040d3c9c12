/*
 * Sets this screen's layout in onCreate, then passes three floats and a string from locals to a
 * static helper.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mrvjgj26Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_mrvjgj26);
		float p1=0.1207788f;
		float p2=0.035358846f;
		float p3=0.6910045f;
		String p4="sji";
		compute(p1,p2,p3,p4);
	}

	/**
	 * Returns one fixed int for any arguments.
	 */
	public static int compute(float param1,float param2,float param3,String param4){
		return  727990831;
	}

}
