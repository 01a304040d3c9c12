package junk6.rgm9.ufkomxgbrnc79;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xhuggpq3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rgm9_ufkomxgbrnc79_activity_xhuggpq3);

        // Runs once the layout is set; it keeps no result and reads no view, so its order against
        // setContentView does not matter.
        offsetValue(0.9844864364666901, "wfwan", false, 0.22646248F);
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     *
     * @param score ignored.
     * @param token ignored.
     * @param enabled ignored.
     * @param amount ignored.
     * @return a constant value.
     */
    public static int offsetValue(double score, String token, boolean enabled, float amount) {
        int offset = -2033804516;
        return offset;
    }

}
