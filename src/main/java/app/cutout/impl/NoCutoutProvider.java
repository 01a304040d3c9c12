/*
 * Fallback that reports no cutout and a zero top inset for any window, including null, without
 * touching it.
 */
package app.cutout.impl;

import android.view.Window;

import app.cutout.base.BaseCutoutProvider;

/**
 * 挖孔屏适配接口
 */
public class NoCutoutProvider extends BaseCutoutProvider {

    /**
     * 查询是否含有挖孔
     */
    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    /**
     * 获取挖孔屏状态栏高度
     */
    @Override
    public int getSafeInsetTop(Window window) {
        return 0;
    }
}
