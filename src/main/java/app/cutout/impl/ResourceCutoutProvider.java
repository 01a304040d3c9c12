/*
 * Treats a cutout as present when a resource, found by identifier with names from
 * StringDecryptor.decrypt, holds a non-empty string. The top inset is then the status bar height
 * from DimensionUtils.
 */
package app.cutout.impl;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.common.StringDecryptor;
import app.cutout.base.BaseCutoutProvider;
import app.window.compat.util.DimensionUtils;

/**
 * 挖孔屏适配接口
 */
public class ResourceCutoutProvider extends BaseCutoutProvider {

    /**
     * 查询是否含有挖孔
     */
    @Override
    public boolean hasCutout(Window window) {
        if(window == null){
            return false;
        }
        boolean ret = false;
        try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            int resId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            String cutoutConfig = null;
            // getIdentifier returns 0 for a missing resource, so the string is read only when the
            // resource exists.
            if (resId > 0) {
                cutoutConfig = resources.getString(resId);
            }
            if (cutoutConfig != null) {
                // Both null and an empty string leave the result false; a resource holding ""
                // reports no cutout.
                if (!TextUtils.isEmpty(cutoutConfig)) {
                    ret = true;
                }
            }
        } catch (Exception e) {
            //ignore
        }
        // Any exception thrown during the lookup is swallowed, so the result is false in that
        // case.
        return ret;
    }

    /**
     * 获取挖孔屏状态栏高度
     */
    @Override
    public int getSafeInsetTop(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        return DimensionUtils.getStatusBarHeight(window.getContext());
    }
}
