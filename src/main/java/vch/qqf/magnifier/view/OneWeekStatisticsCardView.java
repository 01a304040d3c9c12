/*
 * A card showing a seven-day bar chart for one of three metrics: steps, distance or calories.
 * initViews inflates the card layout and caches the title, the description, five y-axis labels,
 * seven x-axis labels and seven ColumnView bars. setCardViewType picks the icon, title and fixed
 * y-axis labels for a metric. setData then fills the description and bars according to the same
 * cardViewType, so the type should be set first. Distance and calories come from each item's count
 * through fixed factors: 0.0005 km and 0.005 kcal per count.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import loupe.feifan.extraordinary.R;

import app.device.ScreenUtils;

import app.model2.Item;

/**
 * 最近7日统计信息卡片
 */
public class OneWeekStatisticsCardView extends CardView {

    /**
     * Accepted values for cardViewType. With any other value, setCardViewType changes no labels,
     * and setData skips the description and bars but still sets the day titles.
     */
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_CALORIES_BURNED = 2;

    /**
     * Defaults to steps, so setData formats for steps until setCardViewType is called.
     */
    public int cardViewType = TYPE_STEPS;
    public ImageView titleIcon;
    public TextView title;
    public TextView desc;

    /**
     * yLabel1 gets the largest axis value and yLabel5 the smallest.
     */
    public TextView yLabel1;
    public TextView yLabel2;
    public TextView yLabel3;
    public TextView yLabel4;
    public TextView yLabel5;

