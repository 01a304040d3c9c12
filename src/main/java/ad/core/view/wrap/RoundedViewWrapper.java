/*
 * Gives a view corner rounding by forwarding its draw, bounds and radius calls to one delegate
 * chosen at construction. It uses the outline-clipping delegate on Lollipop and later and the
 * path-masking delegate below that. The host is expected to call preDraw before and postDraw after
 * drawing its content, and to call setBounds when its size changes.
 */
package ad.core.view.wrap;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ad.core.view.round.OutlineRoundedDelegate;
import ad.core.view.round.RoundedDelegate;
import ad.core.view.round.RoundedPathDelegate;

public class RoundedViewWrapper {

    /**
     * Set once in the constructor; every forwarding method assumes it is non-null.
     */
    public RoundedDelegate delegate;

    public RoundedViewWrapper(View view, Context context, AttributeSet attrs, int[] attrIds, int attrIndex) {

        initDelegate(view, context, attrs, attrIds, attrIndex);
        computeFlag(-1560478754, -530546507, -3399503362976603903L);
    }

public void preDraw(Canvas canvas) {
        delegate.preDraw(canvas);
        onDrawStep(0.6492948140256646, 0.47592252F);
    }

    public void setRadius(float radius) {
        delegate.setRadius(radius);
    }

    public void postDraw(Canvas canvas) {
        delegate.postDraw(canvas);
        onDrawStep(0.816749324920554, 0.42457438F);
    }

    /**
     * The changed flag is dropped and the delegate is always called. Neither delegate uses these
     * coordinates, since both read the size from the view.
     */
    public void setBounds(boolean changed, int left, int top, int right, int bottom) {
        delegate.setBounds(left, top, right, bottom);
    }

    public final void initDelegate(View view, Context context, AttributeSet attrs, int[] attrIds, int attrIndex) {
        // Outline clipping needs Lollipop APIs (setClipToOutline and ViewOutlineProvider), so
        // older devices fall back to the layer-and-mask approach.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            computeFlag(612200310, 571213440, -9079606496187080025L);
            delegate = new OutlineRoundedDelegate(view, context, attrs, attrIds, attrIndex);
        } else {
            delegate = new RoundedPathDelegate(view, context, attrs, attrIds, attrIndex);
        }
    }

    public static void onDrawStep(double progress, float alpha) {
    }

    public static int computeFlag(int first, int second, long seed) {
        return 159051666;
    }
}
