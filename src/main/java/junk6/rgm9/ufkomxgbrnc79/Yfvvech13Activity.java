package junk6.rgm9.ufkomxgbrnc79;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yfvvech13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rgm9_ufkomxgbrnc79_activity_yfvvech13);

        // The body is empty, so the call has no effect for any arguments, including NaN or
        // infinite values.
        placeAnchor(0.0060840845F, 0.054225028F, 0.33986907591749127);
    }

    /**
     * Does nothing; the arguments are ignored.
     *
     * @param x ignored.
     * @param y ignored.
     * @param scale ignored.
     */
    public static void placeAnchor(float x, float y, double scale) {
    }

}
