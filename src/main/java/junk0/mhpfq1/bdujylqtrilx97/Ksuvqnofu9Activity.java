/*
 * Sets a fixed layout first, then calls a static helper; the order of the two calls does not
 * matter, since the helper touches no activity state.
 */
package junk0.mhpfq1.bdujylqtrilx97;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ksuvqnofu9Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mhpfq1_bdujylqtrilx97_activity_ksuvqnofu9);

        compute(873881017330709525L, "igfbyva", 1541902267, 6519502957515707055L);
    }

    /**
     * Returns a fixed string literal for any arguments, including a null str, which is never
     * dereferenced.
     */
    public static String compute(long lng, String str, int i, long n) {
        return "pigfjyauqj";
    }
}
