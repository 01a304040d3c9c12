/*
 * Stand-in for the Pangle / GroMore ad SDK
 * (com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo): the fallback ("bottom
 * code") splash request of a network; apps subclass it anonymously. The fallback would go to the
 * same stand-in network, so the values are not kept.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
