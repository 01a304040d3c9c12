package app.ads.display;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps, per ad kind, the platform and eCPM of the ad shown last, and hands them to the next
 * request of that kind as extra parameters of the mediation slot.
 */
public class PromoStatStore {

    public static final String KEY_PLATFORM = "lastPlatform";
    public static final String KEY_ECPM = "lastEcpm";

    private static final Map<Integer, Map<String, Object>> lastShown = new ConcurrentHashMap<>();

    /** The parameters for the next request of the ad kind; empty before any ad of it was shown. */
    public static Map<String, Object> buildStatParams(int adType) {
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> last = lastShown.get(adType);
        if (last != null) {
            params.putAll(last);
        }
        return params;
    }

    /** Notes the ad just shown for the ad kind. */
    public static void saveStat(int adType, String platform, String ecpm) {
        Map<String, Object> stat = new HashMap<>();
        if (platform != null) {
            stat.put(KEY_PLATFORM, platform);
        }
        if (ecpm != null) {
            stat.put(KEY_ECPM, ecpm);
        }
        lastShown.put(adType, stat);
    }
}
