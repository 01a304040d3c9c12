package vch.qqf.common_library.review.common;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.config3.DateUtil;
import vch.qqf.magnifier.view.ColumnView;

/**
 * Step histogram of the last seven days, oldest on the left and today on the right: one column per
 * day, scaled against the week's highest count, with the count above and the date below.
 * Counts are read from MMKV under the data key plus the yyyy-MM-dd date.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ViewHolder> {
    private static final int DAYS = 7;

    public final String[] dates = new String[DAYS];
    public final String[] labels = new String[DAYS];
    public final int[] counts = new int[DAYS];
    public String dataKey;

    /** Sets the MMKV key prefix and loads the seven days stored under it. */
    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            dates[i] = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            labels[i] = i == DAYS - 1 ? "今天" : DateUtil.formatDate(calendar.getTime(), "MM/dd");
            counts[i] = MMKV.defaultMMKV().decodeInt(dataKey + dates[i]);
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    /** Sets the count of the given yyyy-MM-dd day; a day outside the shown week changes nothing. */
    public void updateData(String date, int steps) {
        for (int i = 0; i < DAYS; i++) {
            if (date != null && date.equals(dates[i])) {
                counts[i] = steps;
                notifyDataSetChanged();
                return;
            }
        }
    }

    /** Today's count. */
    public int getCount() {
        return counts[DAYS - 1];
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (150 * density)));

        TextView countText = new TextView(context);
        countText.setTextSize(10);
        countText.setTextColor(Color.parseColor("#999999"));
        layout.addView(countText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ColumnView column = new ColumnView(context);
        layout.addView(column, new LinearLayout.LayoutParams((int) (14 * density), 0, 1f));

        TextView dateText = new TextView(context);
        dateText.setTextSize(11);
        dateText.setTextColor(Color.parseColor("#333333"));
        layout.addView(dateText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(layout, countText, column, dateText);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int max = 0;
        for (int count : counts) {
            max = Math.max(max, count);
        }
        holder.countText.setText(String.valueOf(counts[position]));
        holder.column.setPercent(max == 0 ? 0f : counts[position] / (float) max);
        holder.dateText.setText(labels[position]);
    }

    @Override
    public int getItemCount() {
        return dataKey == null ? 0 : DAYS;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView countText;
        public final ColumnView column;
        public final TextView dateText;

        public ViewHolder(@NonNull LinearLayout itemView, TextView countText, ColumnView column, TextView dateText) {
            super(itemView);
            this.countText = countText;
            this.column = column;
            this.dateText = dateText;
        }
    }
}
