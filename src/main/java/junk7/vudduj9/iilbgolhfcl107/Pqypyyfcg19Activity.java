/*
 * Activity screen that calls a static boolean check with a long, an int and a float, then sets its
 * layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pqypyyfcg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        isLocked(-2797520065284504510L, 1309820488, 0.7930964f);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_pqypyyfcg19);
    }

    /**
     * None of amount, item or duration is read; the method returns false in every case.
     */
    public static boolean isLocked(long amount, int item, float duration){

        return false;
    }
}
