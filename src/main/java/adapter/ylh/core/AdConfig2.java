/*
 * Configures video playback for ads and checks whether an ad object is ready. The check runs as a
 * task on AdThreadPool, and the calling thread blocks for at most 500 ms while it waits for the
 * answer.
 */
package adapter.ylh.core;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdConfig2 {
    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        // 设置视频自动播放策略
        builder.setAutoPlayPolicy(1);
        // 自动播放时静音
        builder.setAutoPlayMuted(true);
        // Sound stays on in the detail page even though autoplay starts muted.
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);

        boolean enableScroll = false;
        builder.setEnableUserControl(enableScroll);
        return builder.build();
    }

    /**
     * Yields AD_IS_READY only when the ad is non-null and isValid returns true on the pool thread.
     * A timeout, an interruption or a task error thrown by get is printed, and the method then
     * returns AD_IS_NOT_READY.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = AdThreadPool.submitTask(() -> {
            if (ladi != null && ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });

        // wait at most 500 ms for the check on the pool thread
        try {
            MediationConstant.AdIsReadyStatus adState = future.get(500, TimeUnit.MILLISECONDS);
            if (adState != null) {
                return adState;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
