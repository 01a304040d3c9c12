/*
 * Stand-in for the Alicom fusion-auth SDK's up-SMS view (com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView),
 * handed to the app's page callback; the app does not touch it.
 */
package com.alicom.fusion.auth.upsms;

import android.content.Context;
import android.widget.FrameLayout;

public class AlicomFusionUpSMSView extends FrameLayout {
    public AlicomFusionUpSMSView(Context context) {
        super(context);
    }
}
