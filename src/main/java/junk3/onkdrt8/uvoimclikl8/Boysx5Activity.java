/*
 * On creation, calls a no-argument helper that returns a fixed long, then sets its own layout as
 * the content view.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Boysx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeLongCount();

        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_boysx5);
    }
    /**
     * Returns the same constant on every call.
     */
    public static long computeLongCount () {
                    return -4820756524869557338L;
    }
}