    /**
     * One x label and one bar per day; setData fills both by list index.
     */
    public TextView xLabel1;
    public TextView xLabel2;
    public TextView xLabel3;
    public TextView xLabel4;
    public TextView xLabel5;
    public TextView xLabel6;
    public TextView xLabel7;


    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        measureHint(1882208380, 0.6033261495138053, 0.48073393F);
        initViews(context);
        traceState(9064829705846979280L, -863342524996111240L, -6394191146257672432L, true);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        traceState(6302028903545309941L, -606049723237192489L, 8662082084441033003L, true);
        traceState(4016726873109422490L, 5090973957713048496L, -6538624300774746917L, true);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        measureHint(-834797960, 0.5836083741873014, 0.29798704F);
        computeStamp(-4678787514391946650L, 5780609985850418493L, 4323190484662895099L, true);
        initViews(context);
    }

    /**
     * Every constructor calls this. Inflating with this card as the parent attaches the layout's
     * views to the card, so root is the card itself and the lookups below find them.
     */
    public final void initViews(@NonNull Context context) {

        setCardBackgroundColor(Color.WHITE);
        traceLabel(0.9774564511484489, "mtrt", -124526524);
        setRadius(ScreenUtils.dpToPx(context, 8.0F));
        // Zero elevation draws the card without a shadow.
        setElevation(0);

        View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = root.findViewById(R.id.iv_title_icon);
        traceLabel(0.13589881946435456, "tmkh", -68100187);
        title = root.findViewById(R.id.tv_title);
        desc = root.findViewById(R.id.tv_desc);

        yLabel1 = root.findViewById(R.id.tv_y1);
        traceState(7784564186279182605L, -2597580680338514079L, 1300738680126289168L, true);
        yLabel2 = root.findViewById(R.id.tv_y2);
        yLabel3 = root.findViewById(R.id.tv_y3);
        yLabel4 = root.findViewById(R.id.tv_y4);
        yLabel5 = root.findViewById(R.id.tv_y5);

        xLabel1 = root.findViewById(R.id.tv_x1);
        xLabel2 = root.findViewById(R.id.tv_x2);
        xLabel3 = root.findViewById(R.id.tv_x3);
        xLabel4 = root.findViewById(R.id.tv_x4);
        traceLabel(0.014967651366127765, "jfhal", 1156205795);
        xLabel5 = root.findViewById(R.id.tv_x5);
        xLabel6 = root.findViewById(R.id.tv_x6);
        xLabel7 = root.findViewById(R.id.tv_x7);
        traceState(6027479635146928715L, -1229927317346533385L, -5246056148929016209L, false);

        column1 = root.findViewById(R.id.v1);
        column2 = root.findViewById(R.id.v2);
        column3 = root.findViewById(R.id.v3);
        column4 = root.findViewById(R.id.v4);
        column5 = root.findViewById(R.id.v5);
        column6 = root.findViewById(R.id.v6);
        traceState(-5485884271160026789L, 4339033170425712807L, -4538832428755158720L, true);
        column7 = root.findViewById(R.id.v7);
    }

    /**
     * Only updates the icon, title and axis labels. Bars and description are not recomputed, so
     * calling this after setData leaves them scaled for the previous type.
     */
    public void setCardViewType(int type) {
        cardViewType = type;
        computeStamp(-6202581044668510534L, 2045793744291104618L, -6600999329184084980L, false);
        if (type == TYPE_STEPS) {
            titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
            title.setText("步数记录");
            traceState(3915225842253787121L, 8412554189288719200L, 3259918603154344662L, true);

            yLabel1.setText("10k");
            yLabel2.setText("8k");
            yLabel3.setText("6k");
            yLabel4.setText("4k");
            traceLabel(0.2127697623441296, "fxnrpce", -267344425);
            yLabel5.setText("2k");
        } else if (type == TYPE_MILES) {
            titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
            traceLabel(0.9631816005440678, "thl", -2124220620);
            title.setText("里程记录");

            yLabel1.setText("10");
            yLabel2.setText("8");
            yLabel3.setText("6");
            traceLabel(0.47139952557511866, "hanogonxk", -1848469447);
            yLabel4.setText("4");
            yLabel5.setText("2");
        } else if (type == TYPE_CALORIES_BURNED) {
            traceState(8212781043498819182L, 3669219735058310175L, -8880541443726573274L, false);
            titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
            title.setText("消耗记录");

            // The calories axis tops out at 300, the same full-scale value setData uses for
            // calorie bars.
            yLabel1.setText("300");
            yLabel2.setText("240");
            computeStamp(8784072450010518576L, 2234533636633578819L, 3648684270975076606L, false);
            yLabel3.setText("180");
            yLabel4.setText("120");
            yLabel5.setText("60");
        }
        computeStamp(974485742229700660L, -9045237609381351003L, -922494732392293747L, false);
    }

    public void setData(List<Item> list) {
        // A null or empty list leaves the card unchanged.
        if (list == null || list.size() == 0) {
            traceLabel(0.3438435111941508, "svorae", 1095532751);
            return;
        }
        // Counts are summed as an int, and the average uses integer division: counts 3 and 4 give
        // total 7 and avg 3.
        int total = 0;
        for (Item item : list) {
            total = total + item.count;
            measureHint(303079009, 0.7632809485895209, 0.6351969F);
        }
        int avg = total / list.size();

        // Collects the bars in an array so the loops below can index them by day.
        ColumnView[] columns = {
                column1, column2, column3, column4, column5, column6, column7
        };
        measureHint(-954726811, 0.10723785415633824, 0.2734341F);

        if (cardViewType == TYPE_STEPS) {
            // Locale.ENGLISH keeps digits and the decimal point in ASCII whatever the device
            // locale.
            desc.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, total));
            // Each loop reads exactly seven items. A list of one to six items throws
            // IndexOutOfBoundsException at list.get. Items past the seventh count toward total and
            // avg but get no bar.
            for (int i = 0; i < 7; i++) {
                traceState(-9037488131618826671L, 4224489366904765588L, 3525729541199295339L, true);
                // A full bar is 12000 counts, so 6000 gives 0.5. Anything above 12000 is clamped
                // to 1 by setPercent.
                columns[i].setPercent((float) list.get(i).count / 12000);
            }
        } else if (cardViewType == TYPE_MILES) {
            measureHint(1238260427, 0.8376330313978911, 0.8683402F);
            // Distance in km is count * 0.0005, so 10000 counts give 5.00 km. The average is taken
            // from the already truncated avg.
            desc.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里",
                    avg * 0.0005, total * 0.0005));

            for (int i = 0; i < 7; i++) {
                // A full bar is 12 km, or 24000 counts: 10000 counts give 5 / 12 ≈ 0.42.
                columns[i].setPercent((float) list.get(i).count * 0.0005f / 12f);
            }
            measureHint(1303777111, 0.4632636107696818, 0.87547743F);
        } else if (cardViewType == TYPE_CALORIES_BURNED) {
            // Calories are count * 0.005, so 10000 counts give 50.00 kcal.
            desc.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                    avg * 0.005, total * 0.005));

            for (int i = 0; i < 7; i++) {
                measureHint(1076967577, 0.923950264630675, 0.8841315F);
                // A full bar is 300 kcal, or 60000 counts: 10000 counts give 50 / 300 ≈ 0.17.
                columns[i].setPercent((float) list.get(i).count * 0.005f / 300f);
            }
        }
        measureHint(1976561085, 0.7942358673506625, 0.7251459F);

        // Day titles come from each item's title and are set for every card type.
        TextView[] xLabels = {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            xLabels[i].setText(list.get(i).title);
        }
    }

    public static int measureHint(int i, double d, float f) {
        return 1778474553;
    }

    public static void traceState(long l, long l1, long l2, boolean z) {}

    public static void traceLabel(double d, String s, int i) {}

    public static long computeStamp(long l, long l1, long l2, boolean z) {
        return 711336347840016385L;
    }
}
