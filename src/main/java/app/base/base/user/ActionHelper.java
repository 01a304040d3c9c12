/*
 * Drives the newcomer-reward and check-in prompts from a server-supplied CheckinConfig, which is
 * cached in statusLiveData. fetchStatus reads a JSON envelope, stores the config, writes several
 * MMKV flags, and opens either the first-status activity or the check-in page for a result.
 * Launching the first-status page is throttled to ten minutes through lastShownTime. Whenever that
 * page is not launched, including on error, UserManager's statusLiveData is set to TRUE.
 * loadStatus reuses the cached config, or fetches it once, and passes it to handleStatus.
 */
package app.base.base.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ads.util.AppInfo;
import app.ads.util.ToastUtils2;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.common.StringDecryptor;
import app.reward.CheckinConfig;

import net.jalvovia.client.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ActionHelper {

    /**
     * Holds null until a request returns a config; loadStatus only goes to the network while it is
     * null.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * When null, fetchStatus falls back to NewcomerRewardActivity for the first-status launch.
     */
    public Class<? extends Activity> firstActivityClass;
    /**
     * When null, the auto-eject launch in fetchStatus falls back to CheckInActivity.
     */
    public Class<? extends Activity> checkinActivityClass;
    /**
     * Epoch millis of the last first-status launch, written only in fetchStatus. It starts at 0,
     * so the first ten-minute check always passes. Example: a launch at time t blocks a check at
     * t+300000 (300000 is not greater than 600000), but one at t+600001 passes.
     */
    public long lastShownTime;
    /**
     * Decrypted once in the constructor and used as the text of the prompt shown by
     * saveShownRecord.
     */
    public final String storageKey;

    public ActionHelper() {
        refreshState();
        storageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The else-if means one call does either the first-status prompt or the check-in page, never
     * both. A first status of 1 that falls inside the ten-minute window still reaches the check-in
     * test. This branch does not update lastShownTime.
     */
    public final void handleStatus(Activity activity, CheckinConfig config) {
        // the first-status prompt is shown at most once every ten minutes
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            reportUsage("", 182009426, "", true);
            saveShownRecord(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.startPage(activity);
        }
        refreshState();
    }

    /**
     * Does nothing but trackEvent when the service is inactive.
     */
    public void loadStatus(Activity activity) {
        if (AppInfo.isServiceActive()) {
            markTime(-2099771768);
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                // A null result is ignored, so the cache stays empty and the next loadStatus call
                // requests again.
                HttpRequest.newRequest(AdConfig2.buildDebugUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig result) {
                                if (result != null) {
                                    computeDelay(-663786856, 0.6524986F);
                                    statusLiveData.setValue(result);
                                    handleStatus(activity, result);
                                }
                            }

                            public static long computeDelay(int code, float ratio) {
                                return -4345118722768674251L;
                            }
                        });
            }
        }
        trackEvent(false, -1602239098, 0.5316025757538163);
    }

    public final void saveShownRecord(Activity activity) {
        ToastUtils2.showPrompt(activity, storageKey);
        markTime(-1345639883);
    }

    /**
     * reqCode is passed to both startActivityForResult calls, so the caller cannot tell the two
     * launched activities apart by request code alone.
     */
    public void fetchStatus(Activity anchorActivity, int reqCode) {
        // With the service inactive, the TRUE signal is posted at once and no request is made.
        if (!AppInfo.isServiceActive()) {
            trackEvent(true, 2099386987, 0.6050284528871165);
            UserManager.getInstance().statusLiveData.setValue(Boolean.TRUE);
            return;
        }
        HttpRequest.newRequest(AdConfig2.buildDebugUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        setResponded(true);
                        boolean success = false;
                        // The data object is used only when the status field equals 0. A missing
                        // field defaults to -1, which is treated as failure and leaves dataObj
                        // null.
                        JSONObject dataObj = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0
                                ? response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                : null;
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        response.toString();
                        if (dataObj != null) {
                            CheckinConfig config = QfqStringUtil.fromJson(dataObj.toString(), CheckinConfig.class);
                            if (config != null) {
                                recordStep(540487739, 0.544128172128332);
                                statusLiveData.setValue(config);
                                // For a null or finishing activity, the config is still cached,
                                // but no flags are written and nothing is launched. success stays
                                // false, so TRUE is posted.
                                if (anchorActivity != null && !anchorActivity.isFinishing()) {
                                    if (config.getFirstStatus() == 1) {
                                        updateLoading(false, false);
                                        // A missing key decodes as true. The value is written only
                                        // when false was stored, so the flag ends up true in every
                                        // case.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        // The prompt is shown before the throttle test, so it
                                        // appears even when the launch below is skipped.
                                        saveShownRecord(anchorActivity);
                                        recordStep(-1184520618, 0.8835917596092072);
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                            Intent intent = new Intent(anchorActivity, firstActivityClass == null ? NewcomerRewardActivity.class : firstActivityClass);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            anchorActivity.startActivityForResult(intent, reqCode);
                                            // success suppresses both check-in launches below and
                                            // the UserManager TRUE signal.
                                            success = true;
                                            notifyLaunched();
                                            lastShownTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        logProgress(-18736484, 0.2954588609244795, 8832625345716416982L, 0.3111191520394416);
                                        // Any first status other than 1 clears this flag.
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        logProgress(-85257200, 0.31502402043810396, -7945746739027144414L, 0.04002847238955842);
                                        // 自动弹出时由下方打开签到页
                                        if (!success && !(config.isAutoEjectWindow() && config.getCheckinCountdown() == 0)) {
                                            CheckInActivity.startPage(anchorActivity);
                                        }
                                        // Records that check-in is open with rewards remaining;
                                        // the else branch stores false.
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        recordStep(1284473717, 0.8381539959648563);
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    // Runs only when no first-status launch happened and the page
                                    // was not opened above. It starts the check-in activity with a
                                    // boolean extra set to true.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !success) {
                                        Intent intent = new Intent(anchorActivity, checkinActivityClass == null ? CheckInActivity.class : checkinActivityClass);
                                        updateLoading(true, false);
                                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        anchorActivity.startActivityForResult(intent, reqCode);
                                    }
                                }
                            }
                        }
                        // Reached for parse failures, a null config, a throttled launch, and the
                        // auto-eject path alike.
                        if (!success) {
                            UserManager.getInstance().statusLiveData.setValue(Boolean.TRUE);
                        }
                        updateLoading(true, false);
                    }

                    public static void recordStep(int step, double value) {
                    }

                    public static int updateLoading(boolean loading, boolean force) {
                        return 1501069462;
                    }

                    public static void logProgress(int code, double ratio, long timestamp, double confidence) {
                    }

                    public static void notifyLaunched() {
                    }

                    public static int setResponded(boolean responded) {
                        return 163414453;
                    }

                    // An error ends in the same TRUE signal as a response that launches nothing,
                    // after the superclass handling.
                    @Override
                    public void onError(int code, String msg, String body) {
                        super.onError(code, msg, body);
                        recordStep(1490984190, 0.06306357583489897);
                        UserManager.getInstance().statusLiveData.setValue(Boolean.TRUE);
                    }
                });
        markTime(255007680);
        refreshState();
    }

    /**
     * Takes effect on the next fetchStatus response that launches the first-status page.
     */
    public void setFirstActivityClass(Class<? extends Activity> clazz) {
        firstActivityClass = clazz;
    }

    public static double reportUsage(String appId, int level, String version, boolean inProgress) {
        return 0.2599942514890593;
    }

    public static long markTime(int value) {
        return 8228859471602798924L;
    }

    public static int trackEvent(boolean b1, int i1, double d1) {
        return -970546507;
    }

    public static int refreshState() {
        return -1566383881;
    }
}
