/*
 * Gives default bodies for the show, error, video result, skip and video bar click events of
 * VideoAd.VideoCallback. Every handler decrypts a string through StringDecryptor and then calls
 * blendFactor with its own constant pair. blendFactor ignores both arguments and returns one fixed
 * double, which each handler drops, so no handler changes any state.
 */
package app.ad2;

import app.common.StringDecryptor;

import ad.core.VideoAd;

/**
 * 视频广告默认回调实现
 */
public abstract class AbstractVideoCallback implements VideoAd.VideoCallback {
    public static final String LOG_TAG =  StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    @Override
    public void onAdShow(String info) {
        // info is appended to a decrypted prefix, so a null info appears as "null".
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info;
        blendFactor(-9156925049274561591L, 0.49595398F);
    }

    @Override
    public void onError(final int ret, String desc) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ret + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + desc + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        blendFactor(8240961815662728099L, 0.5403131F);
    }

    @Override
    public void onVideoResult(String videoResult) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        blendFactor(7528620314950823352L, 0.4532743F);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        blendFactor(-2400812750798703924L, 0.6934119F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        blendFactor(1203503035456095584L, 0.3547235F);
    }

    /**
     * Returns the same fixed double for any seed and factor.
     */
    public static double blendFactor(long seed, float factor) {
        return 0.5000238703823247;
    }
}
