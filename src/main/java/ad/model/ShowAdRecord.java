/*
 * Records the ad code and type that were actually shown next to the cached ad code and type. It is
 * a mutable bean with getters and setters, plus a toString that renders all four values.
 */
package ad.model;

import app.common.StringDecryptor;

/**
 * 展示广告记录
 */

public class ShowAdRecord {

    /**
     * 展示广告类型
     */
    private int showAdType;

    /**
     * 真实的展示ID
     */
    private String realShowAdCodeId;

    /**
     * 缓存广告ID
     */
    private String cacheAdCode;

    /**
     * 缓存广告类型
     */
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    /**
     * Joins decrypted label strings with the four field values in declared order. Unset codes
     * print as the text null and unset types as 0.
     */
    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                showAdType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                realShowAdCodeId + "" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                cacheAdCode + "" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                cacheAdType + "";
    }
}
