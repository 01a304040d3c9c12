/*
 * Static wrappers around android.util.Log. Each method passes its tag through prefixTag, then
 * forwards the message, and a Throwable where one is given, to the Log call of matching level,
 * returning that call's int result.
 */
package app.log;

import android.util.Log;

/**
 * 日志封装
 */

public class LogHelper {

    public static int debugWithThrowable(String tag, String msg, Throwable tr) {

        return Log.d(prefixTag(tag), msg, tr);
    }

    public static int warnWithThrowable(String tag, String msg, Throwable tr) {

        return Log.w(prefixTag(tag), msg, tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);

    }

    public static int warn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    public static String prefixTag(String tag) {
        // Example: the tag "Cam" is logged as "_V_Cam". A null tag becomes "_V_null" through
        // string concatenation.
        return "_V_" + tag;
    }

    /**
     * 带有异常的error的LOG
     */
    public static int errorWithThrowable(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    public static int debug(String tag, String log) {
        return Log.d(prefixTag(tag), log);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

}
