/*
 * Gathers a string, a double and a float, then calls sampleLong with them reordered as float,
 * string, double before inflating its layout.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Srneia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String wrapper = "rrykgjkckc";
        double doubleB = 0.7830477854642435d;
        float fraction = 0.3877051f;

        sampleLong(fraction, wrapper, doubleB);
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_srneia4);
    }
    /**
     * Returns one constant long regardless of its inputs; a null wrapper would be accepted, since
     * it is never dereferenced.
     */
    public static long sampleLong(float fraction, String wrapper, double doubleB) {
        return 8756976229157234270L;
    }
}
