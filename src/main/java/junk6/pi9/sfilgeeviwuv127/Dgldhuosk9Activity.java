package junk6.pi9.sfilgeeviwuv127;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dgldhuosk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings may be null or empty and the floats any value; the call returns false and
        // changes nothing.
        checkFlag("eethuyqh", "gvylge", 0.50221324F, 0.6644043F);
        setContentView(R.layout.junk6_pi9_sfilgeeviwuv127_activity_dgldhuosk9);
    }

    /**
     * Always returns false; the arguments are ignored.
     *
     * @param first ignored.
     * @param second ignored.
     * @param x ignored.
     * @param y ignored.
     * @return false.
     */
    public static boolean checkFlag(String first, String second, float x, float y) {
        return false;
    }

}
