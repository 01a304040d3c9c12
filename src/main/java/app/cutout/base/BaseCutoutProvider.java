package app.cutout.base;

/**
 * 挖孔屏适配接口
 */
public abstract class BaseCutoutProvider implements CutoutProvider {
}
