/*
 * Stand-in for AAChartCore (the AAChartModel/AAOptions chart library, vendored by the app under
 * vch.qqf.lib_chart), which draws its charts in a WebView with Highcharts script that is not here.
 * Only the members the app calls; AAChartView draws the series itself on a Canvas.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

/** What a chart view draws: the chart's settings and its tooltip. */
public class AAOptions {
    public AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
