/*
 * Android screen that calls an empty static method, then inflates its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ufaujiyap16Activity extends Activity
{

    public static void perform() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after the base setup, before any view exists.
        perform();

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_ufaujiyap16);
    }
}
