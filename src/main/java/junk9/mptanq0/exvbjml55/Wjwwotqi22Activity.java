/*
 * Sets up one screen: onCreate runs the base setup, calls refreshToken, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wjwwotqi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshToken(4503452414697744554L,true,0.08236599f,"qutbhbfbmw");
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_wjwwotqi22);
    }

    /**
     * None of expiresAt, offline, skewSec or audience is read, so the same positive long comes
     * back for any input and no state changes.
     */
    public static long refreshToken(long expiresAt, boolean offline, float skewSec, String audience) {
        return 5059799997162792210L;
    }
}
