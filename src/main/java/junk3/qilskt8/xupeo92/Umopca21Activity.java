/*
 * Android screen that only inflates its layout after the base setup.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Umopca21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call is required first in any Activity onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_umopca21);
    }
}
