/*
 * Draws a white panel with a round bump at the top centre: a filled, outlined circle centred
 * horizontally, a white rectangle from rectTop to the bottom, and a thin stroke line on each side
 * of the circle at rectTop. Sizes are converted from dp in the constructor, and onMeasure caches
 * the measured size that onDraw uses. Children laid out by ConstraintLayout are drawn over this
 * background.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.util.DisplayUtils;
import app.common.StringDecryptor;

/**
 * 绘制分割线
 */
public class RingDividerView extends ConstraintLayout {
    /**
     * Vertical offset, 23dp, where the lower rectangle and the side lines start.
     */
    private final int rectTop;
    /**
     * With the formula below, 5dp plus 42dp/2 gives 26dp, e.g. 52 px at density 2; the circle is
     * centred at (width/2, radius), so its top touches y = 0.
     */
    private final int radius;
    private final int strokeWidth;
    private int measuredWidth;
    private int measuredHeight;
    private final Paint strokePaint;
    private final Paint fillPaint;

    public RingDividerView(Context context) {
        this(context, null);
    }

    public RingDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RingDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // a layout draws only when asked to: this view paints its own ring and lines
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // 设置画笔的宽度
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // 半径为42dp的一半再加上5dp
        int centerRadius = DisplayUtils.dpToPx(context, 5);
        int ringWidth = DisplayUtils.dpToPx(context, 42);
        radius = centerRadius + ringWidth / 2;
        // 下半部分矩形距离View顶部的距离
        rectTop = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The rectangle is drawn after the circle outline, so it covers the outline below rectTop
        // and only the upper arc stays visible.
        float x = measuredWidth / 2f;
        // 绘制填充区域
        canvas.drawCircle(x, radius, radius, fillPaint);

        // 居中绘制圆的边框
        canvas.drawCircle(x, radius, radius, strokePaint);

        // 下半部分
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, fillPaint);

        // 分割线的y坐标
        float lineY = rectTop + strokeWidth / 2f;
        // 绘制圆两侧的分割线
        canvas.drawLine(0, lineY,
                x - radius, lineY, strokePaint);

        // Each line stops at x minus or plus radius, the circle's horizontal extent, so neither
        // line crosses the bump.
        canvas.drawLine(x + radius, lineY,
                measuredWidth, lineY, strokePaint);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw; both stay 0 until the first measure pass.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
