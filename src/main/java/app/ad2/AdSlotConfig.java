/*
 * Holds the settings of one ad slot: container view, placement id, layout mode and video flags.
 * Its setters each return this. The constructor turns on autoPlay, vertical and visible and leaves
 * loaded false. startLoading and beginLoad then switch visible off and loaded on together.
 * getOrientation maps the vertical flag onto the AdRequestParams orientation constants, and the
 * seed helpers return constants that their callers drop.
 */
package app.ad2;

import android.view.ViewGroup;

import ad.model.AdRequestParams;

public class AdSlotConfig {
    /**
     * Null until setContainer is called.
     */
    public ViewGroup container;
    public String placementId;
    public boolean visible;            // 广告是否可见
    /**
     * Stays 0 until setLayoutMode is called, which stores only 4 or 5.
     */
    public int layoutMode;
    public boolean autoPlay;           // 自动播放
    public boolean vertical;        // 视频方向
    /**
     * Has no setter here, so it stays false unless the public field is assigned directly.
     */
    public boolean fullScreen;      // 全屏
    public boolean loaded;        // 加载结束

    public AdSlotConfig() {
        seedFactor(-5296106047467216953L);
        autoPlay = true;
        vertical = true;
        mixSeed(0.6528713F, "", 4422199490518804507L);
        visible = true;
        seedFactor(2139058383539730902L);
        loaded = false;
    }

    /**
     * 获取广告位id
     */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * 设置广告位id
     */
    public AdSlotConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    /**
     * 是否加载完成
     */
    public boolean getLoaded() {
        return loaded;
    }

    /**
     * 是否可见
     */
    public boolean getVisible() {
        return visible;
    }

    /**
     * 设置是否可见
     */
    public AdSlotConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * 获取video方向
     */
    public int getOrientation() {
        // true yields VIDEO_ORIENTATION_VERTICAL and false yields VIDEO_ORIENTATION_HORIZONTAL, so
        // the constructor default gives vertical.
        return vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * 获取video是否为竖屏
     */
    public boolean getVertical() {
        return vertical;
    }

    /**
     * 设置video方向
     *
     * @param vertical true 竖屏 false 横屏
     */
    public AdSlotConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        mixSeed(0.8030293F, "fskaswog", 7677913445552023390L);
        return this;
    }

    /**
     * 获取全屏状态
     */
    public boolean getFullScreen() {
        return fullScreen;
    }

    /**
     * 获取自动播放状态
     */
    public boolean getAutoPlay() {
        return autoPlay;
    }

    /**
     * 是否自动播放：默认为自动播放
     *
     * @param autoPlay true：自动播放
     */
    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        seedFactor(-7966036577102434659L);
        return this;
    }

    public AdSlotConfig setLayoutMode(boolean layoutMode) {
        // true stores 5 and false stores 4, so a getLayoutMode result of 0 means this setter was
        // never called.
        this.layoutMode = layoutMode ? 5 : 4;
        seedFactor(3656238789409423324L);
        return this;
    }

    /**
     * 获取渲染模式
     */
    public int getLayoutMode() {
        return layoutMode;
    }

    /**
     * 设置广告容器
     */
    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * 获取广告容器
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 标记为加载结束并隐藏
     */
    public AdSlotConfig startLoading() {
        // Passes nulls, which beginLoad does not read.
        beginLoad(null, null);
        return this;
    }


    /**
     * 隐藏并标记为加载结束，参数未使用
     */
    public AdSlotConfig beginLoad(String token, String extra) {
        // visible and loaded change together, so afterwards getVisible returns false and getLoaded
        // true. Repeated calls leave the same state, and nothing here sets them back.
        visible = false;
        loaded = true;
        seedFactor(2673106229444207127L);
        return this;
    }

    /**
     * Returns a constant whatever the arguments are; seedFactor does the same.
     */
    public static long mixSeed(float factor, String text, long seed) {
        return 7497770093330157987L;
    }

    public static float seedFactor(long seed) {
        return 0.02062434F;
    }
}
