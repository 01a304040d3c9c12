package junk6.rgm9.ufkomxgbrnc79;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cpudk2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null or empty text and either flag give the same weight; the discarded result leaves
        // the following layout untouched.
        filterWeight("unouw", false);
        setContentView(R.layout.junk6_rgm9_ufkomxgbrnc79_activity_cpudk2);
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     *
     * @param text ignored.
     * @param flag ignored.
     * @return a constant value.
     */
    public static double filterWeight(String text, boolean flag) {
        double weight = 0.03683225756169828;
        return weight;
    }

}
