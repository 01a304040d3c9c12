package junk6.rgm9.ufkomxgbrnc79;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vsbxvotvy11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null or empty label returns the same angle; the discarded result means the layout set
        // next is unaffected by this call.
        headingAngle("kyfebl");
        setContentView(R.layout.junk6_rgm9_ufkomxgbrnc79_activity_vsbxvotvy11);
    }

    /**
     * Returns a fixed value; the argument is ignored.
     *
     * @param label ignored.
     * @return a constant value.
     */
    public static float headingAngle(String label) {
        float angle = 0.14363039f;
        return angle;
    }

}
