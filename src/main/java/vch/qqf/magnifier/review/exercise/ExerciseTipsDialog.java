/*
 * Shows a full-screen tip for an exercise timer or step-record flow, started by a fragment for a
 * result. The integer type extra picks the icon, colours, button text and message; any type other
 * than 1 or 2 also shows the close icon and a day count read from stored exercise records. The
 * message is posted to the text view, where showTips fills in the count, and the action button
 * returns the type to the caller with RESULT_OK.
 */
package vch.qqf.magnifier.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.ads.view.AdBannerView;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import loupe.feifan.extraordinary.R;

import ads.config.AdUtils;

import app.config3.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class ExerciseTipsDialog extends AppCompatActivity {
    public TextView tipsText;
    public int exerciseType;

    /**
     * Request code 0x100 identifies this dialog's result in the fragment's onActivityResult.
     * Nothing happens when the fragment has no activity. The zero transition right after starting
     * suppresses the opening animation, as finish() does for closing.
     */
    public static void launchAuto(Fragment fragment, int type, boolean autoIdentify) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", autoIdentify);
        fragment.startActivityForResult(intent, 0x100);
        activity.overridePendingTransition(0, 0);
    }


    public static void launch(Fragment fragment, int type) {
        launchAuto(fragment, type, false);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openPage(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        exerciseType = intent.getIntExtra("type", 0);
        boolean autoIdentify = intent.getBooleanExtra("auto", false);
        AdBannerView adBannerView = findViewById(R.id.feed_view);
        // When opened for automatic identification the banner ad is left unloaded.
        if (!autoIdentify) {
            adBannerView.loadAd();
        }

        // These defaults are kept for any type other than 1 and 2, and only the default message
        // contains a %d placeholder.
        int btnBg = R.drawable.btn_green_radius_10dp;
        int textColor = Color.parseColor("#00B153");
        String btnText = "我知道了";
        int iconResId = R.mipmap.ic_exercise_tips1;
        int closeVisibility = View.GONE;
        String tipText = "你已坚持运动\n%d天";

        if (exerciseType == 1) {
            tipText = "运动目标计时已\n结束";
            iconResId = R.mipmap.ic_exercise_tips3;
            btnBg = R.drawable.btn_blue_radius_10dp;
            textColor = Color.parseColor("#0092E9");
        } else if (exerciseType == 2) {
            tipText = "运动目标计时已\n开始";
            iconResId = R.mipmap.ic_exercise_tips2;
        } else {
            btnText = "开始记录步数";
            closeVisibility = View.VISIBLE;
        }

        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(textColor);

        ImageView imageView = findViewById(R.id.iv_tips);
        imageView.setImageResource(iconResId);

        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(btnBg);
        actionView.setText(btnText);
        // Only this button sets a result; the close icon just finishes, so the caller then sees
        // RESULT_CANCELED with no data.
        actionView.setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("type", exerciseType);
            setResult(RESULT_OK, data);
            finish();
        });

        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeVisibility);
        closeView.setOnClickListener(v -> finish());

        String finalTipText = tipText;
        // The thread only posts to the view's queue, so showTips and the storage read inside it
        // run on the main thread.
        new Thread(() -> postTips(finalTipText)).start();
    }

    public final void postTips(String text) {
        if (tipsText != null) {
            tipsText.post(() -> showTips(text));
        }
    }

    private void showTips(String text) {
        // Example: the default type with records on three separate days shows the template with 3;
        // when the parsed list is null or empty the count is 0 and the alternate start message is
        // shown instead.
        if (text.contains("%")) {
            int days = countExerciseDays();
            if (days == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                tipsText.setText(String.format(Locale.getDefault(), text, days));
            }
        } else {
            tipsText.setText(text);
        }
    }

    // Counts the distinct calendar days among consecutive stored exercise records
    public final int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("EXERCISE_DATA");
        TypeToken<List<ExerciseRecord>> listToken = new TypeToken<List<ExerciseRecord>>() {
        };
        List<ExerciseRecord> data = QfqStringUtil.fromJson(json, listToken.getType());
        // lastDate starts null so the first record always counts; records are compared only with
        // the one before, so dates day A, day A, day B, day A give 3, not 2.
        String lastDate = null;
        int count = 0;
        if (data != null) {
            for (ExerciseRecord item : data) {
                String date = DateUtil.formatDate(new Date(item.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(lastDate)) {
                    lastDate = date;
                    ++count;
                }
            }
        }
        return count;
    }
}
