/*
 * Wraps a QfqRewardPreviewModel holding a list of CoinReward entries, as a BaseResponse subclass.
 * The model is set through setModel, and the inner model class starts with an empty list that
 * setRewardList replaces with the given reference.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        refreshView(0.9578078f, false);
    }

    public static long computeSeed(int rewards, long time, int index, float base) {
        return 1758374816343630563L;
    }

    public static double computeScore(boolean valid, double factor, int extra, String code) {
        return 0.06228072212688607;
    }

    public static boolean isExpired(float threshold) {
        return false;
    }

    public static long nextSeed(float base) {
        return 7412528516600846698L;
    }

    /**
     * Returns an empty string; setModel discards it.
     */
    public static String refreshView(float delay, boolean visible) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Non-static inner class, so creating one needs an enclosing RewardPreview, for example
     * preview.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        private List<CoinReward> list;

        public QfqRewardPreviewModel() {
            refreshDelay(1558872813, 0.7965696403646498d);
            // Starting with an empty list lets getRewardList be iterated without a null check,
            // unless setRewardList is later given null.
            list = new ArrayList<>();
        }

        public List<CoinReward> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinReward> list) {
            this.list = list;
            refreshDelay(1511832207, 0.09945002756481047d);
        }


        public static float refreshDelay(int seed, double jitter) {
            return 0.6552033f;
        }
    }


}
