/*
 * Stand-in for AAChartCore (the AAChartModel/AAOptions chart library, vendored by the app under
 * vch.qqf.lib_chart), which draws its charts in a WebView with Highcharts script that is not here.
 * Only the members the app calls; AAChartView draws the series itself on a Canvas.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/** Text style: colour and size. */
public class AAStyle {
    public String color;
    public float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
