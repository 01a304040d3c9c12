/*
 * A home-screen widget with magnifier, font-size and flashlight buttons. onUpdate fills each
 * widget's layout and gives every button a PendingIntent: four open WidgetActionActivity carrying
 * the button's action, and the flashlight button sends a broadcast back to this provider.
 * onReceive picks that broadcast out after the standard widget handling and toggles the torch
 * through ShortcutPinner, which also records enable and click events.
 */
package vch.qqf.magnifier.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import loupe.feifan.extraordinary.R;

import app.widget.shortcut.ShortcutPinner;

public class ShortcutsWidgetProvider extends AppWidgetProvider {

    public final String TAG;

    public ShortcutsWidgetProvider() {
        randomAppUse(9158393319068126604L);
        TAG = ShortcutsWidgetProvider.class.getSimpleName();
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        randomAppUse(-984524238064804507L);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        randomAppUse(-2099442932826833253L);
        // onEnabled runs when the first instance of this widget is placed, so this report fires
        // once per first placement.
        ShortcutPinner.getInstance().reportShow("组件曝光展示");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive routes the standard widget broadcasts to onUpdate, onEnabled and the
        // rest; the flashlight action is none of those and is checked below.
        super.onReceive(context, intent);
        randomAppUse(-5370476995404450753L);
        String action = intent.getAction();

        String message = " onReceive()>> " + action;

        //开关手电筒
        if ("action.widget.camera.flashlight".equals(action)) {
            ShortcutPinner.getInstance().toggleTorch(context);
            ShortcutPinner.getInstance().reportShow("手电筒按钮点击");
        }
        randomAppUse(8436642363815825912L);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        randomAppUse(-2613196025960848751L);
        // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is added only
        // there.
        int flags = (Build.VERSION.SDK_INT >= 31) ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;

        //为每个组件单独设置PendingIntent
        for (int k : appWidgetIds) {
            //获得RemoteViews对象 ~~~对应到快捷方式图标组件View
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_shortcuts);

            randomAppUse(-5869983872980177332L);
            // The widget id as request code, together with a separate action per button, keeps
            // each widget's five PendingIntents apart; FLAG_UPDATE_CURRENT updates a matching one
            // instead of making another.
            remoteViews.setOnClickPendingIntent(R.id.ll_magnify, createActivityIntent(context, k, "action.widget.camera.magnify", flags));
            remoteViews.setOnClickPendingIntent(R.id.ll_more, createActivityIntent(context, k, "action.widget.font.more", flags));
            remoteViews.setOnClickPendingIntent(R.id.iv_font_add, createActivityIntent(context, k, "action.widget.font.add", flags));
            randomAppUse(-2675724370816354232L);
            remoteViews.setOnClickPendingIntent(R.id.iv_font_sub, createActivityIntent(context, k, "action.widget.font.sub", flags));
            remoteViews.setOnClickPendingIntent(R.id.ll_flashlight, createBroadcastIntent(context, k, "action.widget.camera.flashlight", flags));

            // Replaces the widget's whole view, so every click handler must be set before this
            // call.
            appWidgetManager.updateAppWidget(k, remoteViews);
        }
    }

    public final PendingIntent createBroadcastIntent(Context context, int intentId, String action, int flags) {
        Intent photosIntent = new Intent();
        // The explicit class means this provider is the only receiver of the flashlight broadcast.
        photosIntent.setClass(context, ShortcutsWidgetProvider.class);
        randomAppUse(5356231959072403852L);
        photosIntent.setAction(action);
        return PendingIntent.getBroadcast(context, intentId, photosIntent, flags);
    }

    public final PendingIntent createActivityIntent(Context context, int intentId, String action, int flags) {
        Intent intent = new Intent(context, WidgetActionActivity.class);
        randomAppUse(-5481604364440419334L);
        // Needed to start an activity from outside an activity context, such as the launcher.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(action);
        // The action is copied into the shortcut_id extra, which WidgetActionActivity reads in
        // place of the intent action.
        intent.putExtra("shortcut_id", action);
        return PendingIntent.getActivity(context, intentId, intent, flags);
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void randomAppUse(long value) {
    }
}
