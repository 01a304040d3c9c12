package ad.sdk.open.api.error;

/**
 * Errors the ad adapters report themselves (beside those of the ad networks). The code's second
 * digit names the ad kind: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video.
 */
public enum FeedErrorCode {
    FEED_LOAD_ERROR(11001, "feed ad failed to load"),
    FEED_EMPTY_AD(11002, "no feed ad returned"),
    FEED_TYPE_ERROR(11003, "feed ad of the wrong render type"),
    FEED_RENDER_FAILED(11004, "feed ad failed to render"),
    FEED_UNKNOWN_ERROR(11005, "feed ad unknown error"),

    SPLASH_LOAD_ERROR(11101, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(11102, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(11103, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(11104, "splash ad unknown error"),

    BANNER_LOAD_ERROR(11201, "banner ad failed to load"),
    BANNER_EMPTY_AD(11202, "no banner ad returned"),
    BANNER_RENDER_FAILED(11203, "banner ad failed to render"),

    INTERACTION_LOAD_ERROR(11301, "interaction ad failed to load"),
    INTERACTION_NOT_READY(11302, "interaction ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(11303, "interaction ad unknown error"),

    REWARD_VIDEO_LOAD_ERROR(11401, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(11402, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(11403, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(11404, "reward video unknown error");

    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
