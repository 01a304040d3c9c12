package app.config3;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.util.DisplayUtils;

/**
 * Builds text as pre + span + suf and styles only the middle span part.
 */
public class TextSpanUtils {

    /**
     * 设置TextView
     *
     * @param tv         TextView
     * @param preText    前段文字
     * @param spanText   高亮部分文字
     * @param sufText    后段文字
     * @param spanColor  高亮部分文字颜色
     * @param spanTextSp 高亮部分字体大小 单位SP (如果设置0，不设置字体大小)
     */
    public static void setStyledText(TextView tv, Object preText, Object sufText, Object spanText, int spanColor, int spanTextSp) {
        // A null TextView is ignored. Note the argument order: preText, sufText, then spanText.
        if (tv == null) {
            return;
        }

        // 第一段文字
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // Null parts are skipped; other objects are appended through toString, so Integer 50
        // becomes "50".
        if (preText != null) {
            spannableString.append(preText.toString());
        }
        if (spanText != null) {
            // 高亮文字
            int startSpan = spannableString.length();
            String text = spanText.toString();
            spannableString.append(text);
            int endSpan = startSpan + text.length();

            // 设置高亮部分文本颜色
            if (spanColor != 0) {
                // INCLUSIVE_EXCLUSIVE keeps text appended at the span's end, such as sufText
                // below, outside the style.
                spannableString.setSpan(new ForegroundColorSpan(spanColor), startSpan, endSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // 设置高亮部分文本字体大小
            if (spanTextSp > 0) {
                int spanTextSize = DisplayUtils.spToPx(tv.getContext(), spanTextSp);
                spannableString.setSpan(new AbsoluteSizeSpan(spanTextSize), startSpan, endSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (sufText != null) {
            // 第三段文字
            spannableString.append(sufText.toString());
        }
        tv.setText(spannableString);
    }

    /**
     * 设置TextView
     *
     * @param tv         TextView
     * @param preText    前段文字
     * @param sufText    后段文字
     * @param spanText   高亮部分文字
     * @param spanColor  颜色
     * @param spanTextSp 高亮部分字体大小 单位SP (如果设置0，不设置字体大小)
     */
    public static void setColoredText(TextView tv, Object preText, Object sufText, Object spanText, String spanColor, int spanTextSp) {
        int colorResId;
        try {
            // Any exception from parseColor falls back to TRANSPARENT, which setStyledText treats
            // as no colour.
            colorResId = Color.parseColor(spanColor);
        } catch (Exception e) {
            colorResId = Color.TRANSPARENT;
        }
        setStyledText(tv, preText, sufText, spanText, colorResId, spanTextSp);
    }

    /**
     * 设置两段文本
     *
     * @param tv         TextView
     * @param preText    前段文字
     * @param spanText   高亮部分文字
     * @param spanColor  颜色
     * @param spanTextSp 高亮部分字体大小 单位SP (如果设置0，不设置字体大小)
     */
    public static void setTwoPartText(TextView tv, Object preText, Object spanText, String spanColor, int spanTextSp) {
        // Highlighted part comes last.
        setColoredText(tv, preText, null, spanText, spanColor, spanTextSp);
    }


    /**
     * 设置两段文本
     *
     * @param tv         TextView
     * @param sufText    后段文字
     * @param spanText   高亮部分文字
     * @param spanColor  颜色
     * @param spanTextSp 高亮部分字体大小 单位SP (如果设置0，不设置字体大小)
     */
    public static void setTextWithColor(TextView tv, Object sufText, Object spanText, String spanColor, int spanTextSp) {
        // Highlighted part comes first.
        setColoredText(tv, null, sufText, spanText, spanColor, spanTextSp);
    }
}
