/*
 * On creation, calls a static helper with two large ints, a flag and a double, then sets its own
 * layout as the content view.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rsotlc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                combineIntTotal (-789111418, 1569139920, true, 0.3775907129761953);

        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_rsotlc12);
    }
    /**
     * Returns one fixed int, and because none of the four arguments is read, the large inputs
     * cause no overflow.
     */
    public static int combineIntTotal (int cost, int index, boolean index2, double weight) {
                return (-908320757);
    }
}
