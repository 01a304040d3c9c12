/*
 * Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager):
 * the mediation view of one loaded ad. The stand-in's waterfall holds just that ad, so it is the
 * best, the shown and the only cached one; it is ready until destroyed.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {

    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.emptyList() : Collections.singletonList(ecpmInfo);
    }

    public void destroy() {
        destroyed = true;
    }
}
