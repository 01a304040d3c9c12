/*
 * On creation it calls a static helper with a double and an int, discards the long result, and
 * sets the layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oschudfbq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.7133833670833758, 707012595);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_oschudfbq7);
    }

    /**
     * value and count are ignored; the same long is returned for every input.
     */
    public static long computeSpan(double value, int count) {
        return 7494666661283548643L;
    }
}
