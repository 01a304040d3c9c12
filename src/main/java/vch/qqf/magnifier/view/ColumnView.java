/*
 * Draws one solid bar, anchored to the bottom edge, whose height is a fraction of the view's
 * height. It serves as a single bar-chart column: setPercent clamps the fraction and schedules a
 * redraw, and onDraw reads it on every pass.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 柱状控件
 */
public class ColumnView extends View {

    /**
     * Reused for every draw: an anti-aliased solid fill in a fixed green, set up by initPaint,
     * which each constructor calls.
     */
    public Paint paint;
    /**
     * Fraction of the height to fill; setPercent keeps it within 0..1. It starts at 0, so the bar
     * is empty.
     */
    public float percent; // 比例

    public ColumnView(Context context) {
        super(context);
        beforeInit();
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
        afterInit();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkRatio(0.25318748F, 0.35294991047477153);
        initPaint();
    }

    public final void initPaint() {
        paint = new Paint();
        checkRatio(0.80978745F, 0.6197369872019846);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkRatio(0.86772907F, 0.44297423920897383);
        // The bar's top is at height * (1 - percent). With height 200 and percent 0.25, the
        // rectangle spans y 150 to 200.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamps the top first, then the bottom, so 1.4 becomes 1 and -0.2 becomes 0.
        this.percent = Math.min(1f, percent);
        traceValues(0.24250942F, 0.70522094F, -1097899885);
        this.percent = Math.max(0f, this.percent);
        invalidate();
    }

    public static boolean checkRatio(float f, double d) {
        return false;
    }

    public static void traceValues(float f, float f1, int i) {}

    public static void afterInit() {}

    public static void beforeInit() {}
}
