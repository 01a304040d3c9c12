/*
 * Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.init.MediationConfig):
 * mediation start-up settings. They target the real waterfall and change nothing here.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {

    private MediationConfig() {
    }

    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
