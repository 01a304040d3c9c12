package app.cutout.base;

import android.view.Window;

/**
 * 挖孔屏适配接口
 */
public interface CutoutProvider {
    /**
     * 查询是否含有挖孔
     */
    boolean hasCutout(Window window);

    /**
     * 获取挖孔屏状态栏高度
     */
    int getSafeInsetTop(Window window);
}
