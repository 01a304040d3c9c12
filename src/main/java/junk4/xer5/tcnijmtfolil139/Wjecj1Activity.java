/*
 * Activity that runs base setup, calls a static transfer helper with literal id, amount, code and
 * fee, then shows its layout resource.
 */
package junk4.xer5.tcnijmtfolil139;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wjecj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransfer(3385058763763358583L, -1959182547, "eoqtmkmykw", -3599754519566315897L);
        setContentView(R.layout.junk4_xer5_tcnijmtfolil139_activity_wjecj1);
    }

    /**
     * Empty body, so the call records nothing and leaves all state unchanged.
     */
    public static void logTransfer(long bid, int amount, String currencyCode, long fee) {
    }
}
