/*
 * Holds coin totals before and after a multiplier, the multiplier value and a button status code.
 */
package app.reward;

public class MultipleState {
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    //-1为禁用，1为启用，2为倍率中
    public int multipleBtnStatus = -1;

    public double multipleVector;

    /**
     * Only status 2 counts as doubling; the default -1 and the enabled value 1 both give false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus==2;
    }

    public static long multipleSeed(int index, double param, float bd) {
        return -1111153166224839479L;
    }

    public static long multipleBaseSeed() {
        return 9078023586918660368L;
    }

}
