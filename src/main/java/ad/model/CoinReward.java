/*
 * Records a coin reward as an amount and an id, with plain getters and setters. The static helpers
 * return fixed values, and the helper call in setCoin leaves state unchanged.
 */
package ad.model;

import java.io.Serializable;

/**
 * 金币奖励记录
 */
public class CoinReward implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange(0.9962116366337266d, 7431674851147006392L);
    }

    public void setId(String id) {
        this.id = id;
    }


    public static String buildLabel(String input, int count, boolean retry) {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed number; setCoin discards it.
     */
    public static int recordCoinChange(double amount, long timestamp) {
        return 2037680538;
    }

    public static double computeBonus(long baseValue, float ratio, double factor, double threshold) {
        return 0.58721547242766;
    }

    public static double defaultRate() {
        return 0.9054209034484388;
    }



}
