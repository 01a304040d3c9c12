/*
 * Reads a bidding result map from an ad slot's mediation extras and reports a bid outcome at most
 * once per instance. On a win it sends the expected and highest losing prices to the bidding
 * object. On a loss it stores the bidding object in that same map.
 */
package adapter.ylh.core;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public final Map<String, Object> biddingResult;
    public boolean biddingReported;

    /**
     * Any exception while reaching the extras leaves biddingResult null, for example a null slot
     * or a value that is not a Map. A null biddingResult makes every reportBidding call return
     * early.
     */
    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraMap = adSlot.getMediationAdSlot().getExtraObject();
            if (extraMap != null) {
                result = (Map<String, Object>) extraMap.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }

        biddingResult = result;
    }

    public void reportBidding(IBidding bidding, boolean isSuccess) {
        if (bidding == null || biddingResult == null) {
            return;
        }

        if (biddingReported) {
            return;
        }

        // The flag is set before any work, so every later call returns early, whether it reports a
        // win or a loss.
        biddingReported = true;

        Map<String, Object> unbidInfo = new HashMap<>();
        if (isSuccess) {
            Object winBidding = biddingResult.get("winBidding");
            int adTreePrice = 0;
            if (winBidding != null) {
                try {
                    // A price such as "12.9" becomes 12 after truncation. A value that fails to
                    // parse leaves the price at 0.
                    double winPrice = Double.parseDouble(winBidding.toString());
                    adTreePrice = (int) winPrice;
                } catch (Throwable ignored) {
                }
            }

            Object lossBidding = biddingResult.get("lossBidding");
            int tooSmall = 0;
            if (lossBidding != null) {
                try {
                    // The losing price is parsed the same way: "8.5" gives 8, and an unparseable
                    // value gives 0.
                    double winPrice = Double.parseDouble(lossBidding.toString());
                    tooSmall = (int) winPrice;
                } catch (Throwable ignored) {
                }
            }

            unbidInfo.put("expectCostPrice", adTreePrice);
            unbidInfo.put("highestLossPrice", tooSmall);
            bidding.sendWinNotification(unbidInfo);
        } else {
            // The bidding object is stored under this key in biddingResult, the map found in the
            // slot extras.
            biddingResult.put("ylh_bidding", bidding);
        }
    }
}
