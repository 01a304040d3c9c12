/*
 * Reads cutout state from the platform DisplayCutout found in the decor view's root window insets,
 * needing API 28. Each method follows root insets, then display cutout, then bounding rects, and
 * falls back to false or 0 at the first null.
 */
package app.cutout.impl;

import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import java.util.List;

import app.cutout.base.BaseCutoutProvider;

/**
 * 挖孔屏适配接口
 */
public class RootInsetsCutoutProvider extends BaseCutoutProvider {

    /**
     * 查询是否含有挖孔
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        // Before the decor view is attached, root insets are null, so early callers see no cutout
        // and a zero inset.
        if (rootWindowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout != null) {
            List<Rect> displayCutoutLists = displayCutout.getBoundingRects();
            if(displayCutoutLists != null){
                return true;
            }
        }
        return false;
    }

    /**
     * 获取挖孔屏状态栏高度
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getSafeInsetTop(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout != null) {
            List<Rect> displayCutoutLists = displayCutout.getBoundingRects();
            if(displayCutoutLists != null){
                // The platform's top safe inset in pixels for the reported cutout.
                return displayCutout.getSafeInsetTop();
            }
           }
        return 0;
    }
}
