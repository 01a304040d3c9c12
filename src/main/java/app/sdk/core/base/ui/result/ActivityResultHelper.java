/*
 * Starts activities for a result by handing the request to a headless LegacyResultFragment kept in
 * a FragmentManager, passing the ResultCallback along to it. The four public overloads only choose
 * the manager, either an Activity's own or a Fragment's child manager, and pass the options or
 * null. Each request gets the next code from a process-wide counter.
 */
package app.sdk.core.base.ui.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.common.StringDecryptor;
import app.ui.results.LegacyResultFragment;

public class ActivityResultHelper {

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Tag used to find the helper fragment again, so repeated calls on the same manager reuse it
     * rather than adding another.
     */
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Shared across all managers and threads. getAndIncrement hands out 1, 2, 3 and so on, with no
     * two requests getting the same code.
     */
    public static final AtomicInteger requestCodes = new AtomicInteger(1);

    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();

    // Routes the request through a headless fragment that is added or re-attached on demand
    private static void startActivityForResult(FragmentManager fragmentManager,
                                               Intent intent,
                                               Bundle options,
                                               ResultCallback callback) {
        LegacyResultFragment legacyResultFragment = (LegacyResultFragment) fragmentManager.findFragmentByTag(TAG);
        // executePendingTransactions applies the add or attach at once, so the fragment is
        // attached before startActivityForResult is called on it. commitAllowingStateLoss lets
        // this run even after the host's state has been saved.
        if (legacyResultFragment == null) {
            legacyResultFragment = new LegacyResultFragment();
            fragmentManager.beginTransaction().add(legacyResultFragment, TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else if (legacyResultFragment.isDetached()) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.attach(legacyResultFragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        int newRequestCode = requestCodes.getAndIncrement();
        legacyResultFragment.startActivityForResult(newRequestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options,
                                              ResultCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        startActivityForResult(fragmentManager, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        startActivityForResult(fragmentManager, intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options,
                                              ResultCallback callback) {
        // Using the child manager keeps the helper fragment nested under the calling fragment
        // rather than under its activity.
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, null, callback);
    }
}
