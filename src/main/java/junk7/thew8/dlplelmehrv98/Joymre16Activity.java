/*
 * Shows its layout on creation after calling a parameterless static helper that returns the fixed
 * int 1923395890 and keeps no state.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Joymre16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_joymre16);
    }

    public static int getCount() {
        return 1923395890;
    }
}
