package ad.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered feed ad: the listener receives the loaded ad so the caller can draw it.
 */
public interface AdInteractionRegistrar {

    void setListener(FeedAdListener listener);

    /**
     * Binds the views the app drew the loaded ad into, so that clicks on them reach the ad.
     *
     * @param clickViews    views that open the ad
     * @param creativeViews views that start the ad's action (download, call)
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    interface FeedAdListener {
        /**
         * @param ad the loaded ad object of the ad network
         */
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String msg);
    }
}
