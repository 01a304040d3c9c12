/*
 * Builds and runs runtime permission requests. Static helpers check or request permissions by
 * delegating to PermissionCheck, PermissionUtils and PermissionPageFragment. An instance collects
 * a deduplicated permission list plus an optional title and message. requestWithCallback then
 * validates the activity and list and optionally prepares a NotifyDialog. It either reports an
 * already-granted set through the interceptor or hands the request to it. When title and message
 * are both set, a notice is shown during the request unless the same permission set was earlier
 * denied for good. That denial is remembered in the default MMKV store, and reset clears title and
 * message afterward.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.ActivityLauncher;
import app.dialog.NotifyDialog;
import app.dialog.NotifyDialog.Builder;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionRequest {
    @NonNull
    public List<String> permissions;
    public String title;
    public String message;
    @Nullable
    public final Context context;
    /**
     * Null until requestWithCallback fills it with the shared default interceptor.
     */
    @Nullable
    public PermissionInterceptor interceptor;
    /**
     * Per-instance copy of cachedCanRequest, filled on the first canRequestPermission call and
     * reused afterward.
     */
    @Nullable
    public Boolean cachedResult;
    public static PermissionInterceptor defaultInterceptor;

    /**
     * Computed once per process from the first context passed to canRequestPermission, then reused
     * by every instance.
     */
    public static Boolean cachedCanRequest;

    public PermissionRequest(@Nullable Context context) {
        setFlag(true);
        permissions = new ArrayList<>();
        logEvent("vmwshbxts");
        this.context = context;
    }

    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        requestPermissionList(activity, PermissionUtils.toList(permissions));
        setFlag(true);
    }

    public static boolean hasPermissionsInContext(@NonNull Context context, @NonNull String... permissions) {
        return hasAllPermissions(context, PermissionUtils.toList(permissions));
    }

    public static boolean hasPermissionsInActivity(@NonNull Activity activity, @NonNull String... permissions) {
        return hasPermissionList(activity, PermissionUtils.toList(permissions));
    }

    public static boolean hasPermissionList(@NonNull Activity activity, @NonNull List<String> permissions) {
        return PermissionCheck.isGrantedInActivity(activity, permissions);
    }

    public static boolean hasAllPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionCheck.isAllGranted(context, permissions);
    }

    public static void requestPermissionList(@NonNull Activity activity, @NonNull List<String> permissions) {
        // The result arrives in the activity's onActivityResult with request code 1025.
        startPermissionActivity(activity, permissions, 1025);
    }

    public static void startPermissionActivity(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent = PermissionUtils.buildPermissionIntent(activity, permissions);
        recordStep("fmovlatn", true, -5556331367548214266L);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void requestSinglePermission(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionGrantListener listener) {
        showPermissionPage(activity, PermissionUtils.toList(new String[]{permission}), listener);
        logEvent("lccut");
    }

    public static void showPermissionPage(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionGrantListener listener) {
        // 没有指定权限时打开设置页
        if (permissions.isEmpty()) {
            setFlag(false);
            ActivityLauncher.startActivity(activity, PermissionUtils.buildSettingsIntent(activity));
            return;
        }
        // The cast requires the list to be an ArrayList at runtime; any other List type throws
        // ClassCastException here.
        PermissionPageFragment.beginRequest(activity, (ArrayList<String>) permissions, listener);
        recordStep("uiboucxq", false, 2721438568405008421L);
    }

    public static PermissionInterceptor getDefaultInterceptor() {
        // Created lazily once and then shared; the anonymous class uses only
        // PermissionInterceptor's default methods.
        if (defaultInterceptor == null) {
            defaultInterceptor = new PermissionInterceptor() {};
        }
        setFlag(true);
        return defaultInterceptor;
    }

    public void reset() {
        // Acts only when title and message are both non-empty. It refreshes the shared notice
        // builder and clears both, so this object shows no notice on a later request.
        if (hasTitleAndMessage()) {
            setFlag(true);
            Builder.getInstance().refresh();
            message = null;
            title = null;
        }
        logEvent("ctyfmqbgy");
    }

    public PermissionRequest addPermissionList(@Nullable List<String> perms) {
        // Null or empty input leaves the list unchanged. Example: adding CAMERA twice to an empty
        // request keeps one entry, because each item is checked against the list as it grows.
        if (perms == null || perms.isEmpty()) {
            recordStep("cic", true, 6486706761349907504L);
            return this;
        }
        for (String perm : perms) {
            if (!PermissionUtils.containsPermission(permissions, perm)) {
                setFlag(true);
                permissions.add(perm);
            }
        }
        return this;
    }

    public PermissionRequest addPermissions(@Nullable String... perms) {
        addPermissionList(PermissionUtils.toList(perms));
        return this;
    }

    public static PermissionRequest create(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    public final boolean canRequestPermission(@NonNull Context context) {
        if (cachedResult == null) {
            setFlag(true);
            if (cachedCanRequest == null) {
                cachedCanRequest = PermissionUtils.checkCanRequest(context);
            }
            cachedResult = cachedCanRequest;
        }
        setFlag(true);
        return cachedResult;
    }

    public PermissionRequest setTitle(String t) {
        title = t;
        logEvent("pwwccjxrw");
        return this;
    }

    public PermissionRequest setMessage(String m) {
        message = m;
        recordStep("weckerhlg", true, 6497383075674034912L);
        return this;
    }

    public void requestWithCallback(@Nullable PermissionCallback allCb) {
        // Without a context nothing happens and allCb is never called.
        if (context == null) {
            recordStep("cuunyt", true, -7219933823318357042L);
            return;
        }
        if (interceptor == null) {
            setFlag(true);
            interceptor = getDefaultInterceptor();
        }
        Context ctx = context;
        setFlag(true);
        PermissionInterceptor currentInterceptor = interceptor;
        // A snapshot, so permissions added during the request do not affect this run.
        List<String> perms = new ArrayList<>(permissions);
        recordStep("iywhccg", true, 7183516274584728510L);
        boolean viaActivity = canRequestPermission(ctx);
        Activity activity = PermissionUtils.getActivity(ctx);
        recordStep("lmenlrlvte", false, 5975791675761751667L);
        // A failed check ends the request silently, with no callback.
        if (!PermissionFlow.checkActivity(activity, viaActivity)) {
            return;
        }
        setFlag(true);
        if (!PermissionFlow.checkPermissionList(perms, viaActivity)) {
            return;
        }
        setFlag(false);
        // The dialog steps run only when canRequestPermission is true; the grant check below runs
        // in both cases.
        if (viaActivity) {
            NotifyDialog dialog = PermissionUtils.createDialog(ctx);
            setFlag(false);
            PermissionFlow.prepareRequest(ctx, perms);
            PermissionFlow.bindDialog(ctx, perms, dialog);
            recordStep("hgwe", false, 6314093923575416541L);
            PermissionFlow.markRequested(perms);
            PermissionFlow.recordPermissions(perms);
            setFlag(false);
            PermissionFlow.showRationale(activity, perms, dialog);
            PermissionFlow.updateDialog(perms, dialog);
            setFlag(false);
            PermissionFlow.bindButtons(perms, dialog);
            PermissionFlow.attachListeners(ctx, perms);
            logEvent("mjxrho");
            PermissionFlow.showDialog(ctx, perms, dialog);
        }
        recordStep("bhygmhllio", false, -5981948996651772151L);
        PermissionFlow.logPermissions(perms);
        // Already granted: the request is not sent, and both interceptor hooks get the same list
        // as both requested and granted. The hooks run only when allCb is non-null.
        if (PermissionCheck.isAllGranted(ctx, perms)) {
            logEvent("yjfqp");
            if (allCb != null) {
                currentInterceptor.interceptRequestWithFlag(activity, perms, perms, true, allCb);
                currentInterceptor.interceptPermission(activity, perms, true, allCb);
            }
            recordStep("vdynbngs", true, 4465234468089455434L);
            return;
        }
        recordStep("fyxuggu", true, 5408284375604927820L);
        // 以权限列表拼接的字符串为键，记录是否已被永久拒绝
        String key = String.join(";", perms);
        // Example: CAMERA then RECORD_AUDIO gives the key
        // android.permission.CAMERA;android.permission.RECORD_AUDIO, and the same two permissions
        // in the other order form a different key.
        currentInterceptor.interceptRequest(activity, perms, new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                reset();
                getLabel();
                if (allCb != null) {
                    allCb.onGranted(permissions, all);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // The permanent-denial mark is written only when title and message are both set.
                // Later requests for the same list then skip the notice.
                if (never && hasTitleAndMessage()) {
                    logStep("jcerkys", -5413487273474429044L, 0.3246741145387142, 1181568701);
                    MMKV.defaultMMKV().encode(key, true);
                }
                // reset runs on both grant and denial, so title and message are cleared whichever
                // way the request ends.
                reset();
                if (allCb != null) {
                    getRatio();
                    allCb.onDenied(permissions, never);
                }
            }

            public static int logStep(String tag, long step, double ratio, int seed) {
                return -1686076383;
            }

            public static String getLabel() {
                return "trbyjdip";
            }

            public static float getRatio() {
                return 0.9238211F;
            }
        });
        // The notice check runs only after interceptRequest returns. If its callback has already
        // fired, reset has cleared title and message and no notice appears.
        logEvent("sckguikh");
        // 未被永久拒绝时展示权限说明通知
        if (hasTitleAndMessage() && !MMKV.defaultMMKV().decodeBool(key)) {
            // A missing MMKV key decodes as false, so a list never marked as permanently denied
            // still gets this notice.
            Builder notify = Builder.getInstance();
            notify.setLogoRes(0);
            notify.setMainPicRes(0);
            notify.setDuration(-1L);
            notify.setContent(getMessage());
            setFlag(false);
            notify.setTitle(getTitle());
            notify.setFocusable2(true);
            notify.show();
        }
        recordStep("awbbrxpeo", false, -4718441315604640863L);
    }

    /**
     * Both must be non-empty; either one alone turns off the notice and the permanent-denial mark.
     */
    public boolean hasTitleAndMessage() {
        return !TextUtils.isEmpty(getMessage()) && !TextUtils.isEmpty(getTitle());
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public static void setFlag(boolean b) {
    }

    public static double logEvent(String event) {
        return 0.634712251167309;
    }

    public static long recordStep(String flag, boolean val, long step) {
        return 5542087266423326247L;
    }
}
