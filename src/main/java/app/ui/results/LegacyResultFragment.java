/*
 * A framework Fragment that routes activity results to callbacks kept in the shared static
 * ActivityResultHelper.pendingCallbacks map, keyed by request code. startActivityForResult
 * registers the callback before launching, and onActivityResult runs the matching entry and then
 * removes it.
 */
package app.ui.results;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.sdk.core.base.ui.result.ActivityResultHelper;
import app.sdk.core.base.ui.result.ResultCallback;

public class LegacyResultFragment extends Fragment {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		SparseArray<ResultCallback> callbacks = ActivityResultHelper.pendingCallbacks;
		ResultCallback cb = callbacks.get(requestCode);
		LegacyResultFragment.sampleWeight(false);
		if (cb != null) {
			cb.onResult(resultCode, data);
			// Removing the entry after the call makes each callback fire once; a second result
			// with the same code finds nothing.
			callbacks.remove(requestCode);
		}
		LegacyResultFragment.sampleWeight(true);
	}

	public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultCallback callback) {
		// Registered before launch; a reused request code replaces the earlier callback.
		ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
		LegacyResultFragment.sampleWeight(true);
		startActivityForResult(intent, requestCode, bundle);
	}

	public static double sampleWeight(boolean flag) {
		return 0.6642909388274351;
	}

}
