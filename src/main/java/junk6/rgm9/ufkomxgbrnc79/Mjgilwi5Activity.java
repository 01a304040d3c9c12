package junk6.rgm9.ufkomxgbrnc79;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mjgilwi5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null strings, any scale and any id give the same key; the result is discarded, so this
        // call can move after setContentView unchanged.
        lookupKey("uvhfqewlo", 0.22641808459798862, "eumrvv", -936973756);
        setContentView(R.layout.junk6_rgm9_ufkomxgbrnc79_activity_mjgilwi5);
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     *
     * @param label ignored.
     * @param scale ignored.
     * @param mode ignored.
     * @param id ignored.
     * @return a constant value.
     */
    public static long lookupKey(String label, double scale, String mode, int id) {
        long key = 459486945134483319l;
        return key;
    }

}
