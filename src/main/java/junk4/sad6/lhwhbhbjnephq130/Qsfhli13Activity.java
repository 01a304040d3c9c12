/*
 * On creation, runs only the base setup and then inflates this activity's single layout resource.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qsfhli13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_qsfhli13);
    }
}
