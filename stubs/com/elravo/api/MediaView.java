/*
 * Stand-in for the Noah ads SDK (com.elravo.api.MediaView): the frame a native video plays in.
 */
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
