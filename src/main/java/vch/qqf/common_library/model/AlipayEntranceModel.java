package vch.qqf.common_library.model;

/**
 * Answer of the Alipay entrance request, posted as it is (event 3) to whoever shows the entrance:
 * whether it is shown and the amount it offers.
 */
public class AlipayEntranceModel {
    public boolean show;
    /** Amount offered at the entrance, in coins (the account's own "coin" is the balance). */
    public int entranceCoin;
}
