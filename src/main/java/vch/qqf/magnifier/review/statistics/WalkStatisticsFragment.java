/*
 * Shows today's steps against yesterday's, with calories, distance and banana and playground-lap
 * figures derived from them, plus a seven-span histogram grid driven by a StatisticsAdapter keyed
 * on the same step_count: prefix. The fragment listens for step changes from onCreate to
 * onDestroy, which outlasts its view, so updates can arrive while views are missing, and
 * setTextSafely skips null views. loadData reads yesterday's stored count once; updateStatistics
 * then recomputes every figure from the adapter's count. Each step change feeds the adapter first
 * and then recomputes.
 */
package vch.qqf.magnifier.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import loupe.feifan.extraordinary.R;

import app.config3.TextSpanUtils;
import app.config3.DateUtil;
import app.permission.request.PermissionRequest;
import pedometer.StepCountListener;
import pedometer.StepSensorListener;
import pedometer.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数记录对应界面展示Fragment
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    /** 今日步数TextView */
    public TextView todayCountText;
    /** 昨日步数TextView */
    public TextView yesterdayText;
    /** 比较TextView */
    public TextView compareText;
    /** 卡路里消耗TextView */
    public TextView consumptionText;
    /** 里程TextView */
    public TextView mileageText;
    /** 香蕉TextView */
    public TextView bananaText;
    /** 操场TextView */
    public TextView playgroundText;

    /**
     * Created with the fragment rather than the view, so data that step updates feed into it
     * outlives a recreated view.
     */
    public StatisticsAdapter adapter = new StatisticsAdapter();
    /** 昨天的步数 需要进行比较计算数据 */
    public int yesterdaySteps;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeListener in onDestroy, not onDestroyView, so callbacks can come in
        // while no view is attached.
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = v.findViewById(R.id.tv_today_count);
        yesterdayText = v.findViewById(R.id.tv_yesterday_count);
        compareText = v.findViewById(R.id.tv_compare_count);
        consumptionText = v.findViewById(R.id.tv_step_consumption);
        mileageText = v.findViewById(R.id.tv_step_mileage);
        bananaText = v.findViewById(R.id.tv_banana);
        playgroundText = v.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(v.findViewById(R.id.tv_get_step), this::requestActivityPermission);

        RecyclerView rv = v.findViewById(R.id.rv_histogram);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            // The divider is added only when a context exists; if the drawable is missing, the
            // decoration keeps its default divider.
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (divider != null) {
                dividerItemDecoration.setDrawable(divider);
            }
            rv.addItemDecoration(dividerItemDecoration);
        }
        rv.setAdapter(adapter);
        // Runs after the views are bound, so the text fields it fills are set by now.
        loadData();
        return v;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    /** 步数改变 */
    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        StatisticsAdapter adapter = this.adapter;
        if (adapter != null) {
            // The adapter must be updated before updateStatistics, which reads today's count from
            // it.
            adapter.updateData(model.today, model.stepCount);
        }
        updateStatistics();
    }

    /** 申请权限 */
    private void requestActivityPermission() {
        checkActivityPermission(true);
    }

    public final void checkActivityPermission(boolean ask) {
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

    private void onPermissionResult(List permissions, boolean success) {
        // 无论授权结果如何 都注册计步监听
        StepSensorListener.getInstance().register(getActivity());
    }

    /** 更新数字 */
    public final void updateStatistics() {
        StatisticsAdapter adapter = this.adapter;
        int todaySteps = adapter == null ? 0 : adapter.getCount();
        setTextSafely(todayCountText, todaySteps);
        int compare;
        // Example: yesterday 2000 and today 3000 gives (1000 / 2000.0) * 100 = 50; today 1000
        // gives -50, which the max below shows as 0%.
        if (yesterdaySteps > 0) {
            compare = (int) ((todaySteps - yesterdaySteps) / (yesterdaySteps * 1F) * 100);
        } else {
            // With no steps yesterday, any steps today count as 100% and none as 0%, which avoids
            // dividing by zero.
            compare = todaySteps == 0 ? 0 : 100;
        }
        setTextSafely(compareText, Math.max(0, compare) + "%");
        // todaySteps / 100 is integer division, so the count drops to whole hundreds first: 10000
        // steps gives 100, then 2.6 * 100 = 260 calories and round(2.6) = 3 bananas.
        int consumption = (int) (2.6F * (todaySteps / 100));
        TextSpanUtils.setTextWithColor(consumptionText, "卡路里", consumption, "#333333", 20);
        setTextSafely(bananaText, Math.round(consumption / 100F) + "根香蕉");
        // Same truncation: 10000 steps gives 0.075 * 100 = 7.5, cast to 7 km, then round(7 / 0.8 =
        // 8.75) = 9 laps; below 1400 steps the distance is 0.
        int mileage = (int) (0.075F * (todaySteps / 100));
        TextSpanUtils.setTextWithColor(mileageText, "公里", mileage, "#333333", 20);
        setTextSafely(playgroundText, Math.round(mileage / 0.8F) + "圈操场");
    }

    public final void loadData() {
        // 设置适配器数据key
        adapter.setDataKey("step_count:");
        // 计算昨天的日期
        Calendar calendar = Calendar.getInstance();
        // Yesterday's count is read only here and not on step changes, so the comparison base
        // stays fixed until loadData runs again.
        calendar.add(Calendar.DATE, -1);
        String yesterday = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // A value that was never stored decodes to 0, which sends the comparison to its 0% or 100%
        // branch.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);
        setTextSafely(yesterdayText, yesterdaySteps);
        updateStatistics();
        // With ask=false the sensor is registered only if the permission is already granted; no
        // dialog is shown.
        checkActivityPermission(false);
    }

    /**
     * Skips views that are not bound; value itself must be non-null, since toString is called on
     * it.
     */
    public final void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            textView.setText(value.toString());
        }
    }

}
