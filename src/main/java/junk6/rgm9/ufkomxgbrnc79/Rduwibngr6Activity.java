package junk6.rgm9.ufkomxgbrnc79;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rduwibngr6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTicks(false);
        setContentView(R.layout.junk6_rgm9_ufkomxgbrnc79_activity_rduwibngr6);
    }

    /**
     * Returns a fixed value; the argument is ignored.
     *
     * @param flag ignored.
     * @return a constant value.
     */
    public static long countTicks(boolean flag) {
       // The l suffix is needed because the value is beyond the int range; flag never changes what
       // comes back.
       long ticks = 5776234698100946718l;
        return ticks;
    }

}
