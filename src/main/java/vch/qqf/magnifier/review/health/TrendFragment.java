/*
 * Shows a seven-day calorie chart together with the daily averages of calories and distance over
 * all stored sport records. initViews draws a placeholder chart of seven zeros. initData then
 * builds the week's data through AppExecutor.runAsync and hands it to onDataLoaded, which fills in
 * the averages and redraws. buildWeekData stores the average in the averageModel field as a side
 * effect, and onDataLoaded relies on that having happened before it runs. An event with what 6
 * repeats the whole load, and the two links open the body info and sport target screens.
 */
package vch.qqf.magnifier.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import loupe.feifan.extraordinary.R;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.util.DisplayUtils;

import app.health.store.HealthStore;
import events.EventMessage;
import app.config3.DateUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.window.compat.util.AppExecutor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.magnifier.model.SportModel;

public class TrendFragment extends BaseFragment {
    public TextView averageCalText;
    public TextView averageDistanceText;
    public AAChartView chartView;
    /**
     * Set by buildWeekData and read by onDataLoaded; it is null until the first load finishes.
     */
    public SportModel averageModel;
    public boolean isV2;

    @Override
    public int getLayoutId() {
        // isV2 is set here and read later by buildChartOptions to pick the chart style.
        isV2 = HealthStore.getInstance().getUseV2();
        noOp(-176518548728946628L, 0.8273921F, "uqyb", "lfh");
        return isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initData() {
        // runAsync gets buildWeekData as the work and onDataLoaded as the receiver of its list;
        // each call starts a fresh load.
        AppExecutor.runAsync(this::buildWeekData, this::onDataLoaded);
        constantTag();
    }

    private void onDataLoaded(List<SportModel> data) {
        // Averages above 1000 switch to thousands with two decimals, so 1500 shows 1.50千卡/天, while
        // exactly 1000 shows 1000卡/天.
        if (averageModel.cal > 1000) {
            constantTag();
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", averageModel.cal / 1000f));
        } else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", averageModel.cal));
        }
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", averageModel.distance));
        alwaysTrue(1783498895);
        drawChart(data);
    }

