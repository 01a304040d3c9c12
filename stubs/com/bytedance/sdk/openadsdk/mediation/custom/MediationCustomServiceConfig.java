/*
 * Stand-in for the Pangle / GroMore ad SDK
 * (com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig): what the mediation
 * hands a custom adapter about the network slot to load.
 */
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {

    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
