/*
 * Shows the last seven days of step counts, read from MMKV under a key prefix plus the yyyy-MM-dd
 * date, in a today label and three cards that all get the same record list with view types 0, 1
 * and 2. onCreateView loads the week before it adds itself as a StepCountListener, so by the time
 * updates arrive the list holds seven entries and the views exist. Each step update writes the
 * matching day's count and pushes the list to every view again. Loading also checks the
 * activity-recognition permission without asking, and a click on the get-step view asks for it.
 */
package vch.qqf.magnifier.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import loupe.feifan.extraordinary.R;

import app.config3.DateUtil;
import app.model2.Item;
import app.permission.request.PermissionRequest;
import pedometer.StepCountListener;
import pedometer.StepSensorListener;
import pedometer.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.magnifier.view.OneWeekStatisticsCardView;

/**
 * 一周数据统计Fragment
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    /** 最近一周步数数据 */
    public final List<Item> records = new ArrayList<>();

    /**
     * Set in onCreateView; updateSteps and loadWeekData write to these views without null checks,
     * so they may only run while a view exists.
     */
    public TextView todaySteps;
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todaySteps = v.findViewById(R.id.tv_today_steps);
        stepsCard = v.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);
        milesCard = v.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = v.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        // The click path passes ask=true, so the permission dialog appears only on user action.
        QfqFunctionUtil.setClickEvent(v.findViewById(R.id.tv_get_step), this::requestActivityPermission);
        // Must run before addListener, because updateSteps reads records.get(0), which exists only
        // after the week is loaded.
        loadWeekData("step_count:");
        StepCountManager.getInstance().addListener(this);
        return v;
    }

    @Override
    public void onDestroyView() {
        // Paired with the addListener in onCreateView, which runs again for each new view.
        StepCountManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        updateSteps(model.today, model.stepCount);
    }

    /** 更新步数 */
    public void updateSteps(String today, int count) {
        // Matches on subtitle, which holds the yyyy-MM-dd date; a date outside the loaded week
        // changes no record, but the views are still refreshed below.
        for (int i = 0; i < records.size(); i ++) {
            Item record = records.get(i);
            if (record.subtitle.equals(today) && record.count != count) {
                record.count = count;
            }
        }
        todaySteps.setText(String.valueOf(records.get(0).count));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
    }

    /** 加载最近一周的数据 */
    public void loadWeekData(String dataKey) {
        // 获取最近七天的数据  包括今天
        Calendar calendar = Calendar.getInstance();
        // Clearing the time fields puts the start at midnight, so stepping back one day at a time
        // lands on each calendar date.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Records go newest first: index 0 is today, index 6 is six days ago. A new view reloads
        // them, so the old week is dropped first.
        records.clear();
        for (int i = 0; i < 7; i ++) {
            String title = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            String today = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with nothing stored decodes to MMKV's default of 0, so the cards still get
            // seven entries.
            int count = MMKV.defaultMMKV().decodeInt(dataKey + today);
            Item item = new Item(count, title, today);
            // Only the first entry, today, is enabled, and it shows a fixed label instead of its
            // MM/dd title.
            if (i == 0) {
                item.enabled = true;
                item.title = "今天";
            }
            records.add(item);
            calendar.add(Calendar.DATE, -1);
        }
        todaySteps.setText(String.valueOf(records.get(0).count));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
        // With ask=false this only registers the step sensor when the permission is already
        // granted; otherwise it does nothing.
        ensureActivityPermission(false);
    }

    private void requestActivityPermission() {
        ensureActivityPermission(true);
    }

    /**
     * Does nothing without a context. With the permission granted the sensor listener is
     * registered at once; without it, a request is made only when ask is true, and its callback
     * registers the sensor.
     */
    public final void ensureActivityPermission(boolean ask) {
        Context context = getContext();
        if (context != null) {
            // 没有运动权限时 按需弹窗申请
            if  (!PermissionRequest.hasPermissionsInContext(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                if (ask) {
                    PermissionRequest request = PermissionRequest.create(context);
                    request.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
                    request.setMessage("健康运动权限说明");
                    request.setTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    request.requestWithCallback(this::onPermissionResult);
                }
            } else {
                // 已授权
                StepSensorListener.getInstance().register(getActivity());
            }
        }
    }

    /**
     * The permission list and the success flag are ignored.
     */
    private void onPermissionResult(List permissions, boolean success) {
        // 无论授权结果如何 都注册计步监听
        StepSensorListener.getInstance().register(getActivity());
    }

}
