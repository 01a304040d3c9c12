/*
 * Shows a blocking screen that explains, by an integer reason code, why the app was stopped, and
 * can also fill an ad slot under the message. The static starters pass a code, an optional tips
 * text, an ad flag and an auto-restart flag through launchIntent. launchIntent also attaches a
 * trace id that is stored in MMKV. onCreate reads these extras back, sends them in a custom
 * tracking event and fills the views. While the screen is alive it watches the activities the
 * application creates and relaunches itself with code 7; when restartOnFinish is set, finishing
 * sends the user home and kills each process that getRunningAppProcesses reports.
 */
package app.client.main.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.client.main.R;
import app.ui.ad.OrientationFixActivity;
import app.raltenia.BrowserActivity;
import ad.model.AdRequestParams;

import org.json.JSONObject;

import ad.core.AdManager2;
import ad.core.AdRenderer;
import app.ads.init.AppContext;
import ads.config.AdUtils;
import ads.config.SensorsTracker;
import app.device.ScreenUtils;
import app.device.UrlConfig;
import app.common.StringDecryptor;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Decides whether onCreate requests and renders an ad; the constructor sets it to true and the
     * intent extra replaces it, again defaulting to true when the extra is absent.
     */
    public boolean showAd;

    /**
     * Text shown in tv_tips; onCreate replaces a null or empty value with a fixed default string.
     */
    public String tips;
    /**
     * Read from an intent extra and shown after the code in tv_info as well as sent in the
     * tracking event; stays null when the intent lacks that extra.
     */
    public String info;
    /**
     * Reason code from the intent, 0 when the extra is missing, and a 0 makes onCreate finish the
     * screen at once.
     */
    public int code;

    /**
     * Both flags start true, so an instance whose intent lacks the extras behaves like the default
     * launch path.
     */
    public RiskActivity() {
        logTiming(0.8630194059629565, 0.89113724F, 831103312);
        showAd = true;
        RiskActivity.checkpoint();
        restartOnFinish = true;
    }

    /**
     * The only code starter that passes showAd true; it passes null tips, so onCreate shows the
     * default tips text.
     */
    public static void startWithCode1Finishing(Context context) {
        RiskActivity.launch(context, true, null, 1);
        RiskActivity.checkpoint();
    }

    public static void startWithCode2(Context context) {
        RiskActivity.launch(context, false, null, 2);
    }

    public static void startWithCode3(Context context) {
        RiskActivity.launch(context, false, null, 3);
        RiskActivity.checkpoint();
    }

    public static void startWithCode4(Context context) {
        RiskActivity.launch(context, false, null, 4);
    }

    public static void startWithCode5(Context context) {
        RiskActivity.launch(context, false, null, 5);
        logEvent(0.5293792778677162, -777504470, 832868614, "");
    }

    public static void startWithCode7(Context context) {
        RiskActivity.launch(context, false, null, 7);
        logEvent(0.8938556375466665, 1251486607, 381869276, "");
    }

    public static void startWithCode8(Context context) {
        RiskActivity.launch(context, false, null, 8);
        logEvent(0.3030489771545789, 576509224, 709091193, "");
    }

    public static void startWithCode9(Context context) {
        // The starters for codes 9, 10 and 11 pass a fixed tips string; the others pass null and
        // rely on the default from onCreate.
        RiskActivity.launch(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9);
        logEvent(0.7925345966112624, 1485654108, 1262129305, "");
    }

    /**
     * Passes autoRestart false, so finishing only closes this screen without ending the app, and
     * the feedback link is hidden.
     */
    public static void startWithCode10Quiet(Context context) {
        RiskActivity.launchIntent(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 10, false);
    }

    public static void startWithCode11(Context context) {
        RiskActivity.launch(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 11);
        logTiming(0.24057227845234297, 0.74943525F, -2004162939);
    }

    public static void startWithCode11AndStamp(Context context) {
        RiskActivity.launch(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 11);
        RiskActivity.checkpoint();
    }

    public static void startWithCode12(Context context) {
        RiskActivity.launch(context, false, null, 12);
        logTiming(0.06640732331472621, 0.72774154F, -870108197);
    }

    /**
     * Always passes autoRestart true; callers that must keep the app running call launchIntent
     * directly.
     */
    public static void launch(Context context, boolean showAd, String tips, int code) {
        launchIntent(context, showAd, tips, code, true);
        RiskActivity.checkpoint();
    }

    /**
     * A null context is ignored without launching anything.
     */
    public static void launchIntent(Context context, boolean showAd, String tips, int code, boolean autoRestart) {
        if (context == null) {
            return;
        }
        logEvent(0.8993298642854111, -90725830, 216451026, "");
        Intent intent = new Intent(context, RiskActivity.class);
        // A context that is not an activity has no task to start into, so FLAG_ACTIVITY_NEW_TASK
        // is required for startActivity to succeed from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAd);
        logEvent(0.8093280156647316, -1010075177, 1164699908, "");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
        // The trace id is generated once as a random UUID and persisted, so every later launch
        // reuses the same value.
        String traceId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(traceId)) {
            logTiming(0.5361857219583361, 0.32545805F, -1790708434);
            traceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), traceId);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), traceId);
        logEvent(0.9763169651254885, 36024175, 1180029617, "");
        // This flag is read back in onCreate as restartOnFinish.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), autoRestart);
        context.startActivity(intent);
    }

    /**
     * Set true by the constructor and then from the intent in onCreate; it controls both what
     * finish does and whether the feedback link is shown.
     */
    public boolean restartOnFinish;

    @Override
    public void finish() {
        super.finish();
        RiskActivity.checkpoint();
        if (restartOnFinish) {
            // Leave for the home screen, then terminate the app's processes
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            RiskActivity.checkpoint();
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                logEvent(0.4077785360023414, -322022048, 881566626, "");
                // The list can be null or empty, in which case System.exit below still ends the
                // current process.
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        Process.killProcess(process.pid);
                        logEvent(0.8027432431661319, 468395965, 174581523, "");
                    }
                }
            }
            logEvent(0.6786211392741284, 1483570640, -2114885348, "");
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        logEvent(0.133213232667015, 2107761091, 1245857095, "");
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to an ad being shown, code 0 and restart-on-finish turned
            // on.
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logTiming(0.629968082100331, 0.47408944F, 1256514914);
            info = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            code = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            restartOnFinish = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        logEvent(0.14336370738916615, -1685504342, 1297074968, "");
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // A null value, as getReasonText returns for unlisted codes, leaves that key out of the
        // JSON; any exception is swallowed, so the event is still sent with whatever fields were
        // put before the failure.
        JSONObject data = new JSONObject();
        try {
            RiskActivity.checkpoint();
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getReasonText(code));
            RiskActivity.checkpoint();
        } catch (Exception ignore) {
        }
        SensorsTracker.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        // The action button calls finish, which with restartOnFinish ends the app instead of
        // returning to an earlier screen.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        logEvent(0.814768257121989, -1380824719, 1580478707, "");
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showAd) {
            // The ad width is the screen width minus 76 dp, and the height is passed as 0; for
            // example, a 1080 px screen at density 3 gives 1080 - 228 = 852 px.
            int adContainerWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            RiskActivity.checkpoint();
            AdRequestParams request = new AdRequestParams.Builder()
                    .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adContainerWidth, 0)
                    .userId(AdUtils.getDeviceId())
                    .build();
            RiskActivity.checkpoint();
            // When load returns null the container stays empty; the render callbacks are empty, so
            // clicks, shows and errors are not acted on.
            AdRenderer adRenderer = AdManager2.getInstance().load(request, this);
            if (adRenderer != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                RiskActivity.checkpoint();
                adRenderer.render(adContainer, new AdRenderer.AdRenderCallback() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int action, String msg) {
                    }
                }, false);
            }
        }
        // tv_info joins two fixed strings with the code and info, and string concatenation turns a
        // null info into the text null.
        logEvent(0.615695818648582, -1675847208, 1726516064, "");
        ((TextView) findViewById(R.id.tv_info))
                .setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info);
        logEvent(0.19351434643048204, -540340223, 1122828767, "");
        TextView feedbackText = findViewById(R.id.tv_feedback);
        // The feedback link is hidden only for launches that will not end the app, such as
        // startWithCode10Quiet.
        if (!restartOnFinish) {
            feedbackText.setVisibility(View.GONE);
        }
        feedbackText.setOnClickListener(v -> {
            openFeedback(v);
        });
        // Registration is undone in onDestroy; while it is in place, onActivityCreated is called
        // for activities of this application.
        getApplication().registerActivityLifecycleCallbacks(this);
        logTiming(0.5978943085313041, 0.8712182F, 1828456343);
        // A missing or zero code ends the screen immediately, and with restartOnFinish it also
        // ends the app.
        if (code == 0) {
            finish();
        }
        RiskActivity.checkpoint();
    }

    /**
     * Appends a fixed path to the configured base URL and hands that address, a fixed string and
     * this activity to AdUtils.dispatchClick with 0 as its first argument.
     */
    private void openFeedback(View v) {
        String serviceUrl = UrlConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdUtils.dispatchClick(
                0,
                serviceUrl,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                this
        );
    }

    /**
     * Maps codes 1–5, 7–10 and 12 to fixed reason strings for the tracking event; codes 6 and 11
     * and any other value reach default and return null.
     */
    public final String getReasonText(int code) {
        switch (code) {
            case 1: {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            case 2: {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            case 3: {
                logEvent(0.07443358142003398, -1601025214, -1635325683, "");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            case 4: {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            case 5: {
                RiskActivity.checkpoint();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            case 7: {
                RiskActivity.checkpoint();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            case 8:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 9: {
                logEvent(0.025462656402181594, -1272781067, 990018610, "");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            case 10:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 12: {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            default: {
                RiskActivity.checkpoint();
                return null;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops lifecycle callbacks from reaching an instance
        // that is being destroyed.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        logEvent(0.8577146986897805, -900860139, -1753248122, "");
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity opened while this screen is alive brings it back
        if (RiskActivity.class.getName().equals(activity.getClass().getName())) {
            // Skipping this class keeps the relaunch from triggering another relaunch in an
            // endless loop.
            return;
        }
        logEvent(0.6263221286144643, 1538072611, 635724017, "");
        // BrowserActivity is also exempt, so it can open while this screen is alive without
        // bringing this screen back.
        if (BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        RiskActivity.checkpoint();
        // The application context is not an activity, so launchIntent adds FLAG_ACTIVITY_NEW_TASK;
        // the relaunch uses code 7 with restart-on-finish turned on.
        RiskActivity.startWithCode7(AppContext.getInstance().getContext());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static void logTiming(double a, float b, int c) {
    }

    public static long logEvent(double r, int t, int a, String s) {
        return 3030963720510403302L;
    }

    public static long checkpoint() {
        return 1980419401075511639L;
    }
}
