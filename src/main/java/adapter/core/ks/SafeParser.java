/*
 * Parses a decimal long, returning 0 for null, empty, non-numeric or out-of-range text.
 */
package adapter.core.ks;

public class SafeParser {
    public static long parseLongSafe(String first) {
        try {
            return Long.parseLong(first);
        } catch (Throwable e) {
            return 0L;
        }
    }
}
