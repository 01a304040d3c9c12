/*
 * A single-screen Activity: onCreate inflates its layout, then calls the static isReady check.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ysqnfxw0Activity extends Activity {

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     setContentView(R.layout.junk7_qbrt9_uljois110_activity_ysqnfxw0);
      isReady();
    }
}
