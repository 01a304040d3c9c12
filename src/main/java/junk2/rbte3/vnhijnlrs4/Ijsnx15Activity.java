/*
 * An Android screen that inflates its layout and then calls a one-argument helper that returns a
 * constant.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ijsnx15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_ijsnx15);
        attenuate(0.07196004452325133);
    }

    /**
     * The ratio is not read, so any input, including NaN, gives the same result.
     */
    public static double attenuate(double ratio) {
        return 0.1398142319907385;
    }
}
