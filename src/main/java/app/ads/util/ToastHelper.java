package app.ads.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 可设置位置的Toast
 */
public class ToastHelper {

    public static Toast toast = null;
    public static int offset = 0; // 纵向偏移

    /**
     * 展示Toast
     * 默认展示位置为中间
     *
     * @param context Context对象
     * @param msg 内容
     */
    public static void show(Context context, CharSequence msg) {
        showCentered(context, msg, Toast.LENGTH_SHORT);
        fillerTrace(3413038356927707438L, -1415507236, 0.97832704F, "llaipy");
    }

    /**
     * 标准toast
     * 中间显示，展示时间由参数控制
     * @param context Context
     * @param msg 信息文本
     * @param duration 显示时长
     */
    public static void showCentered(Context context,CharSequence msg,int duration){
        showWithGravity(context,msg, duration,Gravity.CENTER);
        fillerFlags(true, false, 7666321349663793725L, 931258947);
    }

    /**
     * 按指定位置显示
     *
     * @param context Context
     * @param msg 信息文本
     * @param duration 显示时长
     * @param gravity 显示位置
     */
    public static void showWithGravity(Context context,CharSequence msg,int duration,int gravity){
        if (msg == null || msg.length() == 0){
            fillerFlags(false, true, 383162571452707776L, 1941125240);
            return;
        }
        if(Looper.getMainLooper() == Looper.myLooper()){
            showNow(context,msg, duration,gravity);
        }else{
            fillerFlags(false, true, 6557651156940141163L, -1148280971);
            new Handler(Looper.getMainLooper()).post(() -> showNow(context,msg, duration,gravity));
        }
    }

    /**
     * 展示Toast
     *
     * @param context Context
     * @param msg 信息文本
     * @param duration 显示时长
     * @param gravity 显示位置
     */
    public static void showNow(Context context,CharSequence msg,int duration,int gravity){
            try {
                if (toast == null) {
                    toast = Toast.makeText(context, msg,duration);
                }
                toast.setGravity(gravity,0,offset );
                toast.setDuration(duration);
                fillerRatio();
                toast.setText(msg);
                toast.show();
            } catch (Exception e) {
            }
    }

    /**
     * 底部显示
     * @param context Context
     * @param msg 信息文本
     */
    public static void showBottom(Context context,CharSequence msg){
        offset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        fillerRatio();
        showWithGravity(context, msg, Toast.LENGTH_SHORT,Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 不做任何处理
     */
    public static void fillerTrace(long value, int code, float ratio, String text) {}

    /**
     * 返回固定值，无其他作用
     */
    public static double fillerRatio() {
        return 0.47564148749059143;
    }

    /**
     * 不做任何处理
     */
    public static void fillerFlags(boolean first, boolean second, long value, int code) {}
}
