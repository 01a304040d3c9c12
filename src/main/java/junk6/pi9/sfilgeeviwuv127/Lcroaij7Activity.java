package junk6.pi9.sfilgeeviwuv127;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lcroaij7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any argument values give the same 1416778350; the result is not kept, so this line does
        // not affect the layout that follows.
        scoreRatio("afnevadtcc", 0.298456F, 41312271, false);
        setContentView(R.layout.junk6_pi9_sfilgeeviwuv127_activity_lcroaij7);
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     *
     * @param text ignored.
     * @param ratio ignored.
     * @param id ignored.
     * @param enabled ignored.
     * @return a constant value.
     */
    public static int scoreRatio(String text, float ratio, int id, boolean enabled) {
        return 1416778350;
    }

}
