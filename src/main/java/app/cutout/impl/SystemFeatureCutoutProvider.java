/*
 * Reports a cutout when the package manager lists a system feature whose name comes from
 * StringDecryptor.decrypt, and then uses the DimensionUtils status bar height as the top inset.
 */
package app.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.common.StringDecryptor;
import app.cutout.base.BaseCutoutProvider;
import app.window.compat.util.DimensionUtils;

/**
 * 挖孔屏适配接口
 */
public class SystemFeatureCutoutProvider extends BaseCutoutProvider {

    /**
     * 查询是否含有挖孔
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
       if(window == null){
           return false;
       }
       return window.getContext().getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * 获取挖孔屏状态栏高度
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getSafeInsetTop(Window window) {
        int safeInsetTop;
        // hasCutout returns false for a null window, so getContext below is reached only with a
        // real window.
        if (!hasCutout(window)) {
            safeInsetTop = 0;
        } else {
            safeInsetTop = DimensionUtils.getStatusBarHeight(window.getContext());
        }
        return safeInsetTop;
    }
}
