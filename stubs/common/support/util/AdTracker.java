package common.support.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Noah adapters' ad tracker (common.support.util, shipped beside the Noah ad SDK,
 * not in the tree): the adapters give it the shows and the lost bids of the ads they load for a
 * mediation slot. Here it keeps them, per slot, in the order they came.
 */
public class AdTracker {
    public static final String EVENT_SHOW = "show";
    public static final String EVENT_BID_LOSS = "bid_loss";

    public final String codeId;
    public final List<String> events = new ArrayList<>();

    public AdTracker(AdSlot adSlot) {
        this.codeId = adSlot == null ? null : adSlot.getCodeId();
    }

    public synchronized void trackShow(Object ad) {
        events.add(EVENT_SHOW);
    }

    public synchronized void trackBidLoss(Object ad) {
        events.add(EVENT_BID_LOSS);
    }
}
