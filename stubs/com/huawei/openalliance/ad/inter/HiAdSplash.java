/*
 * Stand-in for the Huawei PPS ads SDK (com.huawei.openalliance.ad.inter.HiAdSplash): splash settings and
 * whether a splash can be had for a slot. With the stand-in, one can be had for a slot that names an ad id
 * while loads are filled (standin.ads.StandInAds.fill).
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import standin.ads.StandInAds;

public class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        return StandInAds.fill && param != null && !param.getAdIds().isEmpty();
    }
}
