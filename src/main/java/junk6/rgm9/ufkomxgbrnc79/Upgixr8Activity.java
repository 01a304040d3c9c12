package junk6.rgm9.ufkomxgbrnc79;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Upgixr8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rgm9_ufkomxgbrnc79_activity_upgixr8);

        marginWidth(true, -1313307667);
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     *
     * @param enabled ignored.
     * @param mode ignored.
     * @return a constant value.
     */
    public static float marginWidth(boolean enabled, int mode) {
        // The f suffix is needed: a bare decimal literal is a double, and assigning it to a float
        // would not compile.
        float width = 0.7196052f;
        return width;
    }

}
