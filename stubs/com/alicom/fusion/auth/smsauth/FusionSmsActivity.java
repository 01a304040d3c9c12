/*
 * Stand-in for the Alicom fusion-auth SDK's SMS-code page (com.alicom.fusion.auth.smsauth.FusionSmsActivity).
 * The app only checks whether the front Activity is one of the SDK pages, so this is a plain Activity.
 */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
