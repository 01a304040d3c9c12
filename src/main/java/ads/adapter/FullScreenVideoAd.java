package ads.adapter;

import android.app.Activity;

import java.util.Map;

import com.blankj.utilcode.util.ActivityUtils;
import ad.model.AdRequestParams;
import ad.model.AdInfo;

import ad.core.AdCallbackContract;
import ad.core.VideoAd;
import app.device.AdPlanHelper;
import app.device.ThreadUtils;
import app.ads.display.AdHelper;
import app.common.StringDecryptor;

/**
 * 全屏视频广告实现类
 * 
 * - 继承 FullScreenVideoAdapter 基类
 * - 实现 VideoAd 接口
 */
public class FullScreenVideoAd extends FullScreenVideoAdapter implements VideoAd {
    
    /**
     * 构造函数，初始化全屏视频广告实例
     * 
     * @param adContext 广告上下文
     * @param adInfo 广告信息
     * @param activity 用于广告展示的 Activity
     */
    public FullScreenVideoAd(AdRequestParams adContext, AdInfo adInfo, Activity activity) {
        super(adContext, adInfo, activity, true);
    }

    @Override
    public void setCallback(final VideoAd.VideoCallback listener) {
        loadVideo(listener, true);
    }

    @Override
    public void loadVideo(final VideoCallback listener, boolean cancelLastOne) {
        loadAd(new AdCallbackContract.RewardVideoListener() {
            
            @Override
            public void onAdShow(String sdkSlotId) {
                ThreadUtils.runDelayed(3000L, () -> AdPlanHelper.addOverlayToActivity());
                Map<String, Object> adInfo = AdHelper.collectActivityAdInfo(ActivityUtils.getTopActivity(), eventReport.getPlatform());
                eventReport.collectInfo(adInfo);
                AdPlanHelper.recordCount(5);
                if (listener != null) {
                    listener.onAdShow(sdkSlotId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoResult(String sdkSlotId) {
                if (listener != null) {
                    listener.onVideoResult(sdkSlotId);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }
        }, cancelLastOne);
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getPlatformType() {
        return 1;
    }

    @Override
    public String getPlatformKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
