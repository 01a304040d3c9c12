/*
 * Stand-in for the Huawei PPS ads SDK (com.huawei.openalliance.ad.beans.parameter.AdSlotParam): the ad ids
 * and screen data of a splash request.
 */
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;

    private AdSlotParam(Builder b) {
        adIds = b.adIds;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds == null ? new ArrayList<>() : new ArrayList<>(adIds);
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
