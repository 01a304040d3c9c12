/*
 * Shows a full-screen reward dialog built from a PromoConfig in the intent: a styled coin amount,
 * an optional balance line, a spinning circle and an optional icon. It closes after the configured
 * seconds. readIntent must fill promoConfig first; bindViews then looks up the views, and
 * bindContent, through styleText, fills them. A missing promoConfig finishes the activity before
 * any view is bound. Back presses are ignored, so the timer is the only way out.
 */
package app.ads.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.common.StringDecryptor;
import ad.core.AdManager2;
import app.ads.display.DelayedTaskQueue;
import app.device.DeviceInfo2;
import app.device.ImageLoader;
import app.reward.client.R;
import ad.info.PromoConfig;

/**
 * Dialog showing a coin amount, the account balance and an icon; it closes itself after the configured time.
 */
public class RewardVideoDialog extends AppCompatActivity {

    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;
    public ImageView circleView;

    public DelayedTaskQueue taskQueue;

    public ImageView coinImage;

    public PromoConfig promoConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntent();
        if (promoConfig == null) {
            closeDialog();
            return;
        }
        bindViews();
        bindContent();
        // Non-positive times fall back to 3 seconds, so 0 gives a 3000 ms delay and 4 gives 4000
        // ms.
        int time = promoConfig.adConfig.time;
        time = time > 0 ? time : 3;
        taskQueue = new DelayedTaskQueue();
        taskQueue.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        }, time * 1000L);
    }

    // Back press is ignored.
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // The null checks cover the early-finish path, where bindViews and the queue setup never
        // ran.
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
        styleText();
        // One full turn takes 3500 ms with linear timing and repeats indefinitely until onDestroy.
        int rotate_spee = 3500;
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(rotate_spee);
        anim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(anim);
        // Balance line precedence: a non-empty accountDesc comes first, then the current user's
        // coin count from AdManager2. With neither, or with no accountInfo at all, the line is
        // removed with GONE.
        if (promoConfig.accountInfo != null) {
            if (!DeviceInfo2.isNullOrEmpty(promoConfig.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + promoConfig.accountInfo.accountDesc);
            } else if (AdManager2.getInstance().getUser() != null) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUser().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon is loaded only for a non-empty URL. Loader exceptions are printed and the
        // layout image stays.
        if (promoConfig.icon != null && !DeviceInfo2.isNullOrEmpty(promoConfig.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(RewardVideoDialog.this, coinImage, promoConfig.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Digits are shown larger, the leading description smaller.
    public final void styleText() {
        // The text is preDesc, number and unit joined together. For example, "Got " + "120" + "
        // coins" gives "Got 120 coins". Its digits at indices 4 to 6 get the larger span.
        String mergeText = promoConfig.textInfo.preDesc + promoConfig.textInfo.number + promoConfig.textInfo.unit;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(mergeText);
        for (int i = 0; i < mergeText.length(); i++) {
            char ch = mergeText.charAt(i);
            if (ch >= '0' && ch <= '9') {
                // AbsoluteSizeSpan with an int takes pixels. With a 40 px text size, each digit
                // becomes 56 px.
                spannableString.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix span covers indices 0 to preDesc.length(). With a 40 px text size, "Got "
        // becomes 32 px.
        if (!DeviceInfo2.isNullOrEmpty(promoConfig.textInfo.preDesc)) {
            spannableString.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, promoConfig.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The spanned text replaces the placeholder that bindViews set on coinText.
        coinText.setText(spannableString);
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);

        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE hides the video tip but keeps its space, unlike the GONE used for the balance
        // line.
        if (DeviceInfo2.checkFlag()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    public final void closeDialog() {
        // Overriding after finish makes the fade play as the dialog exits.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    public final void readIntent() {
        Intent intent;
        try {
            intent = getIntent();
            // Any exception, such as a failed cast, leaves promoConfig null, and onCreate then
            // closes the dialog.
            promoConfig = (PromoConfig) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
        }

    }

}
