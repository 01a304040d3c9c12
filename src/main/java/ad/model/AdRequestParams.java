/*
 * Holds the parameters of one ad request, filled through the nested Builder and then read through
 * getters. Builder.build copies the builder's current values into a fresh AdRequestParams, so one
 * builder can be reused and later builder calls do not reach objects already built. Only
 * errChannel, isOtherSplash and param can be changed after build, through setters. The builder has
 * no errChannel or param, so a built object holds null and 0 for them until setErrChannel or
 * setParam is called.
 */
package ad.model;

/**
 * 广告请求参数
 */

public class AdRequestParams {

    /**
     * 广告ID
     */
    private String adCode;

    /**
     * 可以接收的广告宽度
     */
    private int adWidth;

    /**
     * 可以接收的广告高度
     */
    private int adHeight;
    /**
     * 会员ID
     */
    private String userId;

    /**
     * 广告渠道（可选参数）
     */
    private String channel;

    /**
     * 广告错误渠道商（可选参数)
     */
    private String errChannel;

    /**
     * 行为事件（激励广告属性）
     */
    private String actionId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 方向:横与纵
     */
    private int orientation;

    private int interactionType;

    /**
     * 是否来源他处开屏
     */
    private boolean isOtherSplash;

    /**
     * 兑换数量
     */
    private int rewardAmount;

    /**
     * 兑现名称
     */
    private String rewardName;

    /**
     * 其他参数
     */
    private int param;


    /**
     * 开屏摇一摇按钮
     */
    private boolean splashShakeBtn;

    /**
     * These are the values for orientation. An int field starts at 0, so a request built without
     * calling Builder.orientation reads as VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * 广告ID
     *
     * @return String
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * 可以接收的广告宽度
     *
     * @return int
     */
    public int getAdWidth() {
        return adWidth;
    }

    /**
     * 可以接收的广告高度
     *
     * @return int
     */
    public int getAdHeight() {
        return adHeight;
    }

    /**
     * 会员ID
     *
     * @return String
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 广告渠道
     *
     * @return String
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 获取广渠的错误渠道
     *
     * @return String
     */
    public String getErrChannel() {
        return errChannel;
    }

    /**
     * 行为事件（激励广告属性）
     *
     * @return String
     */
    public String getActionId() {
        return actionId;
    }

    /**
     * 行为任务
     *
     * @return String
     */
    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * This can also be set after build, so the value read here may differ from what was passed to
     * Builder.isOtherSplash.
     */
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * 兑现数量
     *
     * @return int
     */
    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    /**
     * The builder has no counterpart for this field, so this setter is the only way to give it a
     * value; until then getErrChannel returns null.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * Like errChannel, param is only set through setParam; a freshly built object returns 0.
     */
    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * 构造器
     */
    public static class Builder {

        /**
         * Builder fields mirror the outer class, minus errChannel and param. Unset strings stay
         * null, ints 0 and booleans false, and build passes those defaults on as they are.
         */
        private String adCode;

        private int adWidth;

        private int adHeight;

        private String userId;

        private String channel;

        private String actionId;

        private String taskId;

        private int orientation;

        private int interactionType;

        private boolean isOtherSplash;

        private int rewardAmount;

        private String rewardName;

        private boolean splashShakeBtn;

        /**
         * 设置广告ID
         *
         * @param adCode 广告ID
         * @return Builder
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * 设置接收的广告宽度和高度
         *
         * @param adWidth  广告的宽度
         * @param adHeight 广告的高度
         * @return Builder
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Width and height are set together; if this is never called, both stay 0 in the built
            // request.
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Every builder method stores its argument without checking it and returns this. Calls can
         * be chained in any order, and a later call for the same field overwrites the earlier one.
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * 构造 AdRequestParams 对像
         *
         * @return AdRequestParams
         */
        public AdRequestParams build() {
            // Each call makes a new object, so calling build twice gives two independent requests.
            // A field added to the outer class needs a matching builder field and a copy line
            // here, or it stays at its default.
            AdRequestParams adRequestParams = new AdRequestParams();
            adRequestParams.adCode = this.adCode;
            adRequestParams.adWidth = this.adWidth;
            adRequestParams.adHeight = this.adHeight;
            adRequestParams.userId = this.userId;
            adRequestParams.actionId = this.actionId;
            adRequestParams.taskId = this.taskId;
            adRequestParams.channel = this.channel;
            adRequestParams.orientation = this.orientation;
            adRequestParams.interactionType = interactionType;
            adRequestParams.isOtherSplash = this.isOtherSplash;
            adRequestParams.rewardName = this.rewardName;
            adRequestParams.rewardAmount = this.rewardAmount;
            adRequestParams.splashShakeBtn = this.splashShakeBtn;
            return adRequestParams;
        }
    }
}
