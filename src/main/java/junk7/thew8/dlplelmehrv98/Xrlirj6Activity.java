/*
 * Displays its layout on creation after calling a static helper that takes three longs and a
 * string, reads none of them, and returns a fixed string.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xrlirj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(6922174736385751489L,"hxssye",8976142542300679462L,-3636477765023787766L);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_xrlirj6);
    }

    public static String getKey(long session, String flavor, long pin, long stamp) {
        return "ybcx";
    }
}
