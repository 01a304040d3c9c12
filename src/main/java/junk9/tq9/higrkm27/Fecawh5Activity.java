/*
 * Shows one fixed layout on creation, then passes three constant arguments to a static method
 * whose body is empty.
 */
package junk9.tq9.higrkm27;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fecawh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tq9_higrkm27_activity_fecawh5);
        process(0.8653373983581922D, 4641718148526368490L, "ecsthnfqv");
    }

    /**
     * Reads none of its arguments and has no effect.
     */
    public static void process(double value, long id, String text) {
    }
}
