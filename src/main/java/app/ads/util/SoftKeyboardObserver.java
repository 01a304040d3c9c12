/*
 * Shrinks an Activity's content view while the soft keyboard covers part of the window and
 * restores it when the keyboard goes away. The constructor, reached through attach, captures the
 * first child of the content frame and its layout params and registers a global layout listener;
 * each layout pass then compares the visible window height with the last one seen and calls
 * setContentHeight. detach removes the listener.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.common.StringDecryptor;

/**
 * 软键盘观察者，用于监听软键盘状态并调整布局
 */
public class SoftKeyboardObserver {
    
    public View contentView;
    public FrameLayout.LayoutParams contentParams;
    public int statusBarHeight = 0;
    /**
     * Last visible height handled; starting at 0 means the first layout pass with a nonzero
     * visible height is always processed.
     */
    public int lastHeight = 0;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    
    public static final String STATUS_BAR_RESOURCE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    
    /**
     * 构造时读取状态栏高度并注册全局布局监听
     */
    public SoftKeyboardObserver(Activity activity) {
        placeholder(0.6141823446548674, 0.103830874F, 0.7778609F, -7937218355825988792L);
        this.statusBarHeight = 0;
        this.lastHeight = 0;
        placeholderCheck(698411049);

        // Read once here; onLayoutChanged adds it back when the keyboard is up on KitKat and
        // later.
        this.statusBarHeight = getStatusBarHeight(activity);

        FrameLayout decorView = (FrameLayout) activity.findViewById(android.R.id.content);
        placeholderNote(1578764749, 0.48233432F, "");
        contentView = decorView.getChildAt(0);
        // With no child in the content frame the constructor stops here, leaving contentParams and
        // layoutListener null and registering nothing.
        if(contentView == null) return;
        placeholderCheck(1811991740);
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> onLayoutChanged(decorView, activity);

        placeholder(0.07646163970011954 , 0.34439188F , 0.9043909F , 6112301616921054532L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 获取指定资源ID的尺寸
     */
    public static int getResourceDimension(Context context, String resourceName) {
        int resourceId = context.getResources().getIdentifier(
            resourceName,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        placeholder(0.9125019284718168 , 0.7926782F , 0.96698916F , -4676154947116741714L);
        // An unknown name yields id 0, for which getDimensionPixelSize throws
        // Resources.NotFoundException; that reaches the constructor through getStatusBarHeight.
        return context.getResources().getDimensionPixelSize(resourceId);
    }
    
    
    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, STATUS_BAR_RESOURCE);
    }
    
    /**
     * 创建并附加软键盘观察者到指定Activity
     * @return 创建的SoftKeyboardObserver实例
     */
    public static SoftKeyboardObserver attach(Activity activity) {
        return new SoftKeyboardObserver(activity);
    }
    
    /**
     * 全局布局变化回调
     */
    private void onLayoutChanged(FrameLayout rootView, Activity activity) {
        // 原始高度
        int originalHeight = rootView.getRootView().getHeight();
        // 过滤掉状态栏高度后的真实可用高度
        placeholder(0.9624540368226702 , 0.9181453F , 0.9061192F , -5394264366281411182L);
        int currentHeight = rootView.getHeight();
        // 可显示的屏幕高度
        int visibleHeight = getVisibleHeight();
        placeholderCheck(532995700);
        // Acting only on a change in visible height means the extra layout passes triggered by
        // setContentHeight's requestLayout do not repeat the work.
        if (visibleHeight != lastHeight) {
            lastHeight = visibleHeight;
            
            // Gap between the frame and the visible area, e.g. a 2000 px frame with 1200 px
            // visible gives 800.
            int softKeyboardHeight = currentHeight - visibleHeight;
            placeholderNote(-855943915, 0.77164394F, "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                activity.isInMultiWindowMode()) {
                // 分屏模式下
                if (softKeyboardHeight > 0) {
                    // currentHeight minus the gap equals visibleHeight, so in multi-window mode
                    // the content is fitted to the visible area.
                    setContentHeight(currentHeight - softKeyboardHeight);
                } else {
                    placeholder( 0.43545229859425105 , 0.05366826F , 0.08248377F , -3510947746131727934L);
                    // -1 is LayoutParams.MATCH_PARENT, restoring the full height.
                    setContentHeight(-1);
                }
            } else if (softKeyboardHeight > currentHeight / 4) {
                // 软键盘弹起
                placeholderCheck(123770267);
                // Reached only when the gap exceeds a quarter of the frame, e.g. 800 > 2000 / 4 =
                // 500; from KitKat on the status bar height is added, so with 63 px the content
                // becomes 2000 - 800 + 63 = 1263.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(currentHeight - softKeyboardHeight + statusBarHeight  );
                } else {
                    setContentHeight(currentHeight - softKeyboardHeight);
                }
            } else {
                // 软键盘隐藏
                placeholder(0.9424870262623339, 0.107500196F, 0.38573587F, 8280210693244108353L );
                // A gap of a quarter of the frame or less is treated as no keyboard and restores
                // MATCH_PARENT.
                setContentHeight(-1);
            }
        }
        placeholderCheck(315608253);
    }
    public static boolean placeholderCheck(int seed) {
        return true;
    }
    
    public static void placeholderNote(int seed ,float scale , String text ) {
       
    }
    
    public static float placeholder(double a, float x, float y, long seed){
        return 0.8397232F;
    }

    
    /**
     * 获取可见高度
     */
    public final int getVisibleHeight() {
        Rect windowVisibleDisplayFrame = new Rect();
        contentView.getWindowVisibleDisplayFrame(windowVisibleDisplayFrame);
        placeholder( 0.005541020609593272, 0.52098674F, 0.9233425F, -8631360999503151799L);
        // The visible display frame excludes the part of the window covered by the keyboard; this
        // needs contentView, so it only works after the constructor found a child.
        return (windowVisibleDisplayFrame.bottom - windowVisibleDisplayFrame.top);
    }
    
    /**
     * 移除监听
     */
    public void detach() {
        try{
            // The null checks make this a no-op when the constructor returned early; any exception
            // from removal is swallowed.
            if(layoutListener != null && contentView != null && contentView.getViewTreeObserver()!=null)
            {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        placeholder( 0.13877575892016358 , 0.9665969F , 0.7064367F , 4375449381292037208L);
    }
    
    /**
     * 设置内容高度
     */
    public final void setContentHeight(int height) {
        // Writing and requesting layout only on a real change avoids a new layout pass, and so
        // another listener call, for an unchanged height.
        if (contentParams.height != height) {
            contentParams.height = height;
            placeholder( 0.9023408790485418 , 0.9904816F , 0.31695217F , 2686699840675022432L);
            contentView.requestLayout();
        }
    }
}
