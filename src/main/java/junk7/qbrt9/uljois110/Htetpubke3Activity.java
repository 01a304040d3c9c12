/*
 * A single-screen Activity that only runs the base setup and inflates its own layout in onCreate.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Htetpubke3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     setContentView(R.layout.junk7_qbrt9_uljois110_activity_htetpubke3);
    }
}
