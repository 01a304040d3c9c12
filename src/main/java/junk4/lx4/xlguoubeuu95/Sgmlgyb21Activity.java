/*
 * Sets its layout in onCreate first and only then calls buildMessage with fixed int, long, float
 * and boolean arguments.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sgmlgyb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_sgmlgyb21);
        buildMessage(-1339828707, 3673925792536200526L, 0.36167002f, false);
    }

    /**
     * Builds nothing from distance, importance, height or direction; every call yields the same
     * short string literal.
     */
    public static String buildMessage(int distance, long importance, float height, boolean direction) {
        return "iijm";
    }
}