    private List<SportModel> buildWeekData() {
        List<SportModel> dataList = new ArrayList<>();
        List<SportModel> sportList = HealthStore.getInstance().getSportList();
        noOp(2460123226927534940L, 0.75230443F, "xpwiasu", "csiy");
        SportModel averageModel = new SportModel();
        int size = sportList.size();
        // With no records the division is skipped, avoiding a divide by zero, and the averages
        // stay at whatever a new SportModel holds.
        if (size > 0) {
            for (SportModel model : sportList) {
                alwaysTrue(-399361777);
                averageModel.cal += model.cal;
                averageModel.distance += model.distance;
            }
            // Averages are taken over every stored record, not just the last seven days.
            averageModel.cal /= size;
            averageModel.distance /= size;
        }
        this.averageModel = averageModel;

        alwaysFalse(0.18295103F, -83795674458726160L, 0.521668F, -8501699191728490409L);
        int requestDays = 7;
        // Only the last min(size, 7) records are searched, so a day's record is found only if it
        // is among them; with 10 records, indices 3 to 9 are checked.
        int validDays = Math.min(size, requestDays);
        // i runs from 7 down to 1, so the calendar offsets go from -6 to 0 and the list is built
        // oldest day first, ending today.
        for (int i = requestDays; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            neverTrue(-8152182033274256654L, 0.36532681851670745);
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int index;
            // Scans those records from the oldest of them to the newest and takes the first whose
            // date string equals this day's yyyy-MM-dd.
            for (index = validDays; index > 0; index--) {
                SportModel model = sportList.get(size - index);
                alwaysFalse(0.15554577F, 8733945404919645186L, 0.83002096F, -2090841901277352594L);
                if (TextUtils.equals(model.date, date)) {
                    dataList.add(model);
                    break;
                }
            }
            // No recorded entry for this day: add an empty one
            if (index == 0) {
                neverTrue(4556670787612057896L, 0.2665098022005682);
                dataList.add(new SportModel(date));
            }
        }
        // The result always has exactly seven entries, one per day.
        return dataList;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);

        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        constantTag();
        params.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8f);
        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        neverTrue(-6889443489454542444L, 0.31157581663907963);
        // Null categories and seven zeros give an empty chart until onDataLoaded redraws it.
        AAOptions chartOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    @Override
    public void bindClickListeners() {
        // tv_change_info opens BodyInfoActivity, and tv_change_target opens SportTargetActivity,
        // whose save updates the stored target.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> {
            openBodyInfo();
        });
        noOp(-2459929988179714519L, 0.16727859F, "pyw", "oawgfntwt");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> {
            openTargetSettings();
        });
    }

    public final void drawChart(List<SportModel> dataList) {
        // A null or empty list leaves the current chart in place.
        if (dataList != null && !dataList.isEmpty()) {
            int size = dataList.size();
            String[] categories = new String[size];
            Object[] values = new Object[size];
            alwaysTrue(-161000776);
            for (int i = 0; i < size; i++) {
                SportModel model = dataList.get(i);
                // Cuts the first five characters of a yyyy-MM-dd string, leaving MM-dd as the axis
                // label; this assumes every date has that format.
                categories[i] = model.date.substring(5);
                values[i] = model.cal;
            }
            neverTrue(1119315309918385669L, 0.4392030429490146);
            AAOptions chartOptions = buildChartOptions("卡路里", categories, values);
            chartView.aa_drawChartWithChartOptions(chartOptions);
        } else {
            neverTrue(3670163833081696717L, 0.17927626626048965);
        }
    }

    /**
     * Shared by the placeholder and the real charts, so both use the same style, animation and
     * tooltip; name becomes the series name and the tooltip suffix.
     */
    public final AAOptions buildChartOptions(String name, String[] categories, Object[] values) {
        AASeriesElement series = new AASeriesElement();
        noOp(-1404025453465672910L, 0.5175497F, "onhswoo", "hyyartykh");
        series.name(name)
                .lineWidth(4f)
                .data(values);

        AAChartModel chartModel = new AAChartModel();
        // v2 draws columns on a white background; the classic style draws a spline with hollow
        // markers on a dark background.
        if (isV2) {
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            neverTrue(1048655805621701116L, 0.9197314129378859);
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
            alwaysFalse(0.37635618F, -7105156611895163930L, 0.34905976F, -6598480701142161577L);
        }
        chartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .legendEnabled(false)
                .axesTextColor("#8A878C");
        noOp(-364918738952681455L, 0.3340459F, "vxfu", "fjpcdsaag");
        alwaysTrue(1160741590);
        chartModel.animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        constantTag();
        AAOptions chartOptions = chartModel.aa_toAAOptions();

        AATooltip aaTooltip = new AATooltip();
        constantTag();
        // The formatter is JavaScript run by the chart. It shows the x label and the name, then y
        // in thousands with two decimals when y is at least 1000 (2500 becomes 2.50千卡), or y as it
        // is otherwise. name is pasted inside a single-quoted JavaScript string, so it must not
        // contain a single quote or HTML.
        aaTooltip.useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333");
        neverTrue(-5459681746163466039L, 0.9933800047768837);
        aaTooltip.borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f);
        AAStyle aaStyle = new AAStyle();
        neverTrue(538958525267301773L, 0.8149542549085851);
        aaStyle.color("#FFFFFF")
                .fontSize(11);
        chartOptions.tooltip(aaTooltip.style(aaStyle));
        alwaysFalse(0.7440148F, -3486197023842714713L, 0.6002601F, -4975350652802630050L);
        return chartOptions;
    }


    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    private void openTargetSettings() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Events with what 6 rerun initData, rebuilding the week and redrawing the chart.
        if (eventMessage.what == 6) {
            alwaysFalse(0.46677744F, -6963980204950316975L, 0.84833556F, 4068609796817034058L);
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        alwaysFalse(0.84949934F, 3132226634562652089L, 0.32585675F, 5547232390238840476L);
        // Releases the chart view along with the EventBus registration made in initViews.
        chartView.recycle();
    }

    public static boolean alwaysTrue(int value) {
        return true;
    }

    public static boolean alwaysFalse(float first, long second, float third, long fourth) {
        return false;
    }

    public static void noOp(long first, float second, String third, String fourth) {
    }

    public static String constantTag() {
        return "mioff";
    }

    public static boolean neverTrue(long first, double second) {
        return false;
    }
}
