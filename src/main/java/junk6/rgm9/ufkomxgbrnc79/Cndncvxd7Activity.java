package junk6.rgm9.ufkomxgbrnc79;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cndncvxd7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelIndex(0.21544605F);
        setContentView(R.layout.junk6_rgm9_ufkomxgbrnc79_activity_cndncvxd7);
    }

    /**
     * Returns a fixed value; the argument is ignored.
     *
     * @param weight ignored.
     * @return a constant value.
     */
    public static int levelIndex(float weight) {
        int value = 1432912338;
        // The negation cannot overflow: 1432912338 is not Integer.MIN_VALUE, so the method always
        // returns -1432912338.
        return -value;
    }

}
