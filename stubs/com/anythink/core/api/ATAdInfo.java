/*
 * Stand-in for the AnyThink/TopOn SDK (com.anythink.core.api.ATAdInfo): the facts of one shown ad.
 * The stand-in has no mediated network behind it, so the network firm id is 0; the eCPM comes from the
 * placement id (standin.ads.StandInAds.ecpm) and every show gets its own show id.
 */
package com.anythink.core.api;

import java.util.concurrent.atomic.AtomicInteger;

import standin.ads.StandInAds;

public class ATAdInfo {
    private static final AtomicInteger SHOWS = new AtomicInteger();

    private final String networkPlacementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.networkPlacementId = placementId;
        this.showId = placementId + "-" + SHOWS.incrementAndGet();
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return StandInAds.ecpm(networkPlacementId);
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }
}
