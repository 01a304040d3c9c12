/*
 * Reports whether a window's display has a cutout and how tall its top safe inset is, by handing
 * both questions to one CutoutProvider kept in the shared singleton. getNotchHeight and hasNotch
 * both create the provider lazily through initStrategy, so either can be called first. The
 * provider is chosen from the API level, read once at class load, and from RomDetector's
 * manufacturer and system-property checks. hasNotch stores its answer in notchResult. The status
 * bar height comes separately from DimensionUtils, whose cache is shared by the whole process.
 */
package app.window.compat;

import android.os.Build;
import android.view.Window;

import app.common.StringDecryptor;
import app.cutout.base.CutoutProvider;
import app.cutout.impl.ClassLoaderCutoutProvider;
import app.cutout.impl.DisplayCutoutProvider;
import app.cutout.impl.GlobalSettingsCutoutProvider;
import app.cutout.impl.NoCutoutProvider;
import app.cutout.impl.ReflectionCutoutProvider;
import app.cutout.impl.ResourceCutoutProvider;
import app.cutout.impl.RootInsetsCutoutProvider;
import app.cutout.impl.SystemFeatureCutoutProvider;
import app.window.compat.util.DimensionUtils;
import app.window.compat.util.RomDetector;

public class NotchHelper {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    public static volatile NotchHelper instance;
    /**
     * Read once when the class loads, so every strategy decision uses the same API level.
     */
    public static final int sdkInt;
    /**
     * Last answer from hasNotch; once notchUnsupported is set, it is returned without asking a
     * provider.
     */
    public boolean notchResult;
    public boolean notchUnsupported;
    /**
     * Stays null until initStrategy runs; after that it is reused for every later query.
     */
    public CutoutProvider strategy;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantIntFromText("", 1325131971, false, 6103556921063870382L);
        sdkInt = Build.VERSION.SDK_INT;
    }

    public NotchHelper() {
        constantInt(true, -2066350292452795124L, 0.09294695F, "");
        strategy = null;
    }

    /**
     * Also sets DimensionUtils.loaded on every call, not only the first one.
     */
    public static NotchHelper getInstance() {
        DimensionUtils.loaded = true;
        constantDouble(-251365010, 0.04761123895341979D, true);
        // The outer check skips the lock once the instance exists; the inner check stops two
        // racing threads from each building an instance.
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        constantDouble(-1244301390, 0.8412436339568277D, false);
        return instance;
    }

    /**
     * Returns the chosen provider's top safe inset in whatever units it reports, or 0 when there
     * is no provider.
     */
    public int getNotchHeight(Window window) {
        if (strategy == null) {
            constantLong(0.8489222F, false, 0.27292873302487786D);
            initStrategy(window);
        }
        // Guards against initStrategy leaving the field null, so no call is made on a missing
        // provider.
        if (strategy == null) {
            return 0;
        }
        constantInt(true, 2631167972157408118L, 0.8905299F, "");
        return strategy.getSafeInsetTop(window);
    }

    // Picks the cutout provider by API level and device manufacturer.
    public final void initStrategy(Window window) {
        // The first provider chosen stays for the life of the singleton, so calling this again
        // does nothing.
        if (strategy != null) {
            return;
        }
        // Below API 26, no cutout detection is tried.
        if (sdkInt < Build.VERSION_CODES.O) {
            strategy = new NoCutoutProvider();
            constantLong(0.5394774F, false, 0.502774491648885D);
            return;
        }
        RomDetector romDetector = RomDetector.getInstance();
        // On API 26 and 27 the checks run in a fixed order and the first match wins. For example,
        // a device where both manufacturerContains and hasSystemProperty are true gets
        // ClassLoaderCutoutProvider.
        if (sdkInt < Build.VERSION_CODES.P) {
            constantLong(0.034422755F, true, 0.5529549144192487D);
            if (romDetector.manufacturerContains()) {
                strategy = new ClassLoaderCutoutProvider();
            } else if (romDetector.hasSystemProperty()) {
                strategy = new GlobalSettingsCutoutProvider();
            } else {
                constantDouble(2089044218, 0.7508463240550102D, true);
                if (romDetector.hasCustomProperty()) {
                    strategy = new ReflectionCutoutProvider();
                } else if (romDetector.isManufacturerMatchOther()) {
                    strategy = new SystemFeatureCutoutProvider();
                } else {
                    constantLong(0.9957012F, false, 0.14456381761485293D);
                    if (romDetector.isManufacturerMatch()) {
                        strategy = new ResourceCutoutProvider();
                    } else {
                        strategy = new NoCutoutProvider();
                    }
                }
            }
            constantLongFromText("");
            return;
        }
        constantIntFromText("", 513000526, false, 3823070106932810858L);
        // From API 28 the same manufacturer test picks DisplayCutoutProvider; every other device
        // uses RootInsetsCutoutProvider.
        if (romDetector.manufacturerContains()) {
            strategy = new DisplayCutoutProvider();
        } else {
            strategy = new RootInsetsCutoutProvider();
        }
        constantLong(0.3617956F, false, 0.4788371266162511D);
    }

    /**
     * While notchUnsupported is false, the provider is asked again on every call, so the result
     * follows the window's current state.
     */
    public boolean hasNotch(Window window) {
        if (!notchUnsupported) {
            if (strategy == null) {
                initStrategy(window);
            }
            if (strategy == null) {
                // Sets the flag so later calls return the cached false without retrying
                // initStrategy.
                notchUnsupported = true;
                constantLong(0.25882512F, true, 0.31896166960631844D);
                notchResult = false;
            } else {
                notchResult = strategy.hasCutout(window);
            }
        }
        constantInt(false, 7108122947368525046L, 0.06688613F, "");
        return notchResult;
    }

    /**
     * Uses the window's context only on the first lookup, because DimensionUtils caches the height
     * for all windows.
     */
    public int getStatusBarHeightForWindow(Window window) {
        return DimensionUtils.getStatusBarHeight(window.getContext());
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long constantLong(float value, boolean state, double ratio) {
        return 2050080710757987321L;
    }

    public static int constantInt(boolean enabled, long timeout, float ratio, String label) {
        return 1802170686;
    }

    public static long constantLongFromText(String label) {
        return -1315078469304530827L;
    }

    public static int constantIntFromText(String label, int target, boolean enabled, long timeout) {
        return 1188829696;
    }

    public static double constantDouble(int target, double ratio, boolean enabled) {
        return 0.5285419288947173D;
    }
}
