/*
 * Passes three ints and a float to a static helper in onCreate, then inflates the activity's
 * layout.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iiruvnkfw0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLong(709129425, 0.9735002F, 1788583074, 163984275);
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_iiruvnkfw0);
    }
    /**
     * None of the four arguments is read, so the same long comes back for any input.
     */
    public static long readLong(int first, float factor, int second, int third) {
        return 2612776541982552301L;
    }
}
