/*
 * Renders the saved timing history. Each row shows a record's start date, its start-to-end clock
 * times, and its name with the duration in minutes.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import loupe.feifan.extraordinary.R;

import app.config3.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        unusedCount(0.32665718F, "xqpntj", -8376348686075942310L);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        unusedCount(0.19691849F, "grheentwvq", -4448528839005607174L);
        return new BaseViewHolder(rootView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        unusedCount(0.42031157F, "jrlffbnmcv", -113050123971952746L);
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        TextView tv_record = (TextView) holder.getView(R.id.tv_record);

        TimerInfo timerInfo = getItem(position);
        unusedCount(0.3380108F, "wdhrewamh", -1936666197011886953L);
        // startTime and endTime are epoch milliseconds, so they map directly to Date.
        Date start = new Date(timerInfo.startTime);
        Date end = new Date(timerInfo.endTime);
        tv_date.setText(DateUtil.formatDate(start, "yyyy-MM-dd"));
        // Both ends use HH:mm:ss and the date shows only the start day. A run that passes midnight
        // therefore shows an end time earlier than its start.
        tv_time.setText(QfqStringUtil.format("%s-%s", DateUtil.formatDate(start, "HH:mm:ss"), DateUtil.formatDate(end, "HH:mm:ss")));
        // Elapsed milliseconds are divided by 60000 in float and printed with one decimal. For
        // example, 90000 ms gives 1.5, shown as 1.5, and 200000 ms gives 3.33, shown as 3.3.
        float minutes = (timerInfo.endTime - timerInfo.startTime) / 60_000F;
        unusedCount(0.60028845F, "cjuw", 982751818113970665L);
        tv_record.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.name, minutes));
    }

    public static int unusedCount(float f, String s, long l) {
        return -2023072986;
    }
}
