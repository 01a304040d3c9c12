/*
 * Shows a single Huawei splash ad inside a caller's container and reports the outcome through a
 * BannerCallback. The constructor creates the event report and fills the shared builder with the
 * slot settings, so buildSlot has always run before any show call reads the builder.
 * showInContainer checks the container and slot availability, then creates a PPSSplashView, wires
 * its listener to the callback, puts the view in the container and starts loading. destroy
 * releases the view if one was created.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdInfo;
import ad.model.AdRequestParams;
import ad.model.EventReport;
import app.common.StringDecryptor;
import ad.core.BannerAd2;

public class SplashAd extends AdBase implements BannerAd2 {
    public AdSlotParam.Builder builder;
    public PPSSplashView splashView;
    public boolean isLoaded;

    public SplashAd(AdRequestParams request, AdInfo item, Activity act) {
        super(request, item, act, false);
        // getAdInfo is already usable here because the super constructor has run, and the report
        // exists before the slot is built.
        eventReport = EventReport.create(request, 1, getAdInfo());
        buildSlot();

    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }

    }

    /**
     * Orientation is inverted: request orientation 0 gives slot orientation 1, and any other
     * value, for example 1, gives 0. The slot carries exactly one ad id, and the slogan default
     * time on the activity's HiAdSplash instance is set to 0.
     */
    public final void buildSlot() {
        int vertical;
        if (request.getOrientation() == 0) {
            vertical = 1;
        } else {
            vertical = 0;
        }

        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());
        builder = new AdSlotParam.Builder();
        builder.setAdIds(adIds).setDeviceType(4)
                .setOrientation(vertical);


        HiAdSplash splashAd = HiAdSplash.getInstance(getActivity());
        splashAd.setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerCallback callback) {
        // Delegates with isContainerSelf fixed to false.
        showInContainer(container, callback, false);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull BannerCallback
            callback, boolean isContainerSelf) {
        // Each guard reports code -1 and returns before any view is created or attached.
        if (container == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The builder is built twice, once for this availability check and once for the view, so
        // both see the same slot settings.
        if (HiAdSplash.getInstance(getActivity()).isAvailable(builder.build()) == false) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(builder.build());
        splashView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int error) {
                callback.onError(error, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // Recording the load lets a later dismissal report onTimeout; a dismissal with no
                // prior load calls nothing.
                isLoaded = true;
                callback.onAdShow(getAdInfo().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (isLoaded) {
                    callback.onTimeout();
                }
            }
        });
        // Clearing the container leaves the splash view as its only child, and loading starts only
        // after the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();

    }


}
