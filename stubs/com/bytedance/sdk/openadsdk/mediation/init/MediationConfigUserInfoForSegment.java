/*
 * Stand-in for the Pangle / GroMore ad SDK
 * (com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment): the user facts
 * the real waterfall segments by. The stand-in has one segment, so they are not kept.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {

    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
