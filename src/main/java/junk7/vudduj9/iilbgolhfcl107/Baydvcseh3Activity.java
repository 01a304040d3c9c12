/*
 * Activity screen whose onCreate passes a fixed double to a static formatter before setting its
 * content view.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Baydvcseh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        formatRatio(0.0839879165200067d);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_baydvcseh3);
    }

    /**
     * The total argument is never read, so the result is the same literal for any input.
     */
    public static String formatRatio(double total){

        return "ylkg";
    }
}
