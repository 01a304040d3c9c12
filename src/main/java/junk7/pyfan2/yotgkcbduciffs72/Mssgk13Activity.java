/*
 * In onCreate, passes two ints, a long and a string from locals to a static helper, then inflates
 * this screen's layout.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mssgk13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int p1=-1146619844;
		int p2=781615169;
		long p3=-2153004056631020507L;
		String p4="ykbejmuh";
		compute(p1,p2,p3,p4);
		setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_mssgk13);
	}

	/**
	 * Always returns true.
	 */
	public static boolean compute(int param1,int param2,long param3,String param4){
		return  true;
	}

}
