/*
 * Activity that calls lookup with a boolean and a string literal in onCreate, then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookup(false, "ytbnhydcc");
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_otettfwt17);
    }

    /**
     * No search takes place: both arguments are ignored and one fixed string is returned.
     */
    public static String lookup(boolean b, String s) {
        return "ulbmuytiv";
    }
}
