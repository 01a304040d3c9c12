/*
 * Stand-in for the Alicom fusion-auth SDK's one-tap number page
 * (com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity). The SDK's pages can't be had; the
 * app only checks whether the front Activity is one of them, so this is a plain Activity.
 */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
