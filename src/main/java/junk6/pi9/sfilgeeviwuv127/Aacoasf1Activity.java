package junk6.pi9.sfilgeeviwuv127;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aacoasf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call reads or writes no state, so its place before
        // setContentView is free.
        computeSignal("ini", -2114637296);
        setContentView(R.layout.junk6_pi9_sfilgeeviwuv127_activity_aacoasf1);
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     *
     * @param text ignored.
     * @param intVal ignored.
     * @return a constant value.
     */
    public static double computeSignal(String text, int intVal) {
        double signal = 0.7621595453509895;
        return signal;
    }

}
