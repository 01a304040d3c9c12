/*
 * Reads the "biddingResult" map from a mediation slot's extra object, stores a loaded ad in it
 * under "ks_ad", and passes the win and loss prices to an ad object through a reflected setBidEcpm
 * call. When the map is missing, every method does nothing or returns 0.
 */
package adapter.core.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public final Map<String, Object> biddingMap;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> map = null;
        try {
            Map<String, Object> map2 = adSlot.getMediationAdSlot().getExtraObject();
            if (map2 != null) {
                map = (Map<String, Object>) map2.get("biddingResult");
            }
        } catch (Throwable e) {
        }
        biddingMap = map;
        new StringBuilder().append("ks helper init:").append(biddingMap != null).toString();
    }

    public void putAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null && biddingMap != null) {
            // Replaces any ad stored earlier under the same key.
            biddingMap.put("ks_ad", baseKSAd);
        }
    }

    /**
     * Skips an empty map as well as a null one; errors from the lookup or the invocation are
     * caught and not rethrown.
     */
    public void reportBidEcpm(Object obj) {
        if (obj != null && biddingMap != null && !biddingMap.isEmpty()) {
            try {
                int intValue = getIntValue("winBidding");
                int intValue2 = getIntValue("lossBidding");
                // The int prices are boxed as Integer, and Method.invoke widens them to the two
                // long parameters.
                Method declaredMethod = obj.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
                Object[] objArr = new Object[2];
                objArr[0] = intValue;
                objArr[1] = intValue2;
                declaredMethod.invoke(obj, objArr);
            } catch (Throwable th) {
                new StringBuilder().append("ks bid error:").append(th).toString();
            }
        }
    }

    /**
     * Parses the value's text as a double and truncates toward zero, so "12.9" gives 12; an absent
     * key or unparsable text gives 0.
     */
    public final int getIntValue(String key) {
        int parseDeepLinkUrl = 0;
        Map<String, Object> map = this.biddingMap;
        if (map != null) {
            Object obj = map.get(key);
            if (obj != null) {
                try {
                    parseDeepLinkUrl = (int) Double.parseDouble(obj.toString());
                } catch (Throwable th) {
                }
            }
        }
        return parseDeepLinkUrl;
    }
}
