package app.ui.pages;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.os.Bundle;

import app.permission.request.PermissionUtils;

/**
 * The permission manager a web page opens (WebBridge.gotoPermissionManager): the app's page in the
 * system settings, where its permissions are granted and withdrawn. This page only hands over to it.
 */
public class PermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            startActivity(PermissionUtils.buildSettingsIntent(this));
        } catch (ActivityNotFoundException e) {
            // no settings app to hand over to
        }
        finish();
    }
}
