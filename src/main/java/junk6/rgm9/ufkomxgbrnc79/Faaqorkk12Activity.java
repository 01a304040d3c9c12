package junk6.rgm9.ufkomxgbrnc79;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Faaqorkk12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped and nothing is stored, so the layout set next does not
        // depend on it.
        fractionPart();
        setContentView(R.layout.junk6_rgm9_ufkomxgbrnc79_activity_faaqorkk12);
    }

    /**
     * Returns a fixed value.
     *
     * @return a constant value.
     */
    public static double fractionPart() {
        double fraction = 0.9453715599165606;
        return fraction;
    }

}
