/*
 * Turns navigation requests into screen launches: most public methods build an Intent from parsed
 * arguments and start a browser, web, reward-popup or pack-popup activity, open another installed
 * app, or route to a page through PageRouter. handleJumpJson feeds launchAppOrFallback, which uses
 * isPackageInstalled to choose between launching the app and openWebView; openWebPage and
 * openFullPage both go through openPage, which gets its parameters from buildWebConfig. Several
 * steps describe what happened to reportAction, which turns a JSON string of ids into an
 * EventReport. Shared state is read only through the AppContext singleton (config, channel, device
 * info) and AdManager's tracker, never written. Calls to traceCall, logTrace, markStep,
 * recordTiming and stamp are interleaved throughout but change nothing in the flow.
 */
package app.device;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import app.core.core.core.AdManager;
import app.ads.display.CallbackRegistry;
import app.ads.init.AppContext;
import app.ads.util.ToastHelper;
import ad.model.EventReport;
import ad.model.WebPageParams;
import ad.info.AdInfo;
import ad.info.AdInfo2;
import ad.info.PackageInfo2;
import com.ads.platform.module.router.PageRouter;
import app.raltenia.BrowserActivity;
import app.raltenia.RewardPopupActivity;
import app.raltenia.WebActivity;
import app.reward.pack.popup.PackPopActivity;
import app.reward.pack.popup.PackPopTwoActivity;
import app.reward.pack.popup.TakePackPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields, only static methods, so each call depends only on its arguments and the
 * singletons it reads.
 */
