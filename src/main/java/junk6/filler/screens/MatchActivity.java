/*
 * Activity whose onCreate passes two string literals to matches before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matches("wpqv", "osfiwrfp");
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_suusjc14);
    }

    /**
     * False for every pair of strings, including equal or null ones.
     */
    public static boolean matches(String s, String s1) {
        return false;
    }
}
