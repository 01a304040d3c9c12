/*
 * Reads eCPM data from the CSJ mediation manager of ad objects. buildAdKey and getAdEcpm unwrap a
 * ValueHolder and test its value against six ad types in a fixed order, then take the manager's
 * best eCPM. The getXShowEcpm methods each take one concrete ad type and return the manager's
 * shown eCPM. No state is shared between calls, and each method returns null instead of throwing
 * when any link in the chain is missing.
 */
package app.device;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.adapter.ValueHolder;

/**
 * 广告ECPM工具类
 * 通过Manager的getBestEcpm/getShowEcpm方法获取广告的ECPM信息
 */
public class AdEcpmUtils {

    /**
     * 构建广告Key
     * Key由ecpm的requestId和slotId组成
     */
    public static String buildAdKey(Object adHolder) {

        MediationAdEcpmInfo bestEcpm = null;

        // The parameter is typed Object, so anything that is not a ValueHolder, including null,
        // yields a null key.
        ValueHolder<?> holder = adHolder instanceof ValueHolder ? (ValueHolder<?>) adHolder : null;
        if (holder == null) return null;

        Object object = holder.getValue();


        // TTFeedAd is tested before TTNativeAd, so a value matching both takes the feed branch.
        // Because each branch calls getBestEcpm the same way, the result does not change. A value
        // of any other type leaves bestEcpm null and the key null.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager mediation = ((TTNativeExpressAd) object).getMediationManager();

            if (mediation != null) {
                bestEcpm = mediation.getBestEcpm();
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediation = ((TTFullScreenVideoAd) object).getMediationManager();

            if (mediation != null) {
                bestEcpm = mediation.getBestEcpm();
            }
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager mediation = ((CSJSplashAd) object).getMediationManager();
            if (mediation != null) {
                bestEcpm = mediation.getBestEcpm();
            }
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager mediation = ((TTFeedAd) object).getMediationManager();
            if (mediation != null) {
                bestEcpm = mediation.getBestEcpm();
            }
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager mediation = ((TTNativeAd) object).getMediationManager();
            if (mediation != null) {
                bestEcpm = mediation.getBestEcpm();
            }
        } else if (object instanceof TTRewardVideoAd) {
            MediationBaseManager mediation = ((TTRewardVideoAd) object).getMediationManager();
            if (mediation != null) {
                bestEcpm = mediation.getBestEcpm();
            }
        }

        String key = null ;
        // The key is the request id, prefixed by the slot id when both are non-empty. For example,
        // slot "S1" and request "R9" give "S1R9". An empty slot id gives just "R9". A null or
        // empty request id is returned as it is, without a prefix.
        if (bestEcpm != null){
            key = bestEcpm.getRequestId();


            if(!TextUtils.isEmpty(key)) {
                String slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    key = slotId + key;
                }
            }
        }

        return key;
    }
    
    /**
     * 获取全屏视频广告展示的ECPM信息
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        // Returns null when the ad or its mediation manager is null. Otherwise it returns whatever
        // getShowEcpm gives, which is the eCPM of the ad that was shown rather than the best bid.
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                showEcpm = manager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * 获取激励视频广告ECPM信息
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        // Same null handling as the full-screen variant: a null ad or manager yields null.
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                showEcpm = manager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * 获取Feed广告ECPM信息
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        // A null feed ad or a missing manager yields null.
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                showEcpm = manager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * 获取模板（Express）广告ECPM信息
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        // Returns the shown eCPM for express ads, or null.
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                showEcpm = manager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * 获取原生自渲染广告ECPM信息
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Returns the shown eCPM for native ads, or null.
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                showEcpm = manager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * 获取开屏广告ECPM信息
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        // Returns the shown eCPM for splash ads, or null.
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                showEcpm = manager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * 获取广告最佳ECPM中的出价
     * @return 如果没有ECPM信息，则为空
     */
    public static String getAdEcpm(ValueHolder<?> adHolder){

        MediationAdEcpmInfo bestEcpm = null;

        // Unlike buildAdKey, this takes a typed ValueHolder, so only a null holder is rejected
        // here. An unmatched value type still falls through to null.
        if(adHolder == null) return null;
        Object object = adHolder.getValue();


        // The six type checks mirror buildAdKey in order and effect, so both methods read the same
        // best-eCPM record for a given holder.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager mediation = ((TTNativeExpressAd) object).getMediationManager();
            if (mediation != null) {
                bestEcpm = mediation.getBestEcpm();
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediation = ((TTFullScreenVideoAd) object).getMediationManager();
            if (mediation != null) {
                bestEcpm = mediation.getBestEcpm();
            }
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager mediation = ((CSJSplashAd) object).getMediationManager();
            if (mediation != null) {
                bestEcpm = mediation.getBestEcpm();
            }
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager mediation = ((TTFeedAd) object).getMediationManager();
            if (mediation != null) {
                bestEcpm = mediation.getBestEcpm();
            }
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager mediation = ((TTNativeAd) object).getMediationManager();
            if (mediation != null) {
                bestEcpm = mediation.getBestEcpm();
            }
        } else if (object instanceof TTRewardVideoAd) {
            MediationBaseManager mediation = ((TTRewardVideoAd) object).getMediationManager();
            if (mediation != null) {
                bestEcpm = mediation.getBestEcpm();
            }
        }


        // Returns the eCPM string exactly as the SDK reports it, with no parsing or unit
        // conversion.
        if(bestEcpm != null) {
            return bestEcpm.getEcpm();
        }

        return  null;
    }
}
