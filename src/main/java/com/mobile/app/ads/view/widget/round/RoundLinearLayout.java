/*
 * A LinearLayout that hands canvas drawing, layout bounds and radius changes to a
 * RoundedViewWrapper. The wrapper is built from the GeneralRoundLinearLayout styleable and its
 * corner_radius attribute.
 */
package com.mobile.app.ads.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.mobile.app.R;

import ad.core.view.wrap.RoundedViewWrapper;

@SuppressWarnings("unused")
public class RoundLinearLayout
        extends LinearLayout {
    public RoundedViewWrapper cornerHelper;

    @SuppressWarnings("unused")
    public RoundLinearLayout(Context context) {
        // Chains to the two-argument constructor, so cornerHelper is set on every path.
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedViewWrapper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper's pre and post steps surround all child drawing.
        cornerHelper.preDraw(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Bounds go to the wrapper only after the superclass has laid out children, each pass,
        // with the changed flag.
        cornerHelper.setBounds(changed, l, t, r, b);
    }

    public void setCornerRadius(float r) {
        // Overrides the radius read from XML attributes.
        cornerHelper.setRadius(r);
    }
}
