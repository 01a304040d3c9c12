/*
 * Stand-in for AAChartCore (the AAChartModel/AAOptions chart library, vendored by the app under
 * vch.qqf.lib_chart), which draws its charts in a WebView with Highcharts script that is not here.
 * Only the members the app calls; this view draws the series itself on a Canvas: columns for the
 * "column" type, a line with point markers for the others, category labels below and, when the
 * y axis is visible, grid lines with their values.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    private static final int GRID_LINES = 4;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Draws the chart these options describe, replacing the one shown. */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    /** Drops the chart; the view stays empty until new options come. */
    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chartModel == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        float density = getResources().getDisplayMetrics().density;
        int width = getWidth();
        int height = getHeight();
        canvas.drawColor(parseColor(model.backgroundColor, Color.WHITE));

        float textSize = 11 * density;
        float left = model.yAxisVisible ? 36 * density : 8 * density;
        float right = width - 8 * density;
        float top = 12 * density;
        float bottom = height - 24 * density;
        if (right <= left || bottom <= top) {
            return;
        }

        double max = 0;
        int count = model.categories != null ? model.categories.length : 0;
        if (model.series != null) {
            for (AASeriesElement element : model.series) {
                if (element == null || element.data == null) {
                    continue;
                }
                count = Math.max(count, element.data.length);
                for (Object value : element.data) {
                    max = Math.max(max, toDouble(value));
                }
            }
        }
        if (max <= 0) {
            max = 1;
        }
        max = niceCeiling(max, model.yAxisAllowDecimals);

        int axesColor = parseColor(model.axesTextColor, Color.GRAY);
        paint.setTextSize(textSize);
        // grid lines and their values
        for (int i = 0; i <= GRID_LINES; i++) {
            float y = bottom - (bottom - top) * i / GRID_LINES;
            if (model.yAxisGridLineWidth > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(model.yAxisGridLineWidth * density);
                paint.setColor(axesColor);
                canvas.drawLine(left, y, right, y, paint);
            }
            if (model.yAxisVisible) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(axesColor);
                paint.setTextAlign(Paint.Align.RIGHT);
                double value = max * i / GRID_LINES;
                String label = model.yAxisAllowDecimals ? String.valueOf((float) value) : String.valueOf(Math.round(value));
                canvas.drawText(label, left - 4 * density, y + textSize / 3, paint);
            }
        }
        if (count == 0) {
            return;
        }

        float slot = (right - left) / count;
        // category labels, every xAxisTickInterval-th one
        if (model.categories != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(axesColor);
            paint.setTextAlign(Paint.Align.CENTER);
            int interval = Math.max(1, model.xAxisTickInterval);
            for (int i = 0; i < model.categories.length; i += interval) {
                if (model.categories[i] != null) {
                    canvas.drawText(model.categories[i], left + slot * (i + 0.5f), bottom + textSize + 6 * density, paint);
                }
            }
        }

        if (model.series == null) {
            return;
        }
        boolean columns = "column".equals(model.chartType) || "bar".equals(model.chartType);
        int seriesCount = model.series.length;
        for (int s = 0; s < seriesCount; s++) {
            AASeriesElement element = model.series[s];
            if (element == null || element.data == null) {
                continue;
            }
            int color = Color.BLACK;
            if (model.colorsTheme != null && model.colorsTheme.length > 0) {
                color = parseColor(model.colorsTheme[s % model.colorsTheme.length], Color.BLACK);
            }
            paint.setColor(color);
            if (columns) {
                // columns of all series side by side in half of each slot
                float columnWidth = slot * 0.5f / seriesCount;
                paint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < element.data.length; i++) {
                    float x = left + slot * i + slot * 0.25f + columnWidth * s;
                    float y = (float) (bottom - (bottom - top) * toDouble(element.data[i]) / max);
                    canvas.drawRect(x, y, x + columnWidth, bottom, paint);
                }
            } else {
                path.reset();
                for (int i = 0; i < element.data.length; i++) {
                    float x = left + slot * (i + 0.5f);
                    float y = (float) (bottom - (bottom - top) * toDouble(element.data[i]) / max);
                    if (i == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(Math.max(1f, element.lineWidth) * density);
                canvas.drawPath(path, paint);
                if (model.markerRadius > 0) {
                    float radius = model.markerRadius * density;
                    boolean innerBlank = "innerBlank".equals(model.markerSymbolStyle);
                    int background = parseColor(model.backgroundColor, Color.WHITE);
                    for (int i = 0; i < element.data.length; i++) {
                        float x = left + slot * (i + 0.5f);
                        float y = (float) (bottom - (bottom - top) * toDouble(element.data[i]) / max);
                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(innerBlank ? background : color);
                        canvas.drawCircle(x, y, radius, paint);
                        if (innerBlank) {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setStrokeWidth(density);
                            paint.setColor(color);
                            canvas.drawCircle(x, y, radius, paint);
                        }
                    }
                }
            }
        }
    }

    private static double toDouble(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    /** The smallest 1/2/5 x 10^n at or above the value, so the grid lines get round values. */
    private static double niceCeiling(double value, boolean allowDecimals) {
        double magnitude = Math.pow(10, Math.floor(Math.log10(value)));
        double nice;
        if (value <= magnitude) {
            nice = magnitude;
        } else if (value <= 2 * magnitude) {
            nice = 2 * magnitude;
        } else if (value <= 5 * magnitude) {
            nice = 5 * magnitude;
        } else {
            nice = 10 * magnitude;
        }
        if (!allowDecimals) {
            nice = Math.max(GRID_LINES, Math.ceil(nice / GRID_LINES) * GRID_LINES);
        }
        return nice;
    }

    private static int parseColor(String color, int fallback) {
        if (color == null) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
