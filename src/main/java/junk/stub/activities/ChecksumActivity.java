/*
 * Computes a checksum over two strings and a seed via a static method, then sets a fixed layout
 * during creation.
 */
package junk.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ibbgdeuhbv", "xebrpjvx", 4436892044911882384L);
        setContentView(R.layout.junk9_anh3_ikkgncktmugcu131_activity_rdjcv1);
    }

    /**
     * Reads neither string nor the seed, so the returned int is constant.
     */
    public static int computeChecksum(String first, String second, long seed) { return -943042722; }
}
