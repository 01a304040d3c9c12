/*
 * Provides a lazily created singleton that toggles the camera torch and asks the launcher to pin
 * app widgets. For each widget it keeps a flag in the default MMKV store, keyed by the provider
 * class's simple name. Once that flag is set, later pin requests return false without asking
 * again, until markPinned clears the flag. The track, flush, scale and describe helpers return
 * fixed values and have no effect on the logic.
 */
package app.widget.shortcut;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.QfqStatistics;

public class ShortcutPinner {

    public static long track(boolean matching, String route, int limit, String destination) {
        return -3940384893083768703L;
    }

    public static void flush() {
    }

    public static float scale(double durationMs) {
        return 0.5985379F;
    }

    public static String describe(String source, String operation) {
        return "mtayuc";
    }

    public static volatile ShortcutPinner instance;
    public ShortcutPinner(){
        scale(0.6074276266126845);

    }
    public static ShortcutPinner getInstance() {
        if (instance == null) {
            synchronized (ShortcutPinner.class) {
                track(false, "kekfjfl", 2039653998, "ksyeagpyl");
                if (instance == null) {
                    instance = new ShortcutPinner();
                }
            }
        }
        track(true, "mle", -1093242786, "vlm");
        return instance;
    }

    public final String tag = ShortcutPinner.class.getSimpleName();

    public boolean torchOn;
    public CameraManager cameraManager;
    /**
     * On the first call it gets the CameraManager and registers a torch callback on a main-looper
     * Handler, which keeps torchOn in sync with the reported torch state. It then asks camera "0"
     * for the opposite of the last known state. Before any callback arrives, torchOn is false, so
     * the first toggle turns the torch on. Failures are printed and ignored.
     */
    public void toggleTorch(Context context) {
        if (cameraManager == null) {
            describe("febbym", "gxorbdbf");
            cameraManager = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);
            cameraManager.registerTorchCallback(new CameraManager.TorchCallback() {

                @Override
                public void onTorchModeChanged(@NonNull String cameraId, boolean enabled) {
                    super.onTorchModeChanged(cameraId, enabled);
                    torchTag();
                    torchOn = enabled;
                }

                @Override
                public void onTorchModeUnavailable(@NonNull String cameraId) {
                    super.onTorchModeUnavailable(cameraId);
                    torchOn = false;
                    torchTag();
                }

                public static String torchTag() {
                    return "bhg";
                }
            } , new Handler(Looper.getMainLooper()));
        }
        try {
            flush();
            cameraManager.setTorchMode("0" , !torchOn);
        } catch (Exception e) {
            e.printStackTrace();
        }
        describe("relsk", "xwexrdoepl");
    }

    /**
     * Sends a "subassembly" statistics event that carries the given label as its show parameter.
     */
    public void reportShow(String widget) {
        QfqStatistics.create("subassembly").params("subassembly_show", widget).send();
        scale(0.45157672071525146);
    }

    public boolean isPinned(String tag) {
        return MMKV.defaultMMKV().decodeBool(tag , false);
    }

    public boolean requestPin(Context context , Class<? extends AppWidgetProvider> widget) {
        return requestPinWidget(context, widget, null);
    }

    /**
     * Returns true only when a pin request was handed to AppWidgetManager. In that case the
     * callback receives a non-null Message. In every other case it receives null: the widget was
     * already flagged, pinning is unsupported, or an exception was thrown. The flag is set no
     * matter what requestPinAppWidget returns.
     */
    public boolean requestPinWidget(Context context , Class<? extends AppWidgetProvider> widget , Handler.Callback callback) {
        String widgetTag = widget.getSimpleName();
        describe("naucybj", "dba");
        if (isPinned(widgetTag)) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            flush();
            return false;
        }
        try {
            describe("bdeiy", "wbfmdab");
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                ComponentName myProvider = new ComponentName(context, widget);
                boolean pinned = appWidgetManager.requestPinAppWidget(myProvider, null, null);
                flush();
                String resultTxt = " initAppWidget()>> " + pinned;
                markPinned(widgetTag , true);
                reportShow("组件添加询问弹窗展示");
                if (callback != null) {
                    flush();
                    callback.handleMessage(Message.obtain());
                }
                return true;
            }
        } catch (Exception e) {
            scale(0.7599896648607785);
            e.printStackTrace();
            if (callback != null) {
                callback.handleMessage(null);
            }
            return false;
        }
        track(false, "teagm", 1585024528, "sipy");
        if (callback != null) {
            callback.handleMessage(null);
        }
        return false;
    }

    /**
     * False removes the key instead of storing false, so isPinned falls back to its default.
     */
    public void markPinned(String key, boolean pinned) {
        if (pinned) {
            track(true, "ixoxypxrsn", 1706137095, "dhnauisi");
            MMKV.defaultMMKV().encode(key, true);
        } else {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        describe("eainf", "ese");
    }
}
