/*
 * Holds one ad slot's identity (id, channel and render type) plus module, module name, description
 * and source strings, as a Serializable bean filled through its constructor and setters. The
 * constructor and several setters call static helpers whose results are dropped. Those helpers
 * read and write no field, so the stored values are exactly what was passed in and setters can run
 * in any order.
 */
package ad.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private String source;
    private int renderType;

    /**
     * Only id, channel and render type are set here, so adModule, adModuleName, desc and source
     * stay null until their setters run. The decodeRenderType result is discarded.
     */
    public AdInfo(String adId, String channel, int renderType) {
        decodeRenderType(true);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        getDefaultSeed();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        encodeRenderType(0.15412158F);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        decodeRenderType(true);
    }

    /**
     * The describeRenderType call returns an empty string that is ignored, so renderType is stored
     * unchanged, with no range check on the int.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        describeRenderType(0.84142709282747, 1759387801, true, -4308948345506825592L);
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Ignores its argument and returns a constant, as does every static helper below; none of them
     * touches instance state.
     */
    public static long encodeRenderType(float f) {
        return 9211067544600777817L;
    }

    public static double decodeRenderType(boolean z) {
        return 0.3645163555129627;
    }

    public static String describeRenderType(double d, int i, boolean z, long l) {
        return "";
    }

    public static double getDefaultSeed() {
        return 0.3299335677685076;
    }

    public static long getRenderSeed() {
        return -9165609850731613369L;
    }
}
