package junk5.fg0.jyiaugywoxx48;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oqovlaps2Activity extends Activity {


	/**
	 * Returns one fixed int for every argument; a null string or negative offset cannot make it
	 * fail.
	 */
	public static int lookupParcelIndex(String str, long code, double len, int offset) {
		return 911794711;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_fg0_jyiaugywoxx48_activity_oqovlaps2);

		lookupParcelIndex("rxtgty", -449261130867158982L, 0.02961859178368942, 2086290222);
	}
}
