/*
 * Activity that calls getOffset with false and a small double, then inflates its layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ljddt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            double k_index = 0.046980200372011005d;
            boolean m_count = false;

            // The boolean goes first, matching the signature rather than the order in which the
            // locals are declared.
            getOffset(m_count, k_index);
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_ljddt14);

        }
    }

    /**
     * Returns a fixed negative long whatever the flag and index are.
     */
    public static long getOffset(boolean m_count, double k_index) {
        return -240532557557654658L;
    }
}
