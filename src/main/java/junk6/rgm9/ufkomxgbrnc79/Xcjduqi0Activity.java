package junk6.rgm9.ufkomxgbrnc79;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xcjduqi0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagState(false, false, -584929490);
        setContentView(R.layout.junk6_rgm9_ufkomxgbrnc79_activity_xcjduqi0);
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     *
     * @param first ignored.
     * @param second ignored.
     * @param mode ignored.
     * @return a constant value.
     */
    public static long flagState(boolean first, boolean second, int mode) {
        // The l suffix is required since this value lies outside the int range; neither flag nor
        // mode changes it.
        long state = -3725658652440525238l;
        return state;
    }

}
