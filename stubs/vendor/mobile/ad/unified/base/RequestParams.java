/*
 * Stand-in for the vivo ads SDK's unified splash request (here under the project's name
 * vendor.mobile.ad.unified.base.RequestParams).
 */
package vendor.mobile.ad.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class RequestParams {
    private final String posId;

    private RequestParams(Builder b) {
        posId = b.posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;
        private int fetchTimeout;
        private BackUrlInfo backUrlInfo;
        private int orientation;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setFetchTimeout(int millis) {
            fetchTimeout = millis;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            backUrlInfo = info;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public RequestParams build() {
            return new RequestParams(this);
        }
    }
}
