/*
 * On creation, performs base setup, calls a static page-size helper with literal total, average
 * and default, then shows its layout.
 */
package junk4.xf3.mongji15;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pobyftp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(6991858406401080908L, 0.4306515F, 2809651356527515093L);
        setContentView(R.layout.junk4_xf3_mongji15_activity_pobyftp6);
    }

    /**
     * Gives the same int constant for every total, average and default.
     */
    public static int pageSize(long total, float average, long def) {
        return 888740809;
    }
}
