/*
 * The androidx Fragment counterpart of the same routing. Callbacks are stored in the shared
 * ActivityResultHelper.pendingCallbacks map under their request code before the activity starts,
 * and are looked up, run and removed when the result arrives.
 */
package app.ui.results;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.sdk.core.base.ui.result.ActivityResultHelper;
import app.sdk.core.base.ui.result.ResultCallback;

public class SupportResultFragment extends Fragment {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		SupportResultFragment.formatTag(0.026047051f, "", false);
		SparseArray<ResultCallback> callbacks = ActivityResultHelper.pendingCallbacks;
		ResultCallback cb = callbacks.get(requestCode);
		// A result with no registered callback, such as one whose code was already handled, goes
		// only to the superclass.
		if (cb != null) {
			cb.onResult(resultCode, data);
			SupportResultFragment.logAck(-4482355077012962123L, 0.40790105f, "");
			callbacks.remove(requestCode);
		}
	}

	public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultCallback callback) {
		// Both fragment types share one static map, so request codes in use at the same time must
		// differ across both, or one callback replaces the other.
		ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
		SupportResultFragment.formatTag(0.014680564f, "", false);
		startActivityForResult(intent, requestCode, bundle);
	}

	public static String formatTag(float ratio, String prefix, boolean flag) {
		return "";
	}

	public static void logAck(long seed, float variance, String token) {
	}

}
