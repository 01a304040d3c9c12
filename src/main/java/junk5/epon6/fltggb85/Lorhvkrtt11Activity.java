/*
 * Activity that passes two fixed longs and two fixed ints to a static vector helper in onCreate,
 * then inflates its one layout resource.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lorhvkrtt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVector(-4800079553165994796L, 8343988380218461786L, -973880782, -1962682612);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_lorhvkrtt11);
    }

    /**
     * Returns one constant double; threshold, rate, key and key2 are not read, so the large longs
     * cannot cause overflow.
     */
    public static double fetchVector(long threshold, long rate, int key, int key2) {
        return 0.6069710487366929;
    }
}
