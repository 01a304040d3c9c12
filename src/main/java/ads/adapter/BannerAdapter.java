package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.AdInfo;
import ad.model.AdRequestParams;
import ad.model.EventReport;
import app.common.StringDecryptor;
import ad.core.BannerAd2;
import vendor.mobile.ad.unified.base.AdError;
import vendor.mobile.ad.unified.base.RequestParams;
import vendor.mobile.ad.unified.display.DisplayAd;
import vendor.mobile.ad.unified.display.DisplayAdListener;

/**
 * vivo 广告适配器：每次展示时创建广告对象，并把广告视图放入容器。
 */
public class BannerAdapter extends AdBase implements BannerAd2 {

    public RequestParams loader;
    public DisplayAd bannerView;

    public BannerAdapter(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        this.eventReport = EventReport.create(params, 1, getAdInfo());
        initLoader();
    }

    /**
     * 构建可复用的加载器句柄，与环境相关的回调留待每次展示时按调用提供。
     */
    public final void initLoader() {
        RequestParams.Builder builder =
                new RequestParams.Builder(getAdInfo().getAdId());
        builder.setFetchTimeout(5000); // 5 秒超时
        BackUrlInfo backUrlInfo = new BackUrlInfo(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(backUrlInfo);
        builder.setOrientation(1);
        loader = builder.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerCallback callback) {
        showInContainer(container, callback, false);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull BannerCallback callback, boolean closeable) {
        if (container == null) {
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        bannerView = new DisplayAd(getActivity(), new DisplayAdListener() {
            @Override
            public void onAdShow() {
                callback.onAdShow(getAdInfo().getAdId(), "" + getBannerView(BannerAdapter.this).getPrice());
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdFailed(@NonNull AdError error) {
                callback.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdReady(@NonNull View adView) {
                container.removeAllViews();
                container.addView(adView);
            }
        }, loader);
        bannerView.loadAd();
    }

    public static DisplayAd getBannerView(BannerAdapter adapter) { return adapter.bannerView; }

    @Override
    public void destroy() {
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

}
