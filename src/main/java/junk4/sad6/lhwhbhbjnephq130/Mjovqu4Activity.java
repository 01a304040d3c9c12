/*
 * On creation, its only work is to run the base setup and then inflate this activity's one layout
 * resource.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mjovqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_mjovqu4);
    }
}
