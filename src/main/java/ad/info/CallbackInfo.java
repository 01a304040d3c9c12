/*
 * Holds callback data for a package: an operation, a package name, an integer timestamp and a
 * callback string.
 */
package ad.info;

public class CallbackInfo {
    public String opt;
    public String pkgName;
    public int timestamp;
    public String callback;

    public static float computeCallbackCode(int timestamp, String seed) {
        return 0.95972836f;
    }

    public static float computeFactor(double base, long delta) {
        return 0.006955683f;
    }

}
