package app.withdraw;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

/**
 * Passed to startZfbAuth; keeps the activity that started the authorization.
 */
public final class ZfbAuthListener implements IAuthService.OnAuthListener {

    public final Activity activity;

    public ZfbAuthListener(Activity activity) {
        this.activity = activity;
    }
}
