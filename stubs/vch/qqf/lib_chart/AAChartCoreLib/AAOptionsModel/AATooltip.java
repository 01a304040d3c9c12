/*
 * Stand-in for AAChartCore (the AAChartModel/AAOptions chart library, vendored by the app under
 * vch.qqf.lib_chart), which draws its charts in a WebView with Highcharts script that is not here.
 * Only the members the app calls; AAChartView draws the series itself on a Canvas.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/** Tooltip settings; the formatter is script text the real library runs in its WebView. */
public class AATooltip {
    public boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public int valueDecimals;
    public float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
