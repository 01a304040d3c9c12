package junk6.rgm9.ufkomxgbrnc79;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jguetjv4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime();
        setContentView(R.layout.junk6_rgm9_ufkomxgbrnc79_activity_jguetjv4);
    }

    /**
     * Returns a fixed value.
     *
     * @return a constant value.
     */
    public static long stampTime() {
       // Without the l suffix this literal would fail to compile, since it lies outside the int
       // range.
       long ml = -8772942426833310094l;
        return ml;
    }

}
