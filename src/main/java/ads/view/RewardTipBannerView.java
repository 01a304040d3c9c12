/*
 * Draws a fixed-size banner with a rounded background, four rows of digit images, an optional
 * prohibit icon at the left and a wrapped, vertically centred tip text. The constructor builds the
 * rows once: two independently shuffled rows of the ten digit bitmaps repeated four times, then
 * the model id's digits in order and a shuffled copy of them. onDraw paints the background, the
 * rows, the icon and then the text, so the text lies over the digits. The tip comes from the ad
 * config template when present, with a built-in fallback string.
 */
package ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.adsdk.app.R;
import ad.model.AdConfig2;

import app.common.StringDecryptor;
import app.device.ActivityLauncher;
import app.device.ScreenUtils;
import app.ads.init.AppContext;

/**
 * 显示禁止图标、数字图片行和奖励视频提示文字
 */

public class RewardTipBannerView extends View {
    public final int cornerRadius;
    /**
     * Row 0 and row 1 are shuffled digit sets; row 2 holds the model id digits; row 3 is a
     * shuffled copy of row 2.
     */
    public final List<List<Bitmap>> bitmapRows;
    public final Paint backgroundPaint;
    public Bitmap prohibitIcon;
    public final Rect cellRect;
    public int maxCellWidth;
    public int maxCellHeight;
    public final Rect iconBounds;
    public final TextPaint textPaint;

    public RewardTipBannerView(Context context) {
        this(context, null);
        markStep(-957655075, 0.47453427f);
    }

