/*
 * Describes how a web page should be opened: its URL, title, orientation, which toolbar buttons to
 * show, whether the back key is intercepted, a toolbar status and a status bar color. Instances
 * come only from the Builder or from a Parcel. Parcelable support, through CREATOR, lets them
 * travel between Android components. toPageConfig turns the same values into a WebPageConfig with
 * optional toolbar and status bar parts.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页参数
 */

public class WebPageParams implements Parcelable {
    /**
     * 网页路径
     */
    private String url;

    /**
     * 网页标题
     */
    private String title;

    /**
     * 方向
     */
    private int orientation;

    /**
     * 是否显示刷新按钮
     */
    private boolean hasRefresh = false;
    /**
     * 是否显示返回按钮
     */
    private boolean hasBack = false;
    /**
     * 是否显示关闭按钮
     */
    private boolean hasClose = false;
    /**
     * 是否拦截返回键
     */
    private boolean hasInterceptBackBtn = false;

    /**
     * 工具栏状态
     */
    private int toolbarStatus = 0;

    /**
     * 状态栏的颜色（如：#ffffff)
     */
    private String statusBarColor;

    /**
     * 是否显示关闭按钮
     *
     * @return boolean
     */
    public boolean isHasClose() {
        return hasClose;
    }

    /**
     * 网页路径
     *
     * @return String
     */
    public String getUrl() {
        return url;
    }

    /**
     * 网页标题
     *
     * @return String
     */
    public String getTitle() {
        return title;
    }

    /**
     * 方向
     *
     * @return int
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * 是否显示刷新按钮
     *
     * @return boolean
     */
    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * 是否显示返回按钮
     *
     * @return boolean
     */
    public boolean isHasBack() {
        return hasBack;
    }

    /**
     * 是否拦截返回键
     *
     * @return boolean
     */
    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * 工具栏状态
     *
     * @return int
     */
    public int getToolbarStatus() {
        return toolbarStatus;
    }

    /**
     * 状态栏的颜色（如：#ffffff)
     *
     * @return String
     */
    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Returns 0 because the parcel holds only strings, ints and bytes, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here must match the Parcel constructor exactly; inserting or moving a write
     * without the same change there shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Booleans travel as one byte, 1 for true and 0 for false; the reader treats any nonzero
        // byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);

        // always written, since the parcel constructor always reads it
        dest.writeString(statusBarColor);
    }

    /**
     * The constructor is private, so outside code builds instances through the Builder; the Parcel
     * constructor is the only other way in.
     */
    private WebPageParams() {
    }

    /**
     * The same page set-up as the WebPageConfig the web pages read: a toolbar with the title when the
     * toolbar status is not 0, the buttons, and the status bar colour when one is given.
     */
    public WebPageConfig toPageConfig() {
        WebPageConfig config = new WebPageConfig();
        // With toolbarStatus left at 0, no toolbar is attached, so the title is not carried into
        // the config either.
        if (toolbarStatus != 0) {
            // QfqToolbar and the other parts are inner classes, so they are created through this
            // config instance.
            WebPageConfig.QfqToolbar toolbar = config.new QfqToolbar();
            toolbar.setTitle(title);
            toolbar.setToolbarStatus(toolbarStatus);
            config.setToolbar(toolbar);
        }
        // Button info is attached on every call, even when all four flags are false.
        WebPageConfig.QfqButtonInfo buttons = config.new QfqButtonInfo();
        buttons.setHasBack(hasBack);
        buttons.setHasClose(hasClose);
        buttons.setHasRefresh(hasRefresh);
        buttons.setHasInterceptBackBtn(hasInterceptBackBtn);
        config.setButtonInfo(buttons);
        // An empty color string is treated like null: for example "" skips the status bar, while
        // "#ffffff" sets it.
        if (statusBarColor != null && !statusBarColor.isEmpty()) {
            WebPageConfig.QfqStatusbar statusbar = config.new QfqStatusbar();
            statusbar.setStatusbarColor(statusBarColor);
            config.setStatusbar(statusbar);
        }
        return config;
    }

    /**
     * Reads in the same order writeToParcel writes, with statusBarColor last; readString gives
     * back null when a null color was written.
     */
    public WebPageParams(Parcel dest) {
        this.url = dest.readString();
        this.title = dest.readString();
        this.orientation = dest.readInt();
        this.hasRefresh = dest.readByte() != 0;
        this.hasBack = dest.readByte() != 0;
        this.hasClose = dest.readByte() != 0;
        this.hasInterceptBackBtn = dest.readByte() != 0;
        this.toolbarStatus = dest.readInt();
        this.statusBarColor = dest.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel. createFromParcel delegates to the
     * Parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel source) {
            return new WebPageParams(source);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }
    };

    /**
     * Defaults match the outer class: false for the flags, 0 for toolbarStatus and orientation,
     * and null for the strings.
     */
    public static class Builder {
        private String url;

        private String title;

        private int orientation;

        private boolean hasRefresh = false;

        private boolean hasBack = false;

        private boolean hasClose = false;

        private boolean hasInterceptBackBtn = false;

        private int toolbarStatus = 0;

        private String statusBarColor;

        public Builder() {
        }

        /**
         * Copies every builder field into a new instance, so each build call gives an independent
         * object that later builder calls do not affect.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            webPageParams.orientation = this.orientation;
            return webPageParams;
        }

        /**
         * Setters store values without checks and return this for chaining; the last call for a
         * field wins.
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }
    }
}
