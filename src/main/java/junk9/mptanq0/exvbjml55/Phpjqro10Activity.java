/*
 * Sets up one screen: onCreate runs the base setup, calls weighScore, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Phpjqro10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(0.6252542693281293,false,0.82301295f);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_phpjqro10);
    }

    /**
     * items, debug and boost are not read, so every call returns the same negative int.
     */
    public static int weighScore(double items, boolean debug, float boost) {
        return -834679761;
    }
}
