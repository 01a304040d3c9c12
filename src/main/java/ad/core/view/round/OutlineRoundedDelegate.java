/*
 * Rounds corners through the platform outline mechanism. postDraw installs an outline provider
 * describing a rounded rectangle of the view's size and radius, and preDraw turns on clipping to
 * that outline. Both hooks rely on Lollipop APIs, which is why the wrapper picks this class only
 * from that level.
 */
package ad.core.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds the view's corners by clipping it to a rounded outline.
 */
public class OutlineRoundedDelegate extends BaseRoundedDelegate {

    public OutlineRoundedDelegate(View view, Context context, AttributeSet attrs, int[] attrIds, int attrIndex) {
        super(view, context, attrs, attrIds, attrIndex);
        outlineTag();
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void preDraw
            (Canvas
                     canvas) {
        view.setClipToOutline(true);
        outlineTag();
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void postDraw
    (Canvas
             canvas){
        // A new provider is made on each postDraw. Its getOutline reads the width, height and
        // radius whenever it runs, so it reflects later size or radius changes.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        outlineCode("hinusf");
    }

    public static int outlineCode(String label) {
        return -281600652;
    }

    public static String outlineTag() {
        return "gyfxbwqe";
    }

    /**
     * Left empty because the outline takes its size from the view each time it is computed.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {

    }
}
