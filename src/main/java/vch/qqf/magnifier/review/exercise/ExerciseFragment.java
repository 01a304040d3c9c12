/*
 * Runs a timed workout screen: the user picks aerobic or anaerobic mode and a duration of up to
 * 120 minutes, a CountDownTimer counts it down, and stopping saves an ExerciseRecord whose
 * calories come from elapsed seconds. Records are kept as JSON in MMKV. The inner RecordAdapter
 * holds the list, and each add or delete pushes that list into recordsLiveData, whose observer
 * recomputes today's session count and calorie total. Step updates from StepCountManager feed the
 * same total at 400 per full 8000 steps. A start goes through ExerciseTipsDialog and
 * onActivityResult, which first asks for ACTIVITY_RECOGNITION when SystemUtils.isPreviewSdk()
 * returns true.
 */
package vch.qqf.magnifier.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import loupe.feifan.extraordinary.R;

import app.ads.util.SystemUtils;
import app.base.core.util.TimeRangeUtil;

import app.window.compat.util.AppExecutor;
import pedometer.StepCountListener;
import pedometer.StepCountManager;
import pedometer.StepSensorListener;
import app.config3.DateUtil;
import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * 记录数据的 key
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    /**
     * 记录是否请求过运动权限的 key
     */
    public final String sportPermissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    /**
     * Holds the record list. After onRecordsLoaded it is the same List object that recordsLiveData
     * carries, so addRecord and removeRecord change what the observer later reads.
     */
    public final RecordAdapter adapter = new RecordAdapter();
    /**
     * Observed by summarizeToday. The adapter calls setValue, which must run on the main thread,
     * while the first load uses postValue.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    public TextView modeView;
    public TextView modeSelectView;
    public TextView countDownView;
    public EditText minuteInput;
    public TextView startButton;
    public TextView endButton;
    public TextView caloriesView;
    public TextView walkCountView;
    public TextView countView;

    /**
     * 设置的时长，单位分
     */
    public int minutes;
    /**
     * 累计卡路里（步数转换的+运动产生的）
     */
    public int totalCalories;
    /**
     * 是否是有氧运动
     */
    public boolean isAerobic = true;
    /**
     * 累计的秒数
     */
    public int elapsedSeconds = 0;
    /**
     * 倒计时
     */
    public CountDownTimer countDownTimer;
    /**
     * Stops startExercise from creating a second timer and lets stopExercise save at most one
     * record per run. It also locks the minute input and the mode selector.
     */
    public boolean running = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);

        // A tap on the content area hides the mode selector, drops input focus and closes the
        // keyboard.
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.content_container), () -> hideInput());

        modeView = root.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onExerciseModeClick);
        modeSelectView = root.findViewById(R.id.tv_select_mode);
        modeSelectView.setOnClickListener(this::onModeClick);

        countDownView = root.findViewById(R.id.tv_count_down);

        minuteInput = root.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Blank or non-numeric text becomes 0 and values above 120 are clamped. For
                // example, typing 150 calls setMinutes(120), which rewrites the field to "120".
                // That rewrite fires this watcher again, and setMinutes then returns early because
                // both minutes and the text already match.
                int min;
                try {
                    min = Integer.parseInt(s.toString());
                    min = min > 120 ? 120 : min;
                } catch (Exception e) {
                    min = 0;
                }
                setMinutes(min);
            }
        });
        // Goes through the watcher above, so minutes becomes 20 and the countdown shows 00:20:00.
        // countDownView is already bound at this point.
        minuteInput.setText(String.valueOf(20));

        startButton = root.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);

        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesView = root.findViewById(R.id.tv_calories);
        walkCountView = root.findViewById(R.id.tv_walk_count);

        countView = root.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = root.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);
        // Needs the adapter attached and getViewLifecycleOwner available, so it runs only after
        // the view is inflated.
        setupRecordList();

        return root;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole fragment lifetime and removed in onDestroy, so step callbacks
        // can arrive while no view exists. The view fields are null-checked for that reason.
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with code 256, RESULT_OK and a type extra of 0 starts a session. Any other
        // result is ignored.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getIntExtra("type", 0) == 0) {
                if (SystemUtils.isPreviewSdk()) {
                    // The stored flag is needed because shouldShowRequestPermissionRationale is
                    // also false before the first request. isPermanentDenied alone cannot tell a
                    // never-asked permission from a permanently denied one.
                    boolean requested = MMKV.defaultMMKV().decodeBool(sportPermissionKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add("android.permission.ACTIVITY_RECOGNITION");
                    if (requested && isPermanentDenied(getActivity(), permissions)) {
                        // When the permission is permanently denied, the session starts without
                        // registering the step sensor rather than sending a request the system
                        // would not show.
                        startExercise();
                        ExerciseTipsDialog.launch(this, 2);
                        return;
                    }
                    if (!PermissionRequest.hasPermissionsInContext(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                        // Marked before requesting so that the next result can detect a permanent
                        // denial. The session then starts from onPermissionResult.
                        MMKV.defaultMMKV().encode(sportPermissionKey, true);
                        PermissionRequest request = PermissionRequest.create(getActivity());
                        request.addPermissions("android.permission.ACTIVITY_RECOGNITION");
                        request.setTitle("健康运动权限说明");
                        request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        request.requestWithCallback((list, granted) -> onPermissionResult(list, granted));
                        return;
                    }
                }
                // Reached when the permission is already held or the SDK check is false.
                startExercise();
                ExerciseTipsDialog.launch(this, 2);
            }
        }
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Cancelling the countdown stops onFinish from calling stopExercise after the fragment is
        // destroyed.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // After each check the end of today is stored, so the dialog opens at most once per day.
        // When no time is stored yet (0), the first visit only records the timestamp and opens
        // nothing.
        long lastShowTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (lastShowTime < System.currentTimeMillis()) {
            if (lastShowTime > 0)
                ExerciseTipsDialog.launchAuto(this, 0, true);

            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getEndOfToday());
        }
    }

    /**
     * 加载运动记录并注册计步传感器
     */
    public final void setupRecordList() {
        // Returns early when an observer is already attached, so loading and sensor registration
        // run once per attached observer. Observing with the view lifecycle owner detaches the
        // observer when the view is destroyed.
        if (recordsLiveData.hasObservers()) return;
        recordsLiveData.observe(getViewLifecycleOwner(), this::summarizeToday);

        // loadRecords runs as the task, and its result is handed to onRecordsLoaded.
        AppExecutor.runAsync(() -> loadRecords(), list -> onRecordsLoaded(list));

        startStepCounting();
    }

    /**
     * 统计处理今日运动记录
     * 总消耗热量
     * 运动次数
     *
     * @param records 运动记录
     */
    private void summarizeToday(List<ExerciseRecord> records) {
        // A null or empty list, as after deleting every record, still refreshes the totals, so
        // only step calories are shown.
        if (records == null || records.isEmpty()) {
            updateCalories(0);
            if (countView != null)
                countView.setText(String.valueOf(0));
            return;
        }
        // Both range bounds are inclusive. Example: if two of three records fall in today with 40
        // and 160 calories, count is 2 and 200 is added to the step calories.
        long[] range = TimeRangeUtil.getTodayRange();

        int calories = 0;
        int count = 0;
        for (ExerciseRecord record : records) {
            if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                calories += record.getCalories();
                count++;
            }
        }
        updateCalories(calories);

        if (countView != null)
            countView.setText(String.valueOf(count));
    }

    /**
     * 用户持有运动权限时注册计步传感器
     */
    public final void startStepCounting() {
        // Without the permission nothing is registered here. onPermissionResult registers the
        // sensor after a request.
        Context context = getContext();
        if (context != null && PermissionRequest.hasPermissionsInContext(context, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    /**
     * Decodes the list that addRecord and removeRecord save under EXERCISE_DATA_KEY.
     */
    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
        TypeToken<List<ExerciseRecord>> typeToken = new TypeToken<List<ExerciseRecord>>() {
        };
        return (List) QfqStringUtil.fromJson(json, typeToken.getType());
    }

    private void onRecordsLoaded(List list) {
        // A null result leaves the adapter's empty list in place and posts nothing to the
        // observer.
        if (list != null) {
            adapter.setRecords(list);
            recordsLiveData.postValue(list);
        }
    }

    /**
     * 计算总卡路里
     *
     * @param exerciseCalorie 运动产生的卡路里
     */
    public final void updateCalories(int exerciseCalorie) {
        //每8000步，产生400KCal
        int calorie = StepCountManager.getInstance().getTodayStepCount() / 8000 * 400;
        // Integer division drops partial blocks: 7999 steps give 0, and 16500 give 2 × 400 = 800,
        // to which exercise calories are added.
        totalCalories = calorie + exerciseCalorie;

        if (caloriesView != null)
            caloriesView.setText(String.valueOf(totalCalories));
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel data) {
        // The total is recomputed with today's sessions, so their calories stay in it.
        summarizeToday(recordsLiveData.getValue());
        if (walkCountView != null)
            walkCountView.setText(String.valueOf(data.stepCount));
    }

    private void onModeClick(View view) {
        toggleMode();
    }

    /**
     * 切换有氧/无氧模式
     */
    public final void toggleMode() {
        // Acts only while the selector opened by showModeSelector is visible, so the mode flips
        // only after that selector is shown.
        if (modeSelectView.getVisibility() == View.GONE) return;
        modeSelectView.setVisibility(View.GONE);
        isAerobic = !isAerobic;
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", isAerobic ? "有氧运动" : "无氧运动"));
    }

    /**
     * Denied and the system will not show its dialog again (no rationale to show), as the
     * permission interceptor reads "never ask again".
     */
    private static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        // Returns true at the first permission that is neither held nor eligible for a rationale,
        // and false when every permission passes.
        for (String permission : permissions) {
            if (!PermissionRequest.hasPermissionsInContext(activity, permission)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The granted flag is not read, so registration and the start run for either outcome.
     */
    private void onPermissionResult(List permissions, boolean granted) {
        StepSensorListener.getInstance().register(getActivity());
        startExercise();
        ExerciseTipsDialog.launch(this, 2);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void onStartClick(View view) {
        // While a session runs this launches type 2, the same type shown after a start; otherwise
        // it launches type 0.
        ExerciseTipsDialog.launch(this, running ? 2 : 0);
    }

    private void onExerciseModeClick(View view) {
        showModeSelector();
    }

    private void onMinuteInputClick(View view) {
        // startExercise already makes the field non-focusable; this toast only tells the user why.
        if (this.running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 设置运动时长
     *
     * @param min 分钟
     */
    public final void setMinutes(int min) {
        // Returning when both value and text match ends the watcher–setMinutes loop. Comparing the
        // text as well lets a field reading "150" be rewritten to "120" even when minutes is
        // already 120.
        if (minutes == min && String.valueOf(min).equals(minuteInput.getText().toString())) return;
        minutes = min;

        //update ui
        String value = String.valueOf(min);
        minuteInput.setText(value);
        // Keeps the cursor at the end after the text is set in code.
        minuteInput.setSelection(value.length());

        // Example: 90 minutes gives h = 1 and min = 30, shown as 01:30:00.
        int h = min / 60;
        min %= 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", h, min));
        }
    }

    /**
     * 模式选择
     */
    public final void showModeSelector() {
        // The selector is labelled with the other mode, so tapping it runs toggleMode and switches
        // to that label's mode. A second tap here, or any tap while running, hides it.
        if (!running && modeSelectView.getVisibility() != View.VISIBLE) {
            modeSelectView.setText(isAerobic ? "无氧运动" : "有氧运动");
            modeSelectView.setVisibility(View.VISIBLE);
            return;
        }
        if (running)
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        modeSelectView.setVisibility(View.GONE);
    }

    /**
     * 开始运动
     */
    public final void startExercise() {
        // Checked before running, so an invalid duration always shows its toast.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (running) return;

        running = true;
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        elapsedSeconds = 0;
        // Any earlier timer is dropped so that only one ticks into elapsedSeconds.
        cancelTimer();
        // 20 minutes gives 20 × 60 × 1000 = 1,200,000 ms with a tick every 1000 ms. At 120 minutes
        // the product is 7,200,000, which fits in an int.
        countDownTimer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                displayRemainingTime(l);
            }

            @Override
            public void onFinish() {
                finishExercise(ExerciseFragment.this);
            }
        };
        countDownTimer.start();
    }

    /**
     * 运动时间到自动结束运动
     */
    public static void finishExercise(ExerciseFragment fragment) {
        // Called by the timer's onFinish, so a session that runs out ends through the same path as
        // the end button.
        fragment.stopExercise();
    }

    /**
     * 结束运动
     */
    public final void stopExercise() {
        // The dialog opens even when nothing is running; in that case only the state change and
        // the save are skipped.
        ExerciseTipsDialog.launch(this, 1);
        if (!running) return;

        running = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        // Cancelled before saving so that no later tick changes elapsedSeconds.
        cancelTimer();

        saveRecord();
    }

    /**
     * 取消倒计时
     */
    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * modeSelectView and minuteInput are used directly, so the view must exist when this runs.
     */
    public final void hideInput() {
        modeSelectView.setVisibility(View.GONE);
        minuteInput.clearFocus();

        Activity activity = getActivity();
        // The keyboard call is skipped when the activity is missing, finishing or destroyed.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed())
            KeyboardUtils.hideSoftInput(activity);
    }

    /**
     * 保存记录
     */
    public final void saveRecord() {
        // Duration is the tick count, not wall time, so a session ended before any tick saves 0
        // seconds.
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(isAerobic);
        record.setDuration(elapsedSeconds);
        //每小时有氧运动消耗240卡路里，无氧运动消耗480卡路里
        int hourCalorie = isAerobic ? 240 : 480;//每小时卡路里
        // Fractional hours are multiplied by the hourly rate and truncated. 600 s aerobic gives
        // 600/3600 × 240 = 40, and 1200 s anaerobic gives 160. 10 s aerobic gives 0, which the
        // list shows as less than one.
        int calories = (int) ((elapsedSeconds / 3600f) * hourCalorie);
        record.setCalories(calories);
        // addRecord saves the list and reruns summarizeToday, so the calorie view updates at once.
        adapter.addRecord(record);
    }

    /**
     * 展示剩余时间
     *
     * @param millis 毫秒
     */
    public final void displayRemainingTime(long millis) {
        elapsedSeconds++;
        // Example: 3,661,500 ms remaining becomes 3661 s and shows 01:01:01. The local minutes
        // hides the field, which keeps the set duration.
        int seconds = (int) (millis / 1000);
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        seconds = seconds % 3600 % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    public class RecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {
        public List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_exercise_record, viewGroup, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int i) {
            ExerciseRecord record = records.get(i);

            holder.dateView.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeTextView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            int d = record.getDuration();
            String duration;
            // Each unit is truncated: 45 s shows 45秒, 150 s shows 约2分钟, and 7300 s shows 约2小时.
            if (d < 60) {
                duration = d + "秒";
            } else if (d < 3600) {
                duration = "约" + d / 60 + "分钟";
            } else {
                duration = "约" + d / 3600 + "小时";
            }
            holder.durationView.setText(duration);
            // Zero or negative calories, as for very short sessions, show the less-than-one label.
            holder.caloriesTextView.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // The listener reads the holder's position at click time, so earlier inserts or
            // removals do not shift which row is deleted.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // NO_POSITION occurs while the row is being removed or the data is changing, and the
            // tap is then ignored.
            if (position == RecyclerView.NO_POSITION) return;
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public final void addRecord(ExerciseRecord record) {
            // The newest record goes first. setValue reruns summarizeToday, and the whole list is
            // saved again as JSON, replacing the stored value.
            this.records.add(0, record);
            notifyItemInserted(0);

            recordsLiveData.setValue(records);

            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }

        public final void removeRecord(int position) {
            // Removes by adapter position, then notifies, updates observers and saves, in the same
            // way as addRecord.
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);

                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        public void setRecords(List<ExerciseRecord> records) {
            // A null list becomes an empty one so that getItemCount has a list to count. The given
            // list is kept, not copied.
            if (records == null) records = new ArrayList<>();

            this.records = records;
            notifyDataSetChanged();
        }
    }

    /**
     * Looks up the row views of item_exercise_record once per holder, so onBindViewHolder only
     * sets values.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeTextView;
        public TextView durationView;
        public TextView caloriesTextView;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);

            dateView = itemView.findViewById(R.id.tv_date);
            modeTextView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesTextView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

}
