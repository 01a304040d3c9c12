/*
 * Base for the ad adapters: it holds the request parameters, a weak reference to the host
 * activity, the ad info and an event report that serves as a template for outgoing reports. Each
 * report is made by cloning the given report and stamping it with the request's action and task
 * ids, class and method names, elapsed seconds and ad source. Certain method names take special
 * branches in reportEventExtended. The optional preloader is started by scheduleTimeout and
 * cancelled ten seconds later on the main thread through one static Handler. resolveShowId
 * supplies a show id per instance when the vendor gives none.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.model.AdInfo;
import ad.model.AdRequestParams;
import ad.model.EventReport;

import org.json.JSONObject;

import app.common.StringDecryptor;
import ads.config.SensorsTracker;
import app.device.DeviceInfo2;

import app.preload.PreloadManager;

public class AdBase {

    /**
     * Supplies the action id, task id and ad code written into every report.
     */
    public AdRequestParams request;

    /**
     * Held weakly so the adapter does not keep the activity alive, which means getActivity can
     * return null after the activity is collected.
     */
    public WeakReference<Activity> activityRef;

    public AdInfo adInfo;

    /**
     * Template cloned for each report; its begin time drives getElapsedSeconds, so a subclass must
     * assign it before any report is sent.
     */
    public EventReport eventReport;

    /**
     * 预加载器
     */
    public PreloadManager.AdPreloader preloader;
    /**
     * Static, so all adapters share one main-looper Handler, which scheduleTimeout creates on
     * first use.
     */
    public static Handler handler;

    public AdBase(AdRequestParams request, AdInfo adInfo, Activity activity, boolean needPreload) {
        this.request = request;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        // A preloader is fetched only when needPreload is true, using the activity that was just
        // wrapped.
        if (needPreload && preloader == null) {
            preloader = PreloadManager.getInstance().getPreloader(activityRef.get());
        }
    }

    /**
     * 事件上报
     *
     * @param report      EventReport 对象
     * @param className   类名
     * @param methodName  方法名
     * @param paramValue  参数值
     */
    public void reportEvent(EventReport report, String className, String methodName, String paramValue) {
        // Same as reportEventExtended with no request id.
        reportEventExtended(report, className, methodName, paramValue, null);
    }

    /**
     * 事件上报
     *
     * @param report      EventReport 对象
     * @param className   类名
     * @param methodName  方法名
     * @param paramValue  参数值
     * @param requestId   请求ID
     */
    public void reportEventExtended(EventReport report, String className, String methodName, String paramValue, String requestId) {
        // A null report sends nothing at all.
        if (report == null) {
            return;
        }
        if (!DeviceInfo2.isNullOrEmpty(methodName)) {
            // For these two method names the clone carries a fixed param value instead of
            // paramValue. A JSON built from the original report, not the clone, is also sent
            // through SensorsTracker.
            if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                EventReport eventReport = report.clone()
                        .actionId(request.getActionId())
                        .taskId(request.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(adInfo.getSource());
                // Sent before the JSON is built, so a failure while tracking cannot stop the main
                // report.
                eventReport.report();
                try {
                    JSONObject reportJson = new JSONObject();
                    reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report.getRequestId());
                    reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report.getPlatform());
                    reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report.getCodeId());
                    reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo2.resolveLabel(report.getType()));
                    reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getAdCode());
                    reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report.getEcpm());
                    reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                    reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report.isPlayAgain());
                    SensorsTracker.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportJson);
                } catch (Exception e) {
                    // Any exception while building or tracking the JSON is swallowed, because the
                    // event report has already gone out.
                    return;
                }
                return;
            }
            // For this name the clone gets the caller's requestId and no param value.
            if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                report.clone()
                        .actionId(request.getActionId())
                        .taskId(request.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(adInfo.getSource())
                        .report();
                return;
            }
        }
        // This method name is dropped without any report.
        if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Default path: the clone carries the caller's paramValue.
        report.clone()
                .actionId(request.getActionId())
                .taskId(request.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .loadSecond(getElapsedSeconds())
                .source(adInfo.getSource())
                .report();
    }

    /**
     * 启动预加载定时器任务
     */
    public void scheduleTimeout() {
        // Without a preloader nothing is started or scheduled.
        if (preloader != null) {
            preloader.start();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Each call posts its own cancel after 10 * 1000 = 10000 ms, whether or not the
            // preload has finished.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again when the cancel runs, because the field may have changed in
                    // the 10 s before then.
                    if (preloader != null) {
                        preloader.cancel();
                    }
                }
            }, 10 * 1000);
        }
    }

    /**
     * 获取从创建事件对象到当前时间相差秒数 精确到秒
     */
    public final int getElapsedSeconds() {
        int seconds = 0;
        // A begin time of zero or less means it was never set, so the result stays 0.
        if (eventReport.getBeginTime() > 0L) {
            // 计算loadSecond
            long elapsedMillis = SystemClock.uptimeMillis() - eventReport.getBeginTime();
            seconds = (int) elapsedMillis / 1000;
        }
        return seconds;
    }

    /**
     * 生成唯一标识
     *
     * @param vendor  渠道命名
     * @param eventId 渠道eventId
     */
    public String resolveShowId(String vendor, String eventId) {
        // A non-empty vendor event id always wins.
        if (!TextUtils.isEmpty(eventId)) {
            return eventId;
        }
        // Generated once and then reused, so a show and a later click on the same instance that
        // both lack vendor ids get the same id.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = vendor + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * Lazily filled cache for resolveShowId; it stays null until the first fallback.
     */
    public String sessionId = null;

    public Activity getActivity() {
        // Returns null if there is no reference or if the activity has been collected.
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }
}
