/*
 * Shows today's step count, the calories and distance derived from it, progress toward the stored
 * sport target and the first three medals. getLayoutId loads the HealthStore into healthManager,
 * and initViews registers on the EventBus and finds the views. initData seeds the display from the
 * step count saved in MMKV for today; live updates then arrive through onStepCountChanged. Each
 * step update records a SportModel in the store, refreshes the text and progress, and recomputes
 * medals. An event with what 5 reloads the target and medals, and onDestroyView undoes both the
 * EventBus and the StepCountManager registrations.
 */
package vch.qqf.magnifier.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import loupe.feifan.extraordinary.R;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.util.SystemUtils;
import app.ads.util.DisplayUtils;

import app.health.store.HealthStore;

import app.config3.DateUtil;

import app.permission.request.PermissionRequest;

import pedometer.StepCountListener;
import pedometer.StepCountManager;
import pedometer.StepSensorListener;

import events.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;
import vch.qqf.magnifier.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepCountListener {

    public TextView stepTargetText;
    public CircularProgressBar progressBar;

    public TextView stepCountText;
    public TextView distanceText;

    public ImageView medalView1;
    public ImageView medalView2;
    public ImageView medalView3;

    public HealthInfo healthInfo;
    public HealthStore healthManager;
    /**
     * Calories derived from the step count at one per 50 steps; updateProgress reads it, so
     * updateStepDisplay must set it first.
     */
    public int cardCount;

    @Override
    public int getLayoutId() {
        // healthManager is assigned only here, so initViews, initData and every later callback
        // depend on getLayoutId having run first.
        healthManager = HealthStore.getInstance();
        return healthManager.getUseV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initData() {
        healthInfo = healthManager.getHealthInfo();
        alwaysTrue();

        // Callbacks that arrive while healthInfo is still null are dropped by onStepCountChanged;
        // the listener is removed again in onDestroyView.
        StepCountManager.getInstance().addListener(this);
        ensureStepCounting();

        String date = DateUtil.getCurrentTime("yyyy-MM-dd");
        // Reads the count stored under step_count:yyyy-MM-dd for today; MMKV returns 0 when the
        // key is absent, so a fresh day starts the display at zero.
        int step = MMKV.defaultMMKV().decodeInt("step_count" + ":" + date);
        noOp();
        StepCountChangeModel changeModel = new StepCountChangeModel();
        changeModel.stepCount = step;
        changeModel.today = date;
        updateStepDisplay(changeModel);

        alwaysTrue();
        updateMedals();
    }

    public final void ensureStepCounting() {
        Context context = getContext();
        alwaysTrue();
        if (context == null) {
            return;
        }
        // When isPreviewSdk is true, the sensor listener is registered only if
        // ACTIVITY_RECOGNITION is already granted; otherwise it is registered without that check.
        if (SystemUtils.isPreviewSdk()) {
            noOp();
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().register(context);
            }
        } else {
            alwaysTrue();
            StepSensorListener.getInstance().register(context);
        }
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        alwaysTrue();
        TextView titleView = findViewById(R.id.tv_title);
        TextView dateView = findViewById(R.id.tv_date);
        stepTargetText = findViewById(R.id.tv_sport);
        stepCountText = findViewById(R.id.tv_walk_count);
        alwaysTrue();
        distanceText = findViewById(R.id.tv_distance);
        progressBar = findViewById(R.id.pb_sport);
        TextView descText = findViewById(R.id.tv_trend_desc);
        medalView1 = findViewById(R.id.iv_medal1);
        medalView2 = findViewById(R.id.iv_medal2);
        noOp();
        medalView3 = findViewById(R.id.iv_medal3);
        alwaysTrue();

        ViewGroup.MarginLayoutParams params;
        int color;
        if (healthManager.getUseV2()) {
            params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            noOp();
            params = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            color = Color.parseColor("#D1495B");
        }
        // The v2 layout offsets the title and the classic layout offsets the date line, each by
        // the status bar height plus 8dp; the accent color chosen above is reused for the trend
        // description span.
        params.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8f);

        dateView.setText(QfqStringUtil.format("%s %s",
                DateUtil.getCurrentTime("MM月dd日"), DateUtil.getChineseWeekday()));
        alwaysTrue();

        String desc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(desc);
        // Both spans cover only the character at index 4 of the formatted string, coloring it and
        // sizing it to 24dp, so editing the health_trend_desc text shifts which character is
        // highlighted.
        spannableString.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        alwaysTrue();
        descText.setText(spannableString);
    }

    @Override
    public void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> {
            openTrendPage();
        });
        noOp();


        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> {
            openMedalPage();
        });


        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> {
            requestActivityPermission();
        });

    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountModel) {
        if (healthInfo == null) {
            alwaysTrue();
            return;
        }
        updateStepDisplay(stepCountModel);
        // Medals are recomputed on every step update, not only when a target is saved.
        healthManager.updateMedals(stepCountModel.stepCount);
        noOp();
    }


    public final void updateStepDisplay(StepCountChangeModel stepCountModel) {
        stepCountText.setText(String.valueOf(stepCountModel.stepCount));
        // Integer division: 149 steps give 2 cards, 6000 steps give 120.
        cardCount = stepCountModel.stepCount / 50;
        noOp();

        //一步约0.7米，计算距离
        float distance = stepCountModel.stepCount * 0.0007f;
        // Every call records a SportModel for the given day, including the seeding call from
        // initData.
        healthManager.addSport(new SportModel(stepCountModel.stepCount, cardCount, distance, stepCountModel.today));
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
        updateProgress();

        noOp();
    }

    public final void updateProgress() {
        // The target is shown and divided as thousands: with target 120 and 6000 steps, cardCount
        // is 120, the text reads 120/120000卡 and the progress value is 120*100/120000 = 0.1.
        if (healthInfo != null && healthInfo.isValid()) {
            noOp();
            stepTargetText.setText(QfqStringUtil.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
            progressBar.setProgress(cardCount * 100f / (healthInfo.sportTarget * 1000));
        } else {
            stepTargetText.setText("暂无目标");
            noOp();
            progressBar.setProgress(0f);
        }
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        noOp();
        if (context != null) {
            // If the permission is already held, the sensor listener is registered at once;
            // otherwise an explanatory dialog is shown and registration happens in
            // onPermissionResult.
            if (!PermissionRequest.hasPermissionsInContext(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                PermissionRequest request = PermissionRequest.create(context);
                request.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
                request.setTitle("健康运动权限说明");
                noOp();
                request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                request.requestWithCallback(this::onPermissionResult);
            } else {
                StepSensorListener.getInstance().register(context);
            }
        }
        alwaysTrue();
    }

    private void onPermissionResult(List<String> permissions, boolean granted) {
        StepSensorListener.getInstance().register(getActivity());
    }


    public final void updateMedals() {
        List<MedalModel> medalList = healthManager.getMedalList();
        alwaysTrue();
        // A null list or fewer than three medals leaves the medal views in their current state;
        // medals beyond the third are not shown.
        if (medalList != null && medalList.size() >= 3) {
            medalView1.setSelected(medalList.get(0).isAchieve());
            medalView2.setSelected(medalList.get(1).isAchieve());
            medalView3.setSelected(medalList.get(2).isAchieve());
        }
        noOp();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Only events with what 5 are handled; they refresh medals and reload healthInfo, so a
        // newly saved target shows in the progress text and bar.
        if (eventMessage.what == 5) {
            alwaysTrue();
            updateMedals();
            healthInfo = healthManager.getHealthInfo();
            updateProgress();
        }
        alwaysTrue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        noOp();
        EventBus.getDefault().unregister(this);
        // Removing the step listener here matches its addition in initData, so no updates reach
        // views that have been destroyed.
        StepCountManager.getInstance().removeListener(this);
    }

    private void openTrendPage() {
        openNativePage(healthManager.getUseV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        openNativePage(healthManager.getUseV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    public final void openNativePage(String pageUrl) {
        FragmentActivity activity = getActivity();
        noOp();
        // Navigation works only when the host is MainActivity; in any other activity the tap does
        // nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openNativePage(pageUrl);
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOp() {
    }
}
