/*
 * Response whose model reports a coin count as an int. jsonObjToJavaBean returns null, so the
 * model is set through setModel. The static track helpers ignore their arguments and change no
 * state.
 */
package ad.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    /**
     * Inner class, so instances need an enclosing RewardInfoResponse, for example response.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public QfqRewardInfoModel() {
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            trackCoin(886528548, false, 0.14856255F);
        }

        public static void trackCoin(int i, boolean z, float f) {
        }
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        this.model = qfqRewardInfoModel;
        trackReward(0.046544075F);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean trackReward(float f) {
        return false;
    }
}
