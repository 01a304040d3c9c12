package junk6.rgm9.ufkomxgbrnc79;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eedndwevf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenSeed();
        setContentView(R.layout.junk6_rgm9_ufkomxgbrnc79_activity_eedndwevf1);
    }

    /**
     * Returns a fixed value.
     *
     * @return a constant value.
     */
    public static long tokenSeed() {
        // The l suffix keeps this a long literal; the value lies beyond the int range, so the
        // suffix is required.
        long seed = -1257293108849857790l;
        return seed;
    }

}
