package app.preload;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.view.LoadingItemFactory;

/**
 * Puts a loading view over an activity while an ad is being fetched. The view comes from a
 * {@link LoadingViewProvider} (by default ads.view.LoadingItemFactory), which gets the state:
 * {@link #STATE_LOADING} while waiting and {@link #STATE_DONE} when the wait is over.
 */
public class PreloadManager {

    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    private static volatile PreloadManager instance;

    private final LoadingViewProvider provider;

    private PreloadManager(LoadingViewProvider provider) {
        this.provider = provider;
    }

    public static PreloadManager getInstance() {
        if (instance == null) {
            synchronized (PreloadManager.class) {
                if (instance == null) {
                    instance = new PreloadManager(new LoadingItemFactory());
                }
            }
        }
        return instance;
    }

    /**
     * A loading view holder for the activity; nothing is shown until {@link AdPreloader#start()}.
     */
    public AdPreloader getPreloader(Activity activity) {
        return new AdPreloader(provider, activity);
    }

    public interface LoadingViewProvider {
        /**
         * @param preloader the holder asking
         * @param reuseView the view given for the last state, or null
         * @param state     {@link #STATE_LOADING} or {@link #STATE_DONE}
         */
        View getView(AdPreloader preloader, View reuseView, int state);
    }

    public static class AdPreloader {
        private final LoadingViewProvider provider;
        private final Activity activity;
        private View view;

        AdPreloader(LoadingViewProvider provider, Activity activity) {
            this.provider = provider;
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /**
         * The task that ends the wait, for a loading view that offers to stop it.
         */
        public Runnable getCallback() {
            return this::cancel;
        }

        /** Shows the loading view over the activity's content. */
        public void start() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            view = provider.getView(this, view, STATE_LOADING);
            if (view != null && view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }

        /** Ends the wait and takes the loading view away. */
        public void cancel() {
            if (view == null) {
                return;
            }
            View done = provider.getView(this, view, STATE_DONE);
            if (done != null && done.getParent() instanceof ViewGroup) {
                ((ViewGroup) done.getParent()).removeView(done);
            }
            view = null;
        }
    }
}
