package junk6.rgm9.ufkomxgbrnc79;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ttnyogy9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Either flag value yields 1748802444; since the result is dropped, the screen is the same
        // with or without this call.
        sizeClass(false);
        setContentView(R.layout.junk6_rgm9_ufkomxgbrnc79_activity_ttnyogy9);
    }

    /**
     * Returns a fixed value; the argument is ignored.
     *
     * @param enabled ignored.
     * @return a constant value.
     */
    public static int sizeClass(boolean enabled) {
        int size = 1748802444;
        return size;
    }

}
