/*
 * Calls a static helper that takes no input in onCreate, then shows one fixed layout for the
 * screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class StampReaderActivity extends Activity {
    /**
     * Returns the same long on every call and reads no stored state.
     */
    static public long          readStamp () {
        return -4105695127798983235L;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        readStamp ();
        setContentView (R.layout.junk7_yaiddo9_ogkuqehuoiq12_activity_jpngosua3);
    }//onCreate(0)
}//StampReaderActivity
