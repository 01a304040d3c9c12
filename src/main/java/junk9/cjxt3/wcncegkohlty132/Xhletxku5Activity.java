/*
 * Activity that passes a string, two longs and a boolean to getFactor, then inflates its layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xhletxku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            long i_status = -4780055994109945620L;
            long k_state = -1235155405254062813L;
            String m_msg = "lfepdclmcm";
            boolean level = true;

            // Argument order is m_msg, i_status, level, k_state. Swapping the two longs would
            // still compile, since both have the same type.
            getFactor(m_msg, i_status, level, k_state);
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_xhletxku5);

        }
    }

    /**
     * Returns a fixed float for any arguments, null m_msg included, without side effects.
     */
    public static float getFactor(String m_msg, long i_status, boolean level, long k_state) {
        return 0.7090704f;
    }
}
