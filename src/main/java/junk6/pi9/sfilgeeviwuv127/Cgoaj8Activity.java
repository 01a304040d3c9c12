package junk6.pi9.sfilgeeviwuv127;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cgoaj8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pi9_sfilgeeviwuv127_activity_cgoaj8);

        // Runs after the layout is set, but the result is discarded, so the order has no visible
        // effect.
        rotational(-605827827, true, 626723305, 0.28734386F);
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     *
     * @param num ignored.
     * @param res ignored.
     * @param len ignored.
     * @param delta ignored.
     * @return a constant value.
     */
    public static int rotational(int num, boolean res, int len, float delta) {
        int result = -2128311165;
        return result;
    }

}
