/*
 * Minimal Activity. onCreate calls super.onCreate, then shows one layout resource and does no
 * other work.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wgtenbdrr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_wgtenbdrr4);
    }
}
