/*
 * Shows one screen: onCreate calls limitCount, which returns a fixed negative int, and then sets
 * this activity's layout as its content.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vxljavjs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_vxljavjs15);
    }

    public static int limitCount() {
        return -1991750917;
    }
}
