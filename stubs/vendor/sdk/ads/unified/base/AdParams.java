/*
 * Stand-in for the vivo ads SDK's unified request (here under the project's name
 * vendor.sdk.ads.unified.base.AdParams).
 */
package vendor.sdk.ads.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private final String posId;

    private AdParams(Builder b) {
        posId = b.posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            backUrlInfo = info;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
