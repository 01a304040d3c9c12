/*
 * A single-screen Activity: onCreate calls the static provideInt helper and then inflates its
 * layout.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jnlnymq11Activity extends Activity {

    /**
     * Returns the same int constant on every call.
     */
    public static int provideInt() {
        return -1802000932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     provideInt();
     setContentView(R.layout.junk7_qbrt9_uljois110_activity_jnlnymq11);
    }
}
