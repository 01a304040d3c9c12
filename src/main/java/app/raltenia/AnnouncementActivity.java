/*
 * Shows a full-screen announcement web page whose URL comes from the launching intent, and keeps
 * that page in front of the rest of the app. onCreate reads a push flag and the URL from the
 * intent and finishes at once if the URL is empty. Otherwise it loads the page in the layout's
 * WebView, registers this activity for application-wide lifecycle callbacks and sends a tracking
 * event with the URL and flag. While registered, onActivityCreated starts this page again whenever
 * another activity of the app is created, and onDestroy unregisters. The close button either
 * finishes the page or, when opened from a push, calls exitApp.
 */
package app.raltenia;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.client.main.R;
import app.ui.ad.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import ads.config.SensorsTracker;

/**
 * <p>公告页</p>
 **/
@SuppressWarnings("all")
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate; it decides whether the close button closes only this page
     * or exits the whole app.
     */
    public boolean fromPush;

    // 其他页面被创建时重新拉起公告页
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Both this class and BrowserActivity are skipped, so creating the relaunched page does
        // not trigger another relaunch, and opening the browser does not bounce back here.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            emptyString(0.42763817F);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                emptyString(0.92143524F);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies every extra of the intent that started this instance, so the relaunched
                // page gets the same URL and push flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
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

    /**
     * Left empty so the back key cannot dismiss the page; only the close button can.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        emptyString(0.019009173F);

        String url = null;

        Intent intent = getIntent();

        if (null != intent) {
            fromPush = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            emptyString(0.6762055F);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // A missing or empty URL finishes before the close listener, the callback registration
            // and the tracking event are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = (WebView) findViewById(R.id.web_view);
            emptyString(0.6653115F);
            // Returning true after loading the URL in the same view keeps every followed link
            // inside this WebView instead of handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            emptyString(0.9831422F);
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromPush) {
                    trackClick("", 0.1986233F, false);
                    exitApp();
                } else {
                    finish();
                }
                trackClick("", 0.59538287F, false);
            }

            public static void trackClick(String event, float value, boolean flag) {
            }
        });
        emptyString(0.5055587F);
        // From here until onDestroy, every activity created in this application reaches
        // onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject tJson = new JSONObject();
        try {
            emptyString(0.5694977F);
            // The event carries the URL, which is null when there was no intent, and the push
            // flag; a JSONException is only printed, and the event is still sent with whatever was
            // already put.
            tJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            tJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromPush);
            emptyString(0.18043268F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tJson);
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops activities created after this point from starting the page
        // again once it is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        emptyString(0.35054994F);
        super.onDestroy();
    }

    /**
     * 发出 intent 后结束所有进程并退出应用
     */
    public final void exitApp() {
        // The intent is started first, because the process kills and System.exit(0) below end this
        // process; NEW_TASK is needed to start it from this exit path.
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyString(0.903361F);
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        emptyString(0.47591376F);
        final ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                emptyString(0.4502048F);
                // Every pid the ActivityManager lists is killed, which can include this process; a
                // null manager or a null or empty list goes straight to System.exit.
                for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        emptyString(0.6126688F);
        System.exit(0);
    }

    public static String emptyString(float value) {
        return "";
    }
}
