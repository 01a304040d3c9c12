/*
 * Sets up a plain Activity whose screen comes from one layout resource, calling a static helper
 * during creation before the layout is set.
 */
package junk5.anue4.ajlntxvdfwpq135;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aiyjsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel("raoq");
        setContentView(R.layout.junk5_anue4_ajlntxvdfwpq135_activity_aiyjsf6);
    }

    /**
     * Returns one fixed float whatever key is passed, null included; nothing is computed.
     */
    public static float fetchLabel(String key) {
        return 0.88667387f;
    }
}
