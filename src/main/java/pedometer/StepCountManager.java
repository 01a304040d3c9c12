/*
 * A singleton that turns cumulative hardware step-counter readings into today's step total,
 * persists it and notifies listeners. Readings enter through updateSteps, which adds the day's
 * virtual steps and passes the sum to restoreStepCache. That method reads the
 * "date_baseline_steps" record from preferences, adds the growth since the stored baseline to
 * today's steps, and rewrites the record. When anything changes, saveStepCount stores the total in
 * MMKV under "step_count:" plus the date and pushes todayModel to listeners. The step fields are
 * guarded by lock, and the listener list by the instance monitor.
 */
package pedometer;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.config3.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {
    public final String logTag = StepCountManager.class.getSimpleName();

    public static volatile StepCountManager instance;

    /**
     * 今日日期
     */
    public String today = "";

    /**
     * 步数传感器的数据。（基准）
     */
    public long sensorBaseline;

    /**
     * 今日合并的步数。（显示和暂存的）
     */
    public int todaySteps;

    //只是为了多线程同步
    public final Object lock = new Object();

    //只是做缓存
    public final StepCountChangeModel todayModel;

    public final ArrayList<StepCountListener> listeners;
    public StepCountChangeModel cachedModel;

    public StepCountManager() {
        todayModel = new StepCountChangeModel();
        listeners = new ArrayList<>();

        today = DateUtil.format(new Date(), "yyyy-MM-dd");
    }

    /**
     * Double-checked lazy creation; the volatile field lets other threads see a fully built
     * instance.
     */
    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * 是否存过初始的步数
     */
    public boolean hasStoredStepInfo(Context context) {
        // True once any daily record has been written, for whatever date.
        String key = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(key);
    }

    /**
     * 更新步数，传感器步数数据为：系统重启后的累计步数
     *
     * @param sensorSteps 系统传感器步数数据
     */
    public int updateSteps(Context context, long sensorSteps) {
        String date = DateUtil.format(new Date(), "yyyy-MM-dd");

        StepCountChangeModel model = getModelForDay(date);
        int stepCount = model.stepCount;
        // Virtual steps are folded into the reading so they count as counter growth, e.g. reading
        // 5000 plus 100 virtual steps makes 5100.
        sensorSteps = sensorSteps + stepCount;

        // Zeroing matters because restoreStepCache never lowers todaySteps; without it,
        // yesterday's total would carry into the new day.
        if (!date.equals(today)) {
            // 在第二天的 00:00 更新
            sensorBaseline = 0;
            todaySteps = 0;
            today = date;
        }

        // 从SharePreferences中初始化步数缓存
        restoreStepCache(context, today, 0, sensorSteps);

        return todaySteps;
    }

    /**
     * 添加监听
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        listeners.add(listener);
        // A listener added after the first save gets the current value at once instead of waiting
        // for the next change.
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepCountChanged(todayModel);
        }
    }

    /**
     * 移除监听
     */
    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    /**
     * 根据日期获取对象
     */
    public StepCountChangeModel getModelForDay(String day) {
        // The virtual-step model is loaded lazily from MMKV JSON and replaced by a zero model
        // whenever its day differs from the one asked for. The replacement is only persisted by
        // addVirtualSteps.
        if (cachedModel == null) {
            String json = MMKV.defaultMMKV().decodeString("virtual_step_count");
            cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(day, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = day;
                cachedModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(day, cachedModel.today)) {
                // 每天清空一下数据
                cachedModel = new StepCountChangeModel();
                cachedModel.today = day;
                cachedModel.stepCount = 0;
            }
        }
        return cachedModel;
    }

    /**
     * 保存步数并通知监听相关视图更新
     *
     * @param stepCount 步数
     * @param date      日期,例如2019-12-10
     */
    public void saveStepCount(int stepCount, String date) {
        todayModel.stepCount = stepCount;
        todayModel.today = date;

        // Removal goes through the iterator, so listeners can unsubscribe during the loop without
        // a ConcurrentModificationException.
        synchronized (this) {
            Iterator<StepCountListener> it = listeners.iterator();
            while (it.hasNext()) {
                StepCountListener listener = it.next();
                listener.onStepCountChanged(todayModel);

                boolean result = listener.shouldUnregister();

                if (result) {
                    it.remove();
                }
            }
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("step_count:" + date, todayModel.stepCount);
    }

    /**
     * 获取今日步数
     */
    public int getTodayStepCount() {
        return todayModel.stepCount;
    }


    /**
     * 获取指定日期的步数，并保存这次的数据
     *
     * @param date 日期
     */
    public int getStepCountForDate(Context context, String date, int newDayNewBaseline) {
        //和缓存日期不一样时，数据要全部归为0
        synchronized (lock) {
            if (!date.equals(today)) {
                sensorBaseline = 0;
                todaySteps = 0;
            }
            restoreStepCache(context, date, newDayNewBaseline, 0);
            today = date;
        }
        return todaySteps;
    }

    /**
     * 从SharePreferences中初始化步数缓存
     *
     * @param date              日期
     * @param newDayNewBaseline 新的一天的起跑线
     * @param currentSteps      当前的步数
     */
    public final void restoreStepCache(Context context, String date, int newDayNewBaseline, long currentSteps) {
        String startMessage = " initStepCache()>> " + date + " " + newDayNewBaseline + "　" + currentSteps;

        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }

        synchronized (lock) {
            String info = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String cacheMessage = " initStepCache()>> 步数本地记录：" + info;

            String prefix = date + "_";
            int stepCacheData = 0;
            long sensorStepCacheData = 0;
            // Only a record for this exact date is used; a record for another day leaves both
            // cached values at 0.
            if (info.startsWith(prefix)) {
                String[] split = info.replace(prefix, "").split("_");
                if (split.length > 0) {
                    sensorStepCacheData = Integer.parseInt(split[0]);
                }
                if (split.length > 1) {
                    stepCacheData = Integer.parseInt(split[1]);
                }
            }

            // A start value for the day lifts the stored steps to at least that value and shifts
            // the stored baseline by the same gap. For example, a record "<date>_1000_300" with
            // 500 becomes baseline 1200 and steps 500.
            if (newDayNewBaseline != 0) {
                if (newDayNewBaseline > stepCacheData) {
                    if (sensorStepCacheData != 0) {
                        sensorStepCacheData += newDayNewBaseline - stepCacheData;
                    }
                    stepCacheData = newDayNewBaseline;
                }
            } else if (currentSteps != 0) {
                // Growth is counted only above a known baseline. With "<date>_1000_300" and a
                // reading of 1250, steps become 550. A reading below the baseline, as after a
                // counter restart, adds nothing and only resets the baseline.
                if (sensorStepCacheData != 0 && currentSteps > sensorStepCacheData) {
                    stepCacheData = (int) (stepCacheData + (currentSteps - sensorStepCacheData));
                }
                // 以当前传感器步数作为新的基准
                sensorStepCacheData = currentSteps;
            }

            // The change is judged before the assignments below, so a moved baseline alone also
            // triggers a save and a rewrite of the record.
            boolean change = stepCacheData != todaySteps || sensorStepCacheData != sensorBaseline;
            if (stepCacheData > todaySteps) {
                todaySteps = stepCacheData;
            }
            if (sensorStepCacheData != sensorBaseline) {
                sensorBaseline = sensorStepCacheData;
            }
            if (change) {
                String resultMessage = " initStepCache()>> 今日最新步数：" + date + " " + todaySteps;
                // Listeners are told first, and the preference record is then rewritten with the
                // new baseline and total.
                saveStepCount(todaySteps, date);
                QfqPreferencesUtil.putString(context, "step_count_info",
                        prefix + sensorBaseline + "_" + todaySteps);
            }
        }
    }

    /**
     * 从本地持久存储中读取当天的步数
     *
     * @return 如果没有，返回 0
     */
    public int getSavedStepCount() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.decodeInt("step_count:" + today);
    }

    /**
     * 添加虚拟步数
     *
     * @param date  日期
     * @param count 步数
     */
    public void addVirtualSteps(String date, int count) {
        // For example, with baseline 5000 and 100 virtual steps today, adding 50 raises the
        // virtual count to 150. updateSteps then gets 5000 - 100 and adds 150 back, giving 5050,
        // so exactly 50 steps of growth reach todaySteps.
        StepCountChangeModel dayModel = getModelForDay(date);

        long sensorStepCacheData = sensorBaseline;
        int stepCacheData = dayModel.stepCount;
        dayModel.stepCount = stepCacheData + count;

        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("virtual_step_count", QfqStringUtil.toJson(dayModel));

        updateSteps(BaseApplication.appContext, sensorStepCacheData - stepCacheData);
    }
}
