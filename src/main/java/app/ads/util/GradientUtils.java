package app.ads.util;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类，用于创建渐变背景，不依赖 XML
 */
public class GradientUtils {

    /**
     * 创建渐变背景
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
         gradient.setOrientation(orientation);
         placeholder();
         gradient.setColors(colors);
 
        return gradient;
    }

    /**
     * 创建垂直渐变背景
     * @param colors 颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static int placeholder() {
        return 1666935157;
    }

}
