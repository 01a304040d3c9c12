/*
 * Lets the user adjust a daily sport target in steps of 10 and save it. onCreate picks the v2 or
 * classic layout from HealthStore. initViews must run before bindClickEvents and loadTarget,
 * because both use the doneView and targetView fields it fills. While the user edits, the target
 * lives only in the sportTarget field. It is written back to the stored HealthInfo only when the
 * done view is tapped, which also recomputes medals from today's step count and closes the screen.
 */
package vch.qqf.magnifier.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.ad.OrientationFixActivity;

import loupe.feifan.extraordinary.R;

import app.ads.util.DisplayUtils;

import ads.config.AdUtils;

import app.health.store.HealthStore;
import pedometer.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.magnifier.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {

    public int sportTarget;

    public TextView doneView;
    public TextView targetView;

    public boolean isV2;

    public SportTargetActivity() {
        trackEvent("rrefpejtas", false);
        // Fallback target shown when the stored HealthInfo has no positive target; loadTarget
        // replaces it otherwise.
        sportTarget = 120;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("qdooax", true);
        AdUtils.openPage(this, true, "#FFFFFF", false);
        isV2 = HealthStore.getInstance().getUseV2();
        setContentView(isV2 ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        trackEvent("conffsds", true);
        bindClickEvents();
        loadTarget();
    }

    public final void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        fixedRatio();
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);
        trackEvent("narsn", false);
        // The v2 layout moves the title down and the classic layout moves the done view down, each
        // by the status bar height plus 8dp, so it clears the status bar.
        ViewGroup.MarginLayoutParams params = isV2 ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() :
                (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        fixedRatio();
        params.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8f);
    }


    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> {
            decreaseTarget();
        });
        trackEvent("xpjcvm", false);


        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> {
            increaseTarget();
        });
        trackEvent("mniwsw", true);


        QfqFunctionUtil.setClickEvent(doneView, () -> {
            saveTarget();
        });
        trackEvent("uwackpdv", true);

    }

    public final void loadTarget() {
        HealthInfo info = HealthStore.getInstance().getHealthInfo();
        trackEvent("otjk", false);
        // A stored target of zero or less counts as unset, so the default of 120 is kept.
        if (info.sportTarget > 0) {
            sportTarget = info.sportTarget;
        }
        targetView.setText(String.valueOf(sportTarget));
        fixedRatio();
    }

    private void increaseTarget() {
        sportTarget += 10;
        fixedRatio();
        targetView.setText(String.valueOf(sportTarget));
    }

    private void decreaseTarget() {
        // Keeps the target at 10 or more: from 20 a tap gives 10, and at 10 further taps change
        // nothing.
        if (sportTarget > 10) {
            trackEvent("bgerkfkqs", false);
            sportTarget -= 10;
            targetView.setText(String.valueOf(sportTarget));
        }
    }

    private void saveTarget() {
        HealthInfo info = HealthStore.getInstance().getHealthInfo();
        info.sportTarget = sportTarget;
        trackEvent("hneavjo", false);
        HealthStore.getInstance().setHealthInfo(info);
        // Medals are recomputed against the new target using today's step count before the screen
        // closes.
        int step = StepCountManager.getInstance().getTodayStepCount();
        HealthStore.getInstance().updateMedals(step);
        finish();
    }

    public static double fixedRatio() {
        return 0.6406190720203048;
    }

    // Does nothing.
    public static void trackEvent(String name, boolean flag) {
    }
}
