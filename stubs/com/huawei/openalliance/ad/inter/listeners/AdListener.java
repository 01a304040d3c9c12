/*
 * Stand-in for the Huawei PPS ads SDK (com.huawei.openalliance.ad.inter.listeners.AdListener): splash events.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();

    void onAdDismissed();
}
