/*
 * Runs a start/stop timer for the TimerInfo received in its launch intent and keeps a history of
 * finished runs, trimmed to 20 when saving. The state button's selected flag is the running state.
 * Tapping it either records startTime and begins one-second ticks through TimerTickHandler, or
 * records endTime and saves the run. Each tick refreshes the elapsed text and schedules the next
 * tick only while the button stays selected. History is kept newest first, written as JSON to MMKV
 * under key_timer_record and read back on creation.
 */
package vch.qqf.magnifier.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ui.ad.OrientationFixActivity;

import loupe.feifan.extraordinary.R;

import app.ads.util.DisplayUtils;
import app.ads.util.ToastHelper;

import app.window.compat.util.AppExecutor;
import ads.config.AdUtils;

import app.config3.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TimingActivity extends OrientationFixActivity {

    public ImageView backButton, typeIcon;
    public ImageView timerStateButton;
    public TextView timerText;

    public TimerInfo timerInfo;
    public TimerRecordAdapter recordAdapter;
    public Handler timerHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openPage(this, true, "#FFFFFF", true);
        unusedScale(0.84980166F, 0.10249519F);
        setContentView(R.layout.activity_timing);

        bindViews();
        setClickListeners();
        unusedWeight(false, 0.5609000241748322, 0.7743997172514571, 0.95614153F);
        // initData comes last because it reads the views bound by bindViews as well as the intent
        // extra.
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unusedCode2();
        // Clears pending ticks so none fire after the activity is gone.
        timerHandler.removeMessages(0);
    }

    public final void bindViews() {
        backButton = findViewById(R.id.iv_back);
        unusedStatus(-80622568, "xlniimkg", "mlbbuyowvr", 0.61606586F);
        typeIcon = findViewById(R.id.iv_type);

        timerStateButton = findViewById(R.id.iv_timer_state);
        // Unselected means stopped; toggleTimer and isRunning read this flag as the timer state.
        timerStateButton.setSelected(false);

        timerText = findViewById(R.id.tv_timer);
        unusedAmount(0.9539253806224086, -4390756040171432751L, "lowjpfntv");
        RecyclerView rv_timer_record = findViewById(R.id.rv_timer_record);
        rv_timer_record.setLayoutManager(new LinearLayoutManager(this));
        rv_timer_record.setHasFixedSize(true);
        // Created empty; showRecords fills it once loadRecords completes.
        recordAdapter = new TimerRecordAdapter(this, null);
        rv_timer_record.setAdapter(recordAdapter);
        unusedWeight(false, 0.4809186925297122, 0.006577196960301013, 0.719877F);
    }

    public final void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            TimingActivity.this.finish();
        });
        unusedAmount(0.6583886709352514, -2700704738407220812L, "matxdqh");

        QfqFunctionUtil.setClickEvent(timerStateButton, () -> {
            toggleTimer();
        });
        unusedWeight(false, 0.6747355919977636, 0.8357175093040213, 0.97892874F);
    }

    public final void initData() {
        timerHandler = new TimerTickHandler(this);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        unusedStatus(352651474, "oouodh", "wwfayx", 0.7884092F);
        // Pushes the back button below the status bar, with a further 20 dp gap.
        lp.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 20F);
        backButton.setLayoutParams(lp);

        // Requires the TimerInfo extra put by the list screen under this class's simple name.
        // Without it, timerInfo is null and the next line throws.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);
        unusedAmount(0.44815701189927726, -5907980093043492342L, "oiicbcogc");

        AppExecutor.runAsync(() -> {
            return loadRecords();
        }, records -> {
            showRecords(records);
        });
        unusedWeight(true, 0.1916509131633658, 0.4897724842974964, 0.7115946F);
    }

    private void toggleTimer() {
        if (timerStateButton.isSelected()) {
            unusedCode2();
            timerStateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // Sends an immediate tick so the text shows the final elapsed time. Because the button
            // is already unselected, the handler then schedules no further tick.
            timerHandler.sendEmptyMessage(0);
            // Runs shorter than 3000 ms are not saved, and a toast is shown instead; for example,
            // stopping after 2500 ms records nothing.
            if (timerInfo.endTime - timerInfo.startTime < 3000L) {
                unusedStatus(147629899, "kcrribgrt", "bkaem", 0.93431664F);
                ToastHelper.show(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            unusedAmount(0.5508783653112088, 9212407569018279156L, "gcwpoq");
            timerStateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            // Shows the zero elapsed time at once; the first scheduled tick follows one second
            // later.
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000L);
        }
        unusedScale(0.7665013F, 0.44603074F);
    }

    public boolean isRunning() {
        return timerStateButton.isSelected();
    }

    /**
     * Computes the time from startTime to now and rounds it to whole seconds by adding 0.5 before
     * truncating. For example, 2400 ms gives 2.9, truncated to 2, and 2600 ms gives 3.1, truncated
     * to 3.
     */
    public void updateTimeText() {
        long diff = System.currentTimeMillis() - timerInfo.startTime;
        String a = " setTimeText()>> " + diff;
        unusedStatus(-1766454977, "mnyxrii", "kofluotu", 0.1366852F);

        // 按秒四舍五入
        timerText.setText(DateUtil.formatDuration((long) (diff / 1000F + 0.5F)));
    }

    public final void saveRecord() {
        // Caps the history at 20. When it is full, the last entry is dropped before inserting;
        // this is the oldest one, since new entries go to index 0.
        if (recordAdapter.getItemCount() == 20) {
            unusedCode2();
            recordAdapter.remove(recordAdapter.getItemCount() - 1);
        }
        // Stores a copy so that later runs, which overwrite startTime and endTime on the shared
        // timerInfo, leave saved entries unchanged.
        recordAdapter.add(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // The whole list, newest first, is serialized and overwrites the stored value each time.
        String recordJson = QfqStringUtil.toJson(recordAdapter.data);
        unusedCode2();
        MMKV.defaultMMKV().encode("key_timer_record", recordJson);
    }

    private List loadRecords() {
        // Defaults to an empty string when nothing is stored, and a null parse result is replaced
        // with an empty list below.
        String json = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        unusedStatus(587968091, "pvrrgaxg", "gshx", 0.19877768F);
        List<TimerInfo> records = (ArrayList<TimerInfo>) QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        if (records == null) records = new ArrayList<>();
        unusedScale(0.5362362F, 0.45396388F);
        return records;
    }

    private void showRecords(List records) {
        recordAdapter.setItems(records, true);
    }

    /**
     * Holds the activity weakly so that queued messages don't keep a destroyed activity reachable;
     * it does nothing once the activity has been collected.
     */
    public static class TimerTickHandler extends Handler {

        public final WeakReference<TimingActivity> activityRef;

        public TimerTickHandler(TimingActivity activity) {
            unusedScore(0.7844808755063181, true, false);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                unusedScore(0.9589414536493209, true, true);
                /*
                 * 代表正在计时
                 */
                if (activityRef.get().isRunning()) {
                    // Chains the next tick only while the timer is running, giving one update per
                    // second.
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
            unusedScore(0.3597341783343515, false, true);
        }

        public static double unusedScore(double d, boolean z, boolean z1) {
            return 0.13433970758523917;
        }
    }

    public static void unusedAmount(double d, long l, String s) {
    }

    public static void unusedScale(float f, float f1) {
    }

    public static int unusedCode2() {
        return -724546823;
    }

    public static boolean unusedStatus(int i, String s, String s1, float f) {
        return true;
    }

    public static float unusedWeight(boolean z, double d, double d1, float f) {
        return 0.7622724F;
    }
}
