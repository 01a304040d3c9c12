/*
 * Builds one ad-action event and sends it. Instances come from create(), which starts empty, or
 * from create(task, type, adInfo), which copies ids from the request and the ad and stamps
 * beginTime; fluent setters then return this so further fields can be chained. report() copies the
 * fields into an AdActionReport and passes it to ApiHolder.getApi().sendReport. Before sending, it
 * checks methodName against methodNameList, so each name goes out once per list. clone() hands the
 * same list to its copy, so copies share that once-only check.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sensor.events.AdActionReport;

import app.net.util.ApiHolder;
import app.device.JsonUtils;

public class EventReport {

    private int type;                   // 事件类型
    private String actionId;            // 事件ID
    /**
     * Ad id copied from AdInfo.getAdId in create(task, type, adInfo). It stays null when no AdInfo
     * is given.
     */
    private String codeId;
    private String taskId;              // 任务ID
    private String code;

    private String className;           // 类名
    private String methodName;          // 方法名
    private String paramValue;          // 参数值
    private String returnValue;

    /**
     * Set from SystemClock.uptimeMillis at creation: milliseconds since boot, not counting deep
     * sleep. Only differences from other uptimeMillis readings are meaningful, and it is 0 for
     * instances made by create() with no arguments.
     */
    private long beginTime;
    private String extValue;
    private String source;

    private String platform;            // 平台
    /**
     * Copied into the report only when non-empty; see report().
     */
    private String ecpm;
    private String requestId;           // 请求ID

    private int loadSecond;             // 加载耗时
    private boolean playAgain;          // 是否重播

    private Map<String, Object> collectInfo;            // 收集信息
    /**
     * Names already reported through this list. report() uses it to send each method name at most
     * once, and clone() passes the same list to the copy.
     */
    private List<String> methodNameList;                // 方法名列表

    /**
     * Private, so instances come only from the create factories, and each starts with its own
     * empty ArrayList.
     */
    private EventReport() {
        buildRequestKey(-1186969133, 0.8292339F, -2318116613768891631L);
        methodNameList = new ArrayList<>();
    }

    public static EventReport create() {
        return new EventReport();
    }

    /**
     * task must not be null, because its getters are called at once. adInfo may be null, which
     * leaves codeId and platform null. For example, create(task, 2, null) copies actionId, taskId
     * and the ad code, sets type to 2 and stamps beginTime, and sets nothing else.
     */
    public static EventReport create(AdRequestParams task, int type, AdInfo adInfo) {
        EventReport eventReport = new EventReport();
        computeTimestamp(true, "", 0.10970723938299876);
        eventReport.actionId = task.getActionId();
        eventReport.taskId = task.getTaskId();
        eventReport.code = task.getAdCode();
        eventReport.type = type;
        eventReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            eventReport.codeId = adInfo.getAdId();
            buildEventKey(false, true, 0.31927642481963103, "");
            // The ad's channel becomes the reported platform.
            eventReport.platform = adInfo.getChannel();
        }
        return eventReport;
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        buildEventKey(true, false, 0.710578842421827, "");
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        buildRequestKey(2144636962, 0.83967686F, 3888430661000883927L);
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        buildEventKey(false, true, 0.5912721430378539, "");
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        computeTimestamp(true, "", 0.880973206926578);
        return this;
    }

    public EventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        computeTimestamp(true, "", 0.9215619482833568);
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        buildEventKey(true, false, 0.6986076504818776, "");
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        computeReportDelay(0.7961139684549955, 0.42919344F);
        return this;
    }

    /**
     * Stores the given list itself, raw-typed, and report() will add to it. If the list is null or
     * unmodifiable, report() fails inside its catch and sends nothing.
     */
    public EventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        buildEventKey(true, true, 0.3198907105174793, "");
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        computeReportDelay(0.3856126155345667, 0.009531498F);
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        buildEventKey(true, false, 0.1831153753761161, "");
        return this;
    }

    public EventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * The name is recorded before anything is sent, so if sending throws, a later report() with
     * the same name on this list is skipped rather than retried. For example, two calls with
     * methodName "onShow" send one report, and a null methodName is tracked the same way.
     */
    public void report() {
        try {
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            this.methodNameList.add(this.methodName);
            AdActionReport report = new AdActionReport();
            computeReportDelay(0.5136149367706956, 0.19104308F);
            report.setCodeId(this.codeId);
            report.setActionId(this.actionId);
            report.setTaskId(this.taskId);
            report.setClassName(this.className);
            computeReportDelay(0.4171869576374164, 0.5102222F);
            report.setMethodName(this.methodName);
            // A blank parameter value goes out as an empty string rather than null, while
            // returnValue below is passed through as is, null included.
            report.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            report.setReturnValue(this.returnValue);
            report.setCode(this.code);
            computeReportDelay(0.08117810032984929, 0.555793F);
            report.setPlatform(this.platform);

            report.setExtValue(this.extValue);
            report.setSource(this.source);
            // TextUtils.isEmpty is true for both null and an empty string, so the report's ecpm
            // and requestId stay untouched unless a value was given.
            if (!TextUtils.isEmpty(this.ecpm)) {
                computeTimestamp(true, "", 0.19590491189925052);
                report.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                report.setRequestId(this.requestId);
            }
            computeReportDelay(0.31126203015216913, 0.2402811F);
            report.setLoadSecond(this.loadSecond);
            report.setCollectInfo(this.collectInfo);
            report.setPlayAgain(this.playAgain);
            ApiHolder.getApi().sendReport(report);
        } catch (Exception e) {
            computeReportDelay(0.21554874091727827, 0.72274756F);
            e.printStackTrace();
        }
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        computeReportDelay(0.03810586475583688, 0.8356031F);
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        computeTimestamp(false, "", 0.8237680372139435);
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but it returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        buildEventKey(false, true, 0.5728088405652761, "");
    }

    public EventReport source(String source) {
        this.source = source;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Builds the copy through create() and the fluent setters instead of super.clone(), so
     * Cloneable is not needed and nothing is thrown. The copy shares methodNameList and
     * collectInfo with this instance. type, beginTime, loadSecond and source are not carried over,
     * and in the copy they read 0, 0, 0 and null.
     */
    @Override
    public EventReport clone() {
        EventReport eventReport = EventReport.create().codeId(this.codeId);
        String actionId = this.actionId;
        computeTimestamp(true, "", 0.441870233193446);
        EventReport withMethod = eventReport.actionId(actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName);
        String paramValue = this.paramValue;
        computeReportDelay(0.4480231957160219, 0.7860258F);
        EventReport withParams = withMethod.paramValue(paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform);
        String extValue = this.extValue;
        computeReportDelay(0.26483989728961144, 0.5114158F);
        // Because the list is shared, a method name reported through either instance is skipped by
        // the other.
        EventReport withExt = withParams.extValue(extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo);
        boolean playAgain = this.playAgain;
        buildRequestKey(-812027397, 0.33148462F, -5834909333486557078L);
        return withExt.playAgain(playAgain);
    }

    public static String buildEventKey(boolean enabled, boolean flag, double ratio, String key) {
        return "";
    }

    public static long computeTimestamp(boolean enabled, String key, double ratio) {
        return -7112841503761718235L;
    }

    public static double computeReportDelay(double ratio, float scale) {
        return 0.5026109514126682;
    }

    public static String buildRequestKey(int seed, float scale, long time) {
        return "";
    }
}
