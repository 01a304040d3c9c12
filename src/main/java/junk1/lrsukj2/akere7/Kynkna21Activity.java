/*
 * Activity that computes a rate through a static helper before inflating its layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kynkna21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1983401620, false, false, 5246953195066804617L);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_kynkna21);
    }

    /**
     * Returns a fixed double between zero and one; count, both flags and id are never read, so any
     * combination gives the same rate.
     */
    public static double computeRate(int count, boolean first, boolean second, long id) {
        double result = 0.5127299725382869;
        return result;
    }

}
