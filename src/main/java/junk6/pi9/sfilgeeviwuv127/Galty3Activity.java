package junk6.pi9.sfilgeeviwuv127;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Galty3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedTicks(true);
        setContentView(R.layout.junk6_pi9_sfilgeeviwuv127_activity_galty3);
    }

    /**
     * Returns a fixed value; the argument is ignored.
     *
     * @param flag ignored.
     * @return a constant value.
     */
    public static long elapsedTicks(boolean flag) {
       // The l suffix is required: the literal lies outside the int range, so without it the code
       // would not compile.
       long l = -2200145415496411566l;
        return l;
    }

}
