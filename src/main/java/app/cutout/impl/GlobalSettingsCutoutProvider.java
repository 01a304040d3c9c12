/*
 * Detects a cutout from a system property and sizes it from a status bar height. hasCutout
 * compares the property value fetched through SystemProperties with a constant. getSafeInsetTop
 * then picks a height source from a Settings.Global flag: DimensionUtils when the flag is on, and
 * this class's resource lookup otherwise. The property, setting and resource names all come from
 * StringDecryptor.decrypt.
 */
package app.cutout.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.common.StringDecryptor;
import app.cutout.base.BaseCutoutProvider;
import app.window.compat.util.DimensionUtils;
import app.window.compat.util.SystemProperties;

/**
 * 挖孔屏适配接口
 */
public class GlobalSettingsCutoutProvider extends BaseCutoutProvider {

    /**
     * 查询是否含有挖孔
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // The constant is the receiver of equals, so a missing property value gives false rather
        // than an exception.
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).
                equals(SystemProperties.
                getInstance().
                getProperty(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})));
    }

    /**
     * 获取挖孔屏状态栏高度
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getSafeInsetTop(Window window) {
        if (!hasCutout(window)){
            return 0;
        }
        // hasCutout never reads the window, so this check is what guards the getContext call
        // below.
        if(window == null){
            return 0;
        }
        int stateBarHeight = 0;
        Context context = window.getContext();
        if(isSettingEnabled(window.getContext())){
            stateBarHeight = DimensionUtils.getStatusBarHeight(context);
        } else {
            stateBarHeight = getStatusBarHeight(context);
        }
        return stateBarHeight;
    }

    /**
     * 系统开关设置检测
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isSettingEnabled(Context context) {
        // A missing setting reads as the default 0, and only exactly 1 counts as enabled, so a
        // value of 2 gives false.
        int settingsEnabled = Settings.Global.getInt(context.getContentResolver(),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), 0);
        return settingsEnabled == 1;
    }

    /**
     * 获取系统状态栏高度
     */
    public final int getStatusBarHeight(Context context) {
        int localStateHeight = 0;
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        // getIdentifier returns 0 when no such resource exists, and then the height comes from
        // DimensionUtils instead.
        if (resourceId > 0) {
            localStateHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            localStateHeight = DimensionUtils.getStatusBarHeight(context);
        }
        return localStateHeight;
    }
}
