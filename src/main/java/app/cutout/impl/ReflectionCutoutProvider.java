/*
 * Detects a cutout by reflectively calling a one-int method whose class and method names come from
 * StringDecryptor.decrypt, and sizes it with the DimensionUtils status bar height. getSafeInsetTop
 * runs hasCutout first, so every height query repeats the reflection.
 */
package app.cutout.impl;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.common.StringDecryptor;
import app.cutout.base.BaseCutoutProvider;
import app.window.compat.util.DimensionUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 挖孔屏适配接口
 */
public class ReflectionCutoutProvider extends BaseCutoutProvider {

    /**
     * Public and overwritten by each hasCutout call; when a later lookup throws, the value from
     * the last successful lookup stays here.
     */
    public Class mClass;
    public Method mMethod;

    /**
     * 查询是否含有挖孔
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        if(window == null){
            return false;
        }
        Context context = window.getContext();
        ClassLoader clsLoader =  context.getClassLoader();
        boolean hasDisplayCutout = false;
        try {
            mClass = clsLoader.loadClass(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            mMethod = mClass.getMethod(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), int.class);
            // The result is cast to boolean, so a non-boolean return lands in the Throwable catch.
            hasDisplayCutout = (boolean) mMethod.invoke(mClass, 0x20);
        } catch (ClassNotFoundException e) {
            // Every failure path ends in false, since hasDisplayCutout changes only when invoke
            // and the cast both succeed.
            return false;
        } catch (NoSuchMethodException e) {
            //ignore
        } catch (IllegalAccessException | InvocationTargetException e) {
            return hasDisplayCutout;
        } catch (Throwable ignore) {
            //ignore
        }
        return hasDisplayCutout;
    }

    /**
     * 获取挖孔屏状态栏高度
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getSafeInsetTop(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        return DimensionUtils.getStatusBarHeight(window.getContext());
    }
}