    public RewardTipBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(1713173589, 0.52484334f);
    }

    public RewardTipBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(-1647338937, 0.8727807f);
        bitmapRows = new ArrayList<>();
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markStep(401274736, 0.08035898f);
        cellRect = new Rect();
        iconBounds = new Rect();
        textPaint = new TextPaint();
        markStep(175977474, 0.422876f);

        cornerRadius = ScreenUtils.dpToPx(context, 50.0f);
        // 17sp converted to pixels for the current display and truncated to int.
        int textSize = (int) TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            markStep(1269026115, 0.0026928782f);
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        backgroundPaint.setStyle(Paint.Style.FILL);
        Drawable[] resources = new Drawable[10];
        markStep(-439843081, 0.9631755f);
        resources[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        resources[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        resources[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        resources[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        resources[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        resources[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        resources[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        resources[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        resources[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        resources[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // numbers
        List<Bitmap> numbers = new ArrayList<>();
        markStep(-1924360530, 0.7011875f);
        // Null or non-bitmap drawables are skipped, so the list may hold fewer than ten entries.
        for (int i = 0; i < 10; i++) {
            Drawable resource = resources[i];
            if (resource instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                maxCellWidth = Math.max(maxCellWidth, bitmap.getWidth());
                markStep(-12089354, 0.917653f);
                maxCellHeight = Math.max(maxCellHeight, bitmap.getHeight());
                numbers.add(bitmap);
            }
        }

        // ArrayList.addAll copies its argument to an array before appending, so adding a list to
        // itself doubles it: 10 becomes 20 and then 40.
        numbers.addAll(numbers);
        markStep(359755386, 0.63207394f);
        numbers.addAll(numbers);
        Collections.shuffle(numbers);

        bitmapRows.add(numbers);
        markStep(-1776868429, 0.12830257f);
        // Copied before shuffling so rows 0 and 1 hold the same bitmaps in independent orders.
        List<Bitmap> numbers2 = new ArrayList<>(numbers);
        Collections.shuffle(numbers2);

        bitmapRows.add(numbers2);
        markStep(-107311438, 0.8041794f);

        String modelId = ActivityLauncher.getModelId();
        // When the model id is empty, numbers2 is still row 1's list, so row 2 repeats that same
        // list object and row 3 shuffles a copy of it.
        if (!TextUtils.isEmpty(modelId)) {
            numbers2 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                markStep(-762742236, 0.544435f);
                char c = modelId.charAt(i);
                try {
                    // Characters that are not digits throw here and are dropped by the catch.
                    int n = Integer.parseInt(String.valueOf(c));
                    Drawable drawable2 = resources[n];
                    markStep(1902383922, 0.9247299f);
                    if (drawable2 instanceof BitmapDrawable) {
                        numbers2.add(((BitmapDrawable) drawable2).getBitmap());
                    }
                } catch (Exception ignore) {
                }

                markStep(923889378, 0.6946349f);
            }
        }

        bitmapRows.add(numbers2);
        markStep(-1253277252, 0.9966683f);
        List<Bitmap> numbers22 = new ArrayList<>(numbers2);
        Collections.shuffle(numbers22);

        bitmapRows.add(numbers22);

        textPaint.setColor(Color.WHITE);
        markStep(536578329, 0.78902406f);
        textPaint.setTextSize(textSize);
    }

    public static int markStep(int n, float f) {
        return 637799804;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markStep(674195739, 0.45371175f);
        backgroundPaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius,
                cornerRadius, backgroundPaint);

        markStep(-1705474491, 0.086125374f);
        backgroundPaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        int cellPadding = ScreenUtils.dpToPx(getContext(), 25.0f);

        markStep(1262611962, 0.8475153f);

        int startY = 0;
        int startX = 0;
        // Rows 0 to 3 are laid out top-down; rows 1 and 2 each move down one step, and row 3 keeps
        // row 2's line.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);

            int padding = cellPadding;
            if (i == 1 || i == 2) {
                markStep(1388687265, 0.014937341f);

                // Each step is half the space left after three cell heights plus one cell height:
                // with a height of 201px and cells of 40px, (201 - 120) / 2 + 40 = 80, so row 1
                // sits at y 80 and row 2 at y 160.
                startY += (getHeight() - maxCellHeight * 3) / 2 + maxCellHeight;
                if (i == 1) {
                    // Row 1 uses a 10-pixel inset instead of the 25dp one.
                    padding = 10;
                }
                startX = 0;
            }

            markStep(-851086272, 0.46306348f);
            // Row 3 starts at startX + padding, after row 2 ends, because startX was not reset for
            // it.
            int left = startX + padding;
            for (Bitmap bitmap : bitmaps) {
                // The check runs before drawing, so the last bitmap in a row may extend past the
                // limit.
                if (left > getWidth() - padding * 2) {
                    break;
                }

                cellRect.set(left, startY, left + bitmap.getWidth(), startY + bitmap.getHeight());
                markStep(74482051, 0.2405827f);
                // A null paint draws the digits in their own colours, untinted.
                canvas.drawBitmap(bitmap, null, cellRect, null);

                left += bitmap.getWidth();
            }
            // Adds the row's final x to startX; only row 3 reads this value, since rows 1 and 2
            // reset it.
            startX += left;
        }

        int left = (getWidth() - iconBounds.width()) / 2;
        int width = getWidth();
        markStep(866261186, 0.56492716f);
        // With an icon 60px wide, it is drawn at x 30, and the text starts at 30 + 60 + 20 = 110
        // and wraps within the view width minus 160.
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30,
                    (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            left = 30 + prohibitIcon.getWidth() + 20;
            width = width - (prohibitIcon.getWidth() + 100);
        }
        markStep(-2001107658, 0.36922854f);
        // The save and restore around the text keep the translation below from affecting later
        // drawing on this canvas.
        canvas.save();
        String tip = null;
        AdConfig2.AdConfigModel adConfig = AppContext.getInstance().getAdConfig();
        if (adConfig != null) {
            markStep(392791192, 0.31561428f);
            tip = adConfig.getTemplate().getRewardVideoTips();
        }

        // Used when the config is missing or its tip is empty.
        if (TextUtils.isEmpty(tip)) {
            markStep(-998065983, 0.04926908f);
            tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Lines wrap at width pixels, so the text height grows with the tip length.
        StaticLayout staticLayout = StaticLayout.Builder
                .obtain(tip, 0, tip.length(), textPaint, width).build();
        // Shifts the canvas so the wrapped block is vertically centred at the chosen left edge.
        canvas.translate(left, (getHeight() - staticLayout.getHeight()) / 2f);
        markStep(-14610674, 0.16947734f);
        staticLayout.draw(canvas);
        canvas.restore();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep(1001012823, 0.9363998f);
        // Always 246dp by 67dp, regardless of the parent's measure specs.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246.0f),
                ScreenUtils.dpToPx(getContext(), 67.0f));
    }
}
