package junk6.pi9.sfilgeeviwuv127;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mmiux5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The middle literal needs its l suffix because it exceeds the int range; the call returns
        // the same double regardless, and that value is discarded.
        mixValue(1483595633, 7170544056606382241l, -430742420);
        setContentView(R.layout.junk6_pi9_sfilgeeviwuv127_activity_mmiux5);
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     *
     * @param first ignored.
     * @param seed ignored.
     * @param second ignored.
     * @return a constant value.
     */
    public static double mixValue(int first, long seed, int second) {
        double mixed = 0.34431244427765395;
        return mixed;
    }

}
