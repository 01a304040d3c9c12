/*
 * Stand-in for the Kuaishou SDK (com.kwad.sdk.api.BaseKSAd): common type of its ads. The project only
 * passes it around (its setBidEcpm is reached by reflection).
 */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
