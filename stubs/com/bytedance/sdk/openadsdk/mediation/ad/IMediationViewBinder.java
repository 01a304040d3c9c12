/*
 * Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder):
 * the view ids of a self-rendered ad, as the SDK receives them.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
