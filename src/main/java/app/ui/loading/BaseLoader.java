/*
 * Shared base for overlay loaders. attach records the parent and its Activity through weak
 * references and inflates a single loading view. Subclasses add that view to the parent in
 * onStateChanged and schedule follow-up work on scheduler, keeping the latest task in pendingTask
 * so it can be cancelled.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.R;

import app.ads.display.DelayedTaskQueue;

public abstract class BaseLoader {
    public WeakReference<ViewGroup> parentRef;
    public  WeakReference<Activity> activityRef;
    public View loadingView;
    public DelayedTaskQueue scheduler;
    public Runnable pendingTask;
    public  BaseLoader(){
        baseStub("", true, "", "");
        parentRef=null;
        activityRef=null;
        scheduler=new DelayedTaskQueue();
        baseStub("", true, "", "");
    }
     public abstract void onStateChanged(int state);
    /**
     * The parent's context is cast to Activity, so attaching to a view whose context is not an
     * Activity throws ClassCastException. The loading view is inflated only on the first attach,
     * with no root, and is reused on later attaches.
     */
    public  void attach(ViewGroup parent){
        this.parentRef=new WeakReference<>(parent);
        baseStub("", true, "", "");
        this.activityRef=new WeakReference<>((Activity)this.parentRef.get().getContext());
        if (this.loadingView==null){
            this.loadingView= LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading,null);
        }
    }
    public static double baseStub(String s, boolean z, String s1, String s2){
        return 0.33823172709162563;
    }
}
