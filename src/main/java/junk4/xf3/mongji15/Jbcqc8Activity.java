/*
 * When created, runs superclass setup, calls a static query builder with two flags, a region
 * string and a coverage double, then inflates its layout.
 */
package junk4.xf3.mongji15;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jbcqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterQuery(false, true, "lqtmcrdjb", 0.43903555015319096);
        setContentView(R.layout.junk4_xf3_mongji15_activity_jbcqc8);
    }

    /**
     * Output is one fixed string for every flag, region and coverage combination.
     */
    public static String buildFilterQuery(boolean includeArchived, boolean completed, String region, double coverage) {
        return "mtlmsnr";
    }
}
