/*
 * Activity screen that, during creation, calls a static getter returning a fixed int and then
 * inflates its own layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Amipamyq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_amipamyq22);
    }

    /**
     * Returns the constant 60112109 on every call; it reads no state.
     */
    public static int getCount(){

        int c = 60112109;

        return c;
    }
}
