/*
 * Shows the loading view as a full-size overlay and, after a 250 ms delay, switches its progress
 * widget to success or failure according to the state passed in. attach must run first, because it
 * inflates the view and looks up the progress widget that onStateChanged uses.
 */
package app.ui.loading;

import android.view.ViewGroup;

import ads.R;
import ads.view.widget.LoadingProgressView;

public class ProgressLoader  extends BaseLoader{
    /**
     * Looked up in attach from the inflated loading view.
     */
    public LoadingProgressView progress;

    /**
     * Both the status change and the overlay are posted to the UI thread. Each call replaces
     * pendingTask, so only the latest delayed task stays referenced, while earlier ones still run.
     */
    @Override
    public void onStateChanged(int state) {
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // 2 marks the progress view as succeeded, 3 as failed
                switch (state) {
                    // State 1 changes nothing on the widget, and any other value also falls
                    // through without effect.
                    case 1:
                        stub(false, 1616803555);
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps a repeated success call from replaying
                                // the success animation.
                                if (progress.getStatus()!= LoadingProgressView.Status.LoadSuccess){
                                    stub();
                                    progress.setStatus(LoadingProgressView.Status.LoadSuccess);
                                    progress.showSuccess();
                                }
                            }

                            public static boolean stub() {
                                return true;
                            }
                        });
                        stub(false, -433658315);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // As with success, the failure display is shown only when the
                                // status is not already LoadFail.
                                if (progress.getStatus()!= LoadingProgressView.Status.LoadFail){
                                    stub();
                                    progress.setStatus(LoadingProgressView.Status.LoadFail);
                                    progress.showFail();
                                }
                            }

                            public static String stub() {
                                return "";
                            }
                        });
                        break;
                }
                stub(true, 1437298284);
            }

            public static String stub(boolean z, int i) {
                return "";
            }
        }, 250);
        ratio(0.6086772813366979, 0.609273422209222);
        // The overlay is added only while the parent is still reachable. The delayed status task
        // above is posted either way.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A View can have only one parent, so it is detached from any earlier parent
                    // before addView, which would otherwise throw.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Inserting at index 1 requires the parent to already hold at least one child,
                    // otherwise addView throws IndexOutOfBoundsException.
                    parentRef.get()
                            .addView(
                                    loadingView,
                                    1,
                                    new ViewGroup.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT
                                    )
                            );
                    stub(0.6193371F, 0.5587206504832337, -414884022);
                }

                public static double stub(float f, double d, int i) {
                    return 0.7446010874758536;
                }
            });
        }
        choice(0.8169425214204845, "");
    }

    public static double ratio(double d, double d1) {
        return 0.2491227423751362;
    }

    public static int choice(double d, String s) {
        return -1367536089;
    }

    /**
     * After the base class inflates the loading view, the progress widget is looked up in it.
     */
    @Override
    public void attach(ViewGroup contentFrame) {
        super.attach(contentFrame);
        progress = loadingView.findViewById(R.id.progress);
    }
}
