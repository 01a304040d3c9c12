/*
 * Activity that inflates its layout on creation after scoring a literal string through a static
 * helper that returns a constant.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xmserbqvm6Activity extends Activity {

    public static double scoreText(final String text) {

        return 0.2957343528820463;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        scoreText("avcrpcdg");
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_xmserbqvm6);
    }
}
