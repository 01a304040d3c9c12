/*
 * Holds a user's id, coin balance, registration time and new-member flag as a Serializable bean.
 * Every field keeps its default (null, 0 or false) until it is set.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private int coin;
    private Date registTime;

    /**
     * 用户id
     */
    private String id;

    /**
     * 是否是新会员
     */
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    /**
     * Keeps the given Date object itself, so changing that Date later also changes this profile.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
