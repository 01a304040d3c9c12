/*
 * On creation, only runs the superclass setup and then sets its own layout as the content view.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rpfydhr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_rpfydhr11);
            }
}