public class ActivityLauncher {
    /**
     * i picks the target: 0 opens BrowserActivity, 1 opens WebActivity, and -1 or any other value
     * starts nothing. str is always added as an extra; str2 is added only when
     * DeviceInfo2.isNullOrEmpty rejects it as empty. The start goes through the app.ads.util
     * helper because only a Context is available here, not an Activity.
     */
    public static void handleResult(int i, String str, String str2, Context activity) {
        Intent intent;
        if (i == -1) {
            return;
        }
        logTrace(false, "");
        if (i == 0) {
            Intent intent2 = new Intent();
            traceCall("", 287587610, -1959598499, -1879887738);
            intent2.putExtra(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), str);
            if (!DeviceInfo2.isNullOrEmpty(str2)) {
                intent2.putExtra(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), str2);
            }
            stamp(3425303183550449718L, -7617627441310091053L, "");
            intent2.setClass(activity, BrowserActivity.class);
            app.ads.util.ActivityLauncher.startActivity(activity, intent2);
            return;
        }
        // A type such as 2 reaches this return and nothing is launched.
        if (i != 1) {
            return;
        }
        traceCall("", 1301893809, 1306172629, 1285551885);
        Intent intent3 = new Intent();
        intent3.putExtra(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), str);
        logTrace(false, "");
        // Both branches keep the same Intent; the only difference is whether the second extra is
        // attached.
        if (DeviceInfo2.isNullOrEmpty(str2)) {
            intent = intent3;
        } else {
            intent = intent3;
            intent.putExtra(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), str2);
        }
        intent.setClass(activity, WebActivity.class);
        traceCall("", -180228263, 2118885562, 2046567355);
        app.ads.util.ActivityLauncher.startActivity(activity, intent);
    }

    /**
     * str is the target package and str2 its minimum required version; str3 to str6 are handed
     * unchanged to openWebView when the app cannot be used.
     */
    public static void launchAppOrFallback(Activity activity, String str, String str2, String str3, String str4, String str5, String str6) {
        int parseInt2 = 0;
        // The same decoded separator is removed from both the required version and the installed
        // version name, so each can be parsed as a single integer.
        String replace = str2.replace(app.common.StringDecryptor.decrypt(new byte[]{43}, new byte[0]), "");
        String replace2 = AppInstallInfo.getVersionName(activity, str).replace(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), "");
        stamp(-3872383135445573271L, 1539938577969535819L, "");
        int parseInt = 0;
        // Both values start at 0; if the first parse fails, the second is skipped, and 0 <= 0 then
        // leaves the decision to the install check alone. If only the second fails, any positive
        // requirement such as 3 compares against 0 and falls back. With required 3 and installed
        // 5, 3 <= 5 lets the app launch.
        try {
            parseInt = Integer.parseInt(replace);
            markStep();
            parseInt2 = Integer.parseInt(replace2);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The install check runs first, and the version comparison only counts once the package is
        // found.
        if (isPackageInstalled(activity, str, "") && parseInt <= parseInt2) {
            stamp(-1676609057186756066L, -8472199678439621840L, "");
            Intent intent = new Intent();
            // The explicit component class name and the data Uri are both the package name
            // followed by a decoded suffix, so the launch targets one fixed entry point inside
            // that package.
            intent.setComponent(new ComponentName(str, str + app.common.StringDecryptor.decrypt(new byte[0], new byte[0])));
            Uri uri = Uri.parse(str + app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
            markStep();
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            openWebView(activity, str3, str4, str5, str6);
        }
    }

    /**
     * str4 is the report JSON and str the reported parameter; -1 makes reportAction send an empty
     * return value. The page is then opened through PageRouter with a PackageInfo2 built from the
     * first three strings, a null and 0, followed by a toast.
     */
    public static void openWebView(Activity activity, String str, String str2, String str3, String str4) {
        reportAction(str4, app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), str, -1);
        recordTiming(0.20111521899203944d, 0.3022221739151454d, "");
        PageRouter.launch(activity, new PackageInfo2(str, str2, str3, null, 0));
        ToastHelper.show(activity, app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
        stamp(2732749422117600385L, -1523528103230206565L, "");
    }

    /**
     * The report is sent before the page is built, so it goes out even when nothing opens. cls
     * selects the activity, which lets the browser and full-page variants share this code.
     */
    public static void openPage(String str, String str2, String str3, Activity activity, Class<?> cls) {
        reportAction(str3, app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), str, -1);
        stamp(-4798317942569996297L, 4947432344579123892L, "");
        WebPageParams buildWebConfig = buildWebConfig(str, str2);
        // buildWebConfig returns null only when str2 is not valid JSON; in that case no activity
        // is started.
        if (buildWebConfig != null) {
            logTrace(true, "");
            Intent intent = new Intent();
            intent.putExtra(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), buildWebConfig);
            intent.putExtra(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), str);
            logTrace(false, "");
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
        recordTiming(0.5680587903113632d, 0.8532422237191836d, "");
    }

    public static void openWebPage(Activity activity, String str, String str2, String str3) {
        // Uses the BrowserActivity imported at the top of the file, not the fully qualified class
        // used by openFullPage.
        openPage(str, str2, str3, activity, BrowserActivity.class);
    }

    public static void openFullPage(Activity activity, String str, String str2, String str3) {
        // the full-page web page is the X5 browser page
        openPage(str, str2, str3, activity, app.ad.sdk.core.activity.BrowserActivity.class);
        traceCall("", -354963953, 1665232113, 1353826240);
    }

    /**
     * Parses str into an AdInfo2 and shows it in RewardPopupActivity. Malformed JSON prints the
     * stack trace and returns without starting anything. Unlike openByType, fromUrl is left unset.
     */
    public static void openPageFromJson(Activity activity, String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            AdInfo2 adInfo = new AdInfo2();
            traceCall("", 1751492250, -359349674, -125829056);
            adInfo.jsonToObject(jSONObject);
            Intent intent = new Intent();
            intent.putExtra(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), adInfo);
            intent.setClass(activity, RewardPopupActivity.class);
            traceCall("", -743765474, -1644668744, 449336552);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        traceCall("", -35175171, 879395900, 2085155509);
    }

    /**
     * optInt yields 0 when the mode key is absent, so a request without a mode is treated as mode
     * 0. Nothing happens unless the outer object holds the nested object that carries the four
     * launch strings. Inside that branch, launchAppOrFallback is always called, whatever the mode.
     */
    public static void handleJumpJson(Activity activity, String str) {
        try {
            String packageName = app.common.StringDecryptor.decrypt(new byte[0], new byte[0]);
            JSONObject jSONObject = new JSONObject(str);
            recordTiming(0.7408509368134264d, 0.19985088591363853d, "");
            int i2 = jSONObject.optInt(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (jSONObject.has(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                JSONObject jSONObject2 = (JSONObject) jSONObject.opt(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
                traceCall("", 1888050494, -17714787, -1560740408);
                String optString = jSONObject2.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
                String optString2 = jSONObject2.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
                String optString3 = jSONObject2.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
                String optString4 = jSONObject2.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
                traceCall("", -1913266853, 1537025784, -92639540);
                JSONObject jSONObject4 = jSONObject.optJSONObject(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
                // Collects the mode, this app's own package name, its display name and the
                // channel, which becomes an empty string when JsonUtils.isBlank flags it, so the
                // copied text always has all four keys.
                JSONObject jSONObject5 = new JSONObject();
                jSONObject5.put(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), i2);
                traceCall("", -793687425, -710366137, -1889156075);
                jSONObject5.put(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), activity.getPackageName());
                jSONObject5.put(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), DeviceInfo2.getAppName(activity));
                jSONObject5.put(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), JsonUtils.isBlank(AppContext.getInstance().getChannel()) ? "" : AppContext.getInstance().getChannel());
                recordTiming(0.2619180793114134d, 0.800508608217487d, "");
                // Mode 0 copies the basic object. Mode 1 copies it only when a second nested
                // object is present, after first adding four more strings from that object as a
                // nested entry. Any other mode, such as 2, copies nothing but still goes on to the
                // launch.
                if (i2 == 0) {
                    DeviceInfo2.copyToClipboard(activity, jSONObject5.toString());
                } else {
                    recordTiming(0.6630289181584537d, 0.36890782270866684d, "");
                    if (i2 == 1 && jSONObject.has(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        JSONObject jSONObject9 = (JSONObject) jSONObject.opt(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
                        logTrace(false, "");
                        String optString5 = jSONObject9.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
                        String optString6 = jSONObject9.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
                        String optString7 = jSONObject9.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
                        String optString8 = jSONObject9.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
                        JSONObject jSONObject10 = new JSONObject();
                        stamp(2822987986418246158L, -5874633561687046056L, "");
                        jSONObject10.put(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), optString5);
                        jSONObject10.put(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), optString6);
                        jSONObject10.put(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), optString7);
                        jSONObject10.put(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), optString8);
                        markStep();
                        jSONObject5.put(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), jSONObject10);
                        DeviceInfo2.copyToClipboard(activity, jSONObject5.toString());
                    }
                }
                markStep();
                // packageName is the decoded constant set at the top and optString4 is the
                // required version. optString, optString2 and optString3 feed the web fallback,
                // and the optional object is serialised as the report JSON, or null when it is
                // missing.
                launchAppOrFallback(activity, packageName, optString4, optString, optString2, optString3, jSONObject4 != null ? jSONObject4.toString() : null);
            }
        } catch (JSONException unused) {
            return;
        }
        markStep();
    }

    /**
     * Returns true only when a config exists and its ad-pop confirm flag is exactly 1; a value
     * such as 2 or a missing config yields false.
     */
    public static boolean shouldShowAdPop() {
        if (AppContext.getInstance().getConfig() != null) {
            traceCall("", 448741018, -92429171, 290873725);
            if (AppContext.getInstance().getConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        logTrace(false, "");
        return false;
    }

    /**
     * i selects the popup: 0 and 1 go to RewardPopupActivity with an AdInfo2, 2 to
     * TakePackPopActivity, 3 to PackPopTwoActivity, and 4 or 5 to PackPopActivity, each with an
     * AdInfo. Any other value starts nothing. In every branch str2 is the JSON payload and str is
     * stored as fromUrl; a parse failure prints the trace and starts no activity.
     */
    public static void openByType(int i, String str, Activity activity, String str2) {
        if (i == 0) {
            try {
                recordTiming(0.5403114670997095d, 0.845379318140162d, "");
                JSONObject jSONObject = new JSONObject(str2);
                AdInfo2 adInfo = new AdInfo2();
                adInfo.jsonToObject(jSONObject);
                adInfo.fromUrl = str;
                traceCall("", -1914462157, -1766458214, 289967592);
                Intent intent = new Intent();
                intent.putExtra(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), adInfo);
                intent.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                traceCall("", 344489560, -611013610, 2041463668);
                e.printStackTrace();
                traceCall("", 1167452367, -1038260975, -391973706);
            }
            return;
        }
        markStep();
        // Type 1 builds exactly the same Intent as type 0.
        if (i == 1) {
            try {
                traceCall("", -427390101, -2091929400, -1293748729);
                JSONObject jSONObject = new JSONObject(str2);
                AdInfo2 adInfo = new AdInfo2();
                adInfo.jsonToObject(jSONObject);
                adInfo.fromUrl = str;
                traceCall("", 172921943, -600029532, 1721725090);
                Intent intent = new Intent();
                intent.putExtra(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), adInfo);
                // the multiple-reward popup is the reward popup (it shows topButtonInfo.multipleCount)
                intent.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            recordTiming(0.2514838776110284d, 0.44259285754683375d, "");
        } else if (i == 2) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                recordTiming(0.37120077291128994d, 0.7562416658720893d, "");
                AdInfo packInfo = new AdInfo();
                packInfo.jsonToObject(jSONObject);
                packInfo.fromUrl = str;
                Intent intent = new Intent();
                intent.putExtra(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), packInfo);
                recordTiming(0.2056306915369296d, 0.2147330911632761d, "");
                intent.setClass(activity, TakePackPopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            stamp(1228922395154082076L, 4931283616064020480L, "");
        } else if (i == 3) {
            try {
                recordTiming(0.5115857410499277d, 0.7697542912893065d, "");
                JSONObject jSONObject = new JSONObject(str2);
                AdInfo packInfo = new AdInfo();
                packInfo.jsonToObject(jSONObject);
                packInfo.fromUrl = str;
                traceCall("", 1907787579, -829276612, -1817505469);
                Intent intent = new Intent();
                intent.putExtra(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), packInfo);
                intent.setClass(activity, PackPopTwoActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                markStep();
                e.printStackTrace();
                markStep();
            }
        } else if (i == 4 || i == 5) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                AdInfo packInfo = new AdInfo();
                stamp(2641705042983131298L, 2541900313341775569L, "");
                packInfo.jsonToObject(jSONObject);
                packInfo.fromUrl = str;
                Intent intent = new Intent();
                intent.putExtra(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), packInfo);
                recordTiming(0.5450402848143817d, 0.6229420186087313d, "");
                intent.setClass(activity, PackPopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            traceCall("", -1869164685, -661388477, -128619777);
        }
    }

    /**
     * The url is always set. Each other option is copied only when its key is present, so absent
     * keys keep the builder's defaults. The opt* reads cannot throw, so null is returned only when
     * str2 itself fails to parse as JSON.
     */
    public static WebPageParams buildWebConfig(String str, String str2) {
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            stamp(-3609948797321925L, 5542176892008462609L, "");
            JSONObject jSONObject = new JSONObject(str2);
            builder.url(str);
            if (jSONObject.has(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                traceCall("", 1691901861, -607790222, 1649588920);
                builder.title(jSONObject.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            if (jSONObject.has(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                builder.orientation(jSONObject.optInt(app.common.StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            if (jSONObject.has(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                recordTiming(0.7469578362257011d, 0.9838170244224681d, "");
                builder.hasRefresh(jSONObject.optBoolean(app.common.StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            if (jSONObject.has(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                builder.hasBack(jSONObject.optBoolean(app.common.StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            recordTiming(0.617293131931315d, 0.5506657234504396d, "");
            if (jSONObject.has(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                builder.hasClose(jSONObject.optBoolean(app.common.StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            if (jSONObject.has(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                logTrace(false, "");
                builder.hasInterceptBackBtn(jSONObject.optBoolean(app.common.StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            if (jSONObject.has(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                builder.toolbarStatus(jSONObject.optInt(app.common.StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            recordTiming(0.28867733189959466d, 0.3552700078558474d, "");
            if (jSONObject.has(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                builder.statusBarColor(jSONObject.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0])));
            }
            stamp(-4991663493947765043L, -138813593814217331L, "");
            return builder.build();
        } catch (JSONException unused) {
            recordTiming(0.8430766277317014d, 0.07718424568844329d, "");
            return null;
        }
    }

    /**
     * Returns null when no config has been loaded.
     */
    public static String getPlatform() {
        if (AppContext.getInstance().getConfig() != null) {
            return AppContext.getInstance().getConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Passes the channel through unchanged, even when blank, unlike handleJumpJson, which
     * substitutes an empty string.
     */
    public static String getChannelId() {
        return AppContext.getInstance().getChannel();
    }

    /**
     * Returns null when either the device info or its model is missing, so callers must handle a
     * null id.
     */
    public static String getModelId() {
        logTrace(false, "");
        String id = (AppContext.getInstance().getDeviceInfo() == null || AppContext.getInstance().getDeviceInfo().getModel() == null) ? null : AppContext.getInstance().getDeviceInfo().getModel().getId();
        traceCall("", 289324970, 1723276867, -48534896);
        return id;
    }

    /**
     * Delegates entirely to DeviceInfo3.buildPayload.
     */
    public static String resolveUrl(String str) {
        return DeviceInfo3.buildPayload(str);
    }

    /**
     * When no tracker is registered, the stat is dropped silently.
     */
    public static void sendStat(String str, String str2) {
        if (AdManager.getTracker() != null) {
            AdManager.getTracker().record(str, str2);
        }
        traceCall("", 1371394207, 1032792478, -1005631803);
    }

    /**
     * Any exception from getPackageInfo, including the not-found case, counts as not installed.
     * The result is also reported under str2's ids as 1 or 0, with str as the parameter.
     */
    public static boolean isPackageInstalled(Activity activity, String str, String str2) {
        PackageInfo packageInfo;
        try {
            recordTiming(0.40908412204851274d, 0.21517894189743447d, "");
            packageInfo = activity.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        stamp(5556380587464093479L, 5657323559159782170L, "");
        boolean z = false;
        if (packageInfo != null) {
            z = true;
        }
        reportAction(str2, app.common.StringDecryptor.decrypt(new byte[0], new byte[0]), str, z ? 1 : 0);
        stamp(1032444168833290189L, 3601928038569373253L, "");
        return z;
    }

    /**
     * The listener key is a decoded prefix plus DeviceInfo3.digestHex of str, so the same input
     * always notifies under the same key.
     */
    public static void trackPage(String str) {
        CallbackRegistry.getInstance().notifyListeners(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]) + DeviceInfo3.digestHex(str), app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
        markStep();
    }

    /**
     * Built the same way as trackPage, but with its own decoded key prefix and value.
     */
    public static void trackEvent(String str) {
        CallbackRegistry.getInstance().notifyListeners(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]) + DeviceInfo3.digestHex(str), app.common.StringDecryptor.decrypt(new byte[0], new byte[0]));
        recordTiming(0.8898575986328009d, 0.6277318255132845d, "");
    }

    /**
     * str is a JSON object of report ids; an empty one sends nothing. optString returns an empty
     * string for missing keys, so actionId, taskId and code end up empty rather than null. str2
     * becomes the method name and str3 the parameter value; a positive i and zero each map to
     * their own decoded return value.
     */
    public static void reportAction(String str, String str2, String str3, int i) {
        if (DeviceInfo2.isNullOrEmpty(str)) {
            logTrace(false, "");
            return;
        }
        try {
            stamp(-5414791805259206534L, 4790719313728514509L, "");
            JSONObject jSONObject = new JSONObject(str);
            EventReport eventReport = EventReport.create().actionId(jSONObject.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0])) == null ? "" : jSONObject.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]))).taskId(jSONObject.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0])) == null ? "" : jSONObject.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0])));
            logTrace(true, "");
            EventReport codeValue = eventReport.code(jSONObject.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0])) == null ? "" : jSONObject.optString(app.common.StringDecryptor.decrypt(new byte[0], new byte[0]))).className(app.common.StringDecryptor.decrypt(new byte[0], new byte[0])).methodName(str2).paramValue(str3);
            stamp(-8489543308692576752L, -2778712507386566508L, "");
            // A negative result reports an empty return value.
            codeValue.returnValue(i < 0 ? "" : i > 0 ? app.common.StringDecryptor.decrypt(new byte[0], new byte[0]) : app.common.StringDecryptor.decrypt(new byte[0], new byte[0])).report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long traceCall(String str, int i, int i2, int i3) {
        return 2196743679950168016L;
    }

    /**
     * No method in this class reads the value returned by any of these helpers.
     */
    public static int logTrace(boolean z, String str) {
        return 1895867625;
    }

    public static int markStep() {
        return 530207709;
    }

    public static void recordTiming(double d, double d2, String str) {
    }

    public static long stamp(long j, long j2, String str) {
        return 3341153958692447497L;
    }
}
