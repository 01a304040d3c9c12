/*
 * Creates a screen whose only work is to run the base setup and inflate its layout.
 */
package junk1.ouqt5.awiykjsw88;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qsgdgeyy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ouqt5_awiykjsw88_activity_qsgdgeyy5);
    }
}
