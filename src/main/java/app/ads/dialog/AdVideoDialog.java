/*
 * Shows a full-screen dialog built from an AdPageInfo passed in the intent: a title, a tip, a
 * spinning circle and an optional icon. It closes itself after the configured number of seconds.
 * The order matters: readIntent fills adInfo, bindViews looks up the views and bindContent fills
 * them. If adInfo is missing the activity finishes before any view is bound. Back presses are
 * swallowed, so only the timer can close it.
 */
package app.ads.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.common.StringDecryptor;
import app.ads.display.DelayedTaskQueue;
import app.device.DeviceInfo2;
import app.device.ImageLoader;
import app.reward.client.R;
import ad.info.AdPageInfo;

/**
 * Dialog showing a title, a tip and an icon; it closes itself after the configured time.
 */
public class AdVideoDialog extends AppCompatActivity {

    public TextView tipText;
    public TextView titleText;
    public ImageView circleView;

    public DelayedTaskQueue taskQueue;

    public ImageView giftImage;
    public AdPageInfo adInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntent();
        if (adInfo == null) {
            dismissDialog();
            return;
        }
        bindViews();
        bindContent();
        // Zero or negative times fall back to 3. For example, 0 becomes 3000 ms and 5 gives 5000
        // ms.
        int time = adInfo.adConfig.time;
        time = time > 0 ? time : 3;
        taskQueue = new DelayedTaskQueue();
        taskQueue.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissDialog();
            }
        }, time * 1000L);
    }

    // Back press is ignored.
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Both fields can still be null here when onCreate returned early on a missing adInfo,
        // which is why each is checked.
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (taskQueue != null) {
            taskQueue.removeTask(null);
            taskQueue = null;
        }
    }

    public final void bindContent() {
        // This replaces the placeholder title that bindViews set.
        titleText.setText(adInfo.text1);
        tipText.setText(adInfo.text2);

        // One full turn takes 3500 ms at a constant speed and repeats until onDestroy clears the
        // animation.
        int rotate_spee = 3500;
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(rotate_spee);
        anim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(anim);

        // The icon is loaded only when both the icon and its URL are present. A loader exception
        // is printed and the image view keeps its layout content.
        if (adInfo.icon != null && !DeviceInfo2.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(AdVideoDialog.this, giftImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE keeps the tip's space in the layout, so the rest of the layout does not shift.
        if (DeviceInfo2.checkFlag()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    public final void dismissDialog() {
        // The transition is overridden after finish so the fade also plays on exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    public final void readIntent() {
        Intent intent;
        try {
            intent = getIntent();
            // Any exception, including a failed cast, leaves adInfo null, which onCreate treats as
            // a reason to close.
            adInfo = (AdPageInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
        }

    }

}
