package junk5.fg0.jyiaugywoxx48;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qhfvx3Activity extends Activity {


	/**
	 * Returns the same long for any three strings and code, null strings included, as none is
	 * read.
	 */
	public static long buildRouteId(String str1, String str2, String str3, long code) {
		return 1209941473005234461L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		buildRouteId("suiknegxu", "iobacgid", "ucytyd", 902400699849725463L);

		setContentView(R.layout.junk5_fg0_jyiaugywoxx48_activity_qhfvx3);
	}
}
