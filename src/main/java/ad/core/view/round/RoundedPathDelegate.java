/*
 * Rounds corners at any API level by drawing into an offscreen layer and then erasing everything
 * outside a rounded rectangle. preDraw opens the layer and the view draws its content. postDraw
 * then paints the inverse-filled path with a DST_OUT paint and restores the canvas, so preDraw and
 * postDraw must be paired around the content. setBounds and setRadius rebuild the path from rect
 * and radius.
 */
package ad.core.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the view's corners by masking it with a rounded path.
 */
public class RoundedPathDelegate extends BaseRoundedDelegate {
    /**
     * Rounded rectangle with inverse fill, so filling it covers only the area outside the rounded
     * shape.
     */
    public Path path;

    /**
     * Spans the view from 0,0 to its size; it stays empty until setBounds runs.
     */
    public RectF rect;

    public Paint paint;

    public RoundedPathDelegate(View view, Context context, AttributeSet attrs, int[] attrIds, int attrIndex) {
        super(view, context, attrs, attrIds, attrIndex);
        computeScale(0.019662692651992497, -6653251833938535399L, 0.6102571F, -8189977555302705623L);
        initObjects();
    }


    
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Uses the view's current size rather than the passed coordinates, so the rect always sits
        // at the origin in view space.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        computeScale(0.41124495732277344, 925297131592974453L, 0.6271569F, 9130115987943392329L);
        updatePath();
    }

    
    @Override
    public void preDraw(Canvas canvas) {
        // The view draws into this layer, so postDraw's DST_OUT erases only the view's own pixels.
        // Without the layer it would also erase whatever lies beneath the view.
        canvas.saveLayer(null, null);
    }

    /**
     * Must run before setBounds or setRadius, because both dereference rect and path.
     */
    public final void initObjects() {
        rect = new RectF();
        paintTag(9142824141981939065L, 2062193945, 0.7160416969831732);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse-filled path clears drawn pixels outside the rounded rect, which
        // cuts away the corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setRadius(float radius) {
        // The path is rebuilt at once, so the next postDraw uses the new radius.
        this.radius = radius;
        pathVersion();
        updatePath();
    }

    @Override
    public void postDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
        // Matches the saveLayer in preDraw and composites the trimmed layer onto the canvas.
        canvas.restore();
        drawRatio();
    }

    public final void updatePath() {
        // Reset clears the previous shape but keeps the inverse fill type set in initObjects.
        path.reset();
        pathVersion();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    public static double drawRatio() {
        return 0.060369137982483445;
    }

    public static double computeScale(double ratio, long seed, float weight, long salt) {
        return 0.9068231605554946;
    }

    public static long pathVersion() {
        return 4128916689272208332L;
    }

    public static String paintTag(long seed, int offset, double ratio) {
        return "mjisibrs";
    }
}
