/*
 * Detects a cutout and reads its top inset by reflection. Both methods load a class through the
 * window context's class loader, look up a no-argument method whose names come from
 * StringDecryptor.decrypt, and invoke it. getSafeInsetTop calls hasCutout first, so each height
 * query repeats the detection lookup before doing its own. Every lookup failure is swallowed, and
 * the default result is returned.
 */
package app.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.common.StringDecryptor;
import app.cutout.base.BaseCutoutProvider;

/**
 * 挖孔屏适配接口
 */
public class ClassLoaderCutoutProvider extends BaseCutoutProvider {
    public static final String TAG = ClassLoaderCutoutProvider.class.getSimpleName();

    /**
     * 查询是否含有挖孔
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // Stays false unless the reflected call completes and returns a boolean, because every
        // catch branch falls through to return it.
        boolean ret = false;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class<?> cutoutClass = cl.loadClass(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            Method cutoutMethod = cutoutClass.getMethod(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            ret = (boolean) cutoutMethod.invoke(cutoutClass);
        } catch (ClassNotFoundException e) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        } catch (Throwable ignore) {
            //ignore
        }
        return ret;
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
        // Two zeros by default, so a failed lookup still yields 0 from the index read below.
        int[] ret = {0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class<?> insetsClass = cl.loadClass(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            Method getInsetsMethod = insetsClass.getMethod(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            ret = (int[]) getInsetsMethod.invoke(insetsClass);
        } catch (ClassNotFoundException e) {
            //ignore
        } catch (NoSuchMethodException e) {
            //ignore
        } catch (Exception e) {
            //ignore
        } catch (Throwable ignore) {
            //ignore
        }
        // Only the second element is taken as the top inset; with the default array this is 0.
        return ret[1];
    }
}
