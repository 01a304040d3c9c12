/*
 * Inflates one layout after passing four fixed values to a static method with an empty body.
 */
package junk5.celiy2.ospate78;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hsufvmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBound(-500347146, -1660374171, true, -745125817);
        setContentView(R.layout.junk5_celiy2_ospate78_activity_hsufvmc5);
    }

    /**
     * No body: code, offset, request and code2 are accepted in any range and change nothing.
     */
    static public void applyBound(int code, int offset, boolean request, int code2) {

    }
}
