/*
 * Activity that inflates its layout and then passes a fixed spread, string, base and level to
 * computeIndex.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ekoixjop18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_ekoixjop18);

            float spread = 0.17938167f;
            String j_context = "kjfekmdfk";
            int base = 391443297;
            long level = 8502586825979881200L;

            computeIndex(spread, j_context, base, level);
        }
    }

    /**
     * Returns the same negative int for every combination of arguments. No arithmetic is done on
     * base or level, so no overflow can arise here, however large they are.
     */
    public static int computeIndex(float spread, String j_context, int base, long level) {
        return -1101837599;
    }
}
