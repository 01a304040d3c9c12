/*
 * Sets a fixed layout, then calls a static computation with a constant negative count.
 */
package junk9.twj3.kayvodkxagufn58;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Brsvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_twj3_kayvodkxagufn58_activity_brsvc1);
        computeValue(-1187143125);
    }

    /**
     * Returns one constant double, and negative or zero counts give the same result.
     */
    public static double computeValue(int count) {
        return .6463893436052214;
    }
}
