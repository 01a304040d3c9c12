/*
 * Holds the "biddingResult" map from a mediation slot's extra object and reports the outcome to a
 * Baidu ad object. On a win, reportBidding turns the losing network into a code through
 * getLossAdnType, builds the price and type fields, and calls the ad's biddingSuccess by
 * reflection. On a loss, it stores the ad in the map under "bd_ad". The reported flag lets only
 * the first call that has a non-null ad and map take effect.
 */
package adapter.bd.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 百度比价构造
 */
public class BaiduBiddingHelper {

    /**
     * Null when the slot has no extra object or no "biddingResult" entry, or when reading it
     * throws; reportBidding checks for null before anything touches it.
     */
    public final Map<String, Object> biddingMap;

    public boolean reported;

    public BaiduBiddingHelper(AdSlot adSlot) {
        Map<String, Object> map = null;
        try {
            Map<String, Object> map2 = adSlot.getMediationAdSlot().getExtraObject();
            if (map2 != null) {
                map = (Map<String, Object>) map2.get("biddingResult");
            }
        } catch (Throwable e) {
        }
        this.biddingMap = map;
        new StringBuilder().append("bd helper init:").append(biddingMap != null).toString();
    }

    /**
     * Returns 0 when "lossAdn" is absent, otherwise a fixed code per network alias; for example,
     * "ylh" gives 2, "bd" gives 9, and unknown names give 10.
     */
    public final int getLossAdnType() {
        Object obj = this.biddingMap.get("lossAdn");
        if (obj == null) {
            return 0;
        }
        String adn = obj.toString();
        switch (adn) {
            case "csj":
            case "pangle":
                return 1;
            case "gdt":
            case "ylh":
                return 2;
            case "ks":
            case "vipcks":
                return 3;
            case "sg":
                return 4;
            case "vipc":
                return 5;
            case "bd":
                return 9;
            default:
                return 10;
        }
    }

    /**
     * 通过反射调用 biddingSuccess
     */
    public final void invokeBiddingSuccess(Object adObj, String key, LinkedHashMap<String, Object> values) {
        try {
            // getDeclaredMethod searches only the ad object's own class, not its superclasses, and
            // any lookup or invocation failure is dropped silently.
            java.lang.reflect.Method method = adObj.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            method.invoke(adObj, key, values);
        } catch (Throwable ignored) {
        }
    }

    public void reportBidding(Object adObj, boolean success) {
        if (adObj == null || biddingMap == null) {
            return;
        }
        if (reported) {
            return;
        }

        // Set before either branch, so a win with no "winBidding" entry still counts as reported
        // and later calls return early.
        reported = true;
        if (success) {
            Object winM = this.biddingMap.get("winBidding");
            if (winM == null) {
                return;
            }
            int adnType = getLossAdnType();
            // With no losing network recorded, only the winning price is passed, with a null
            // detail map.
            if (adnType == 0) {
                invokeBiddingSuccess(adObj, winM.toString(), null);
                return;
            }

            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            map.put("adn", adnType);
            Object realLossM;
            String lossEcpm = winM.toString();
            // The loss price replaces the win price only when the loser is Baidu itself (code 9)
            // and a "lossBidding" entry exists.
            if (adnType == 9 && (realLossM = this.biddingMap.get("lossBidding")) != null) {
                lossEcpm = realLossM.toString();
            }
            map.put("ecpm", lossEcpm);
            map.put("ad_time", this.biddingMap.get("biddingTime"));
            int biddingType = (Integer) this.biddingMap.get("lossBiddingType");
            // A loss bidding type of 0 maps to bid_t 1, and any other value maps to 3.
            if (biddingType == 0) {
                map.put("bid_t", 1);
            } else {
                map.put("bid_t", 3);
            }
            invokeBiddingSuccess(adObj, lossEcpm, map);
        } else {
            // Other code that shares this bidding map can then read the losing ad from it.
            biddingMap.put("bd_ad", adObj);
        }
    }
}
