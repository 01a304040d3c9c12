/*
 * Passes a string, two ints and a long to a static helper in onCreate before inflating the
 * activity's layout.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wqwhyeadh1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLong("afv", -238713384, -3955424650726447539L, -196450554);
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_wqwhyeadh1);
    }
    /**
     * None of the four parameters is read, so a null text or any numbers give the same long.
     */
    public static long readLong(String text, int first, long value, int second) {
        return 3685944351014594948L;
    }
}
