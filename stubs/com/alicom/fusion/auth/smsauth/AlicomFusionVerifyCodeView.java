/*
 * Stand-in for the Alicom fusion-auth SDK's SMS-code view (com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView),
 * handed to the app's page callback; the app does not touch it.
 */
package com.alicom.fusion.auth.smsauth;

import android.content.Context;
import android.widget.FrameLayout;

public class AlicomFusionVerifyCodeView extends FrameLayout {
    public AlicomFusionVerifyCodeView(Context context) {
        super(context);
    }
}
