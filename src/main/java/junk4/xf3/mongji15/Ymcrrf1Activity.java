/*
 * Screen that performs Activity setup, sets its content view, and after that calls a static
 * scoring helper with two floats and a string.
 */
package junk4.xf3.mongji15;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ymcrrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xf3_mongji15_activity_ymcrrf1);
        matchScore(0.008633733F, 0.1566118F, "witmem");
    }

    /**
     * Returns one fixed int for any threshold, factor or answer.
     */
    public static int matchScore(float threshold, float factor, String answer) {
        return 1910471292;
    }
}
