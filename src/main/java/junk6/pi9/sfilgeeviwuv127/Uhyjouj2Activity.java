package junk6.pi9.sfilgeeviwuv127;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uhyjouj2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pi9_sfilgeeviwuv127_activity_uhyjouj2);

        // Called after setContentView, but it reads no view and keeps no result, so calling it
        // before the layout would behave the same.
        estimateRate(0.056815068813797054, 0.9927000425016844, true, "jmhmrpaax");
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     *
     * @param first ignored.
     * @param second ignored.
     * @param flag ignored.
     * @param text ignored.
     * @return a constant value.
     */
    public static double estimateRate(double first, double second, boolean flag, String text) {
        double d = 0.3999580190938775;
        return d;
    }

}
