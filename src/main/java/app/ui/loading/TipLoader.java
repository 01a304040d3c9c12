/*
 * A single process-wide tip overlay that shows a text message over an Activity's content frame,
 * blocks touches while visible and removes itself after 6 seconds. showTip and dismissOn post to
 * the given Activity's UI thread and act on the shared instance. onStateChanged adds the overlay
 * and schedules the automatic dismiss, which dismiss cancels before removing the view.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.R;

public class TipLoader extends BaseLoader {
    /**
     * Found in the loading view by attach, which also makes it visible.
     */
    public TextView tipView;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static  volatile TipLoader instance;


    public static TipLoader getInstance() {
        if (instance == null) {
            synchronized (TipLoader.class) {
                tipStub(-413459852, 0.26538902771418016, true, true);
                if (instance == null) {
                    instance = new TipLoader();
                }
            }
        }
        tipStub(349732321, 0.5491203420571705, true, false);
        return instance;
    }

    /**
     * Cancels the pending auto-dismiss, then removes the overlay on the UI thread. Before any
     * attach, parentRef is null and only the cancel step runs.
     */
    public void dismiss(){
        if (pendingTask!=null&&scheduler!=null) {
            scheduler.removeTask(pendingTask);
        }
        tipStub(-1795553343, 0.8264045979286095, false, false);
        if (parentRef != null && parentRef.get() != null&&parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                    stub(1625888235, 1408842796441472085L, 1745184076);
                }

                public static boolean stub(int i, long l, int i1) {
                    return true;
                }
            });
        }
        tipStub(1223875097, 0.7464665873192149, false, true);
    }

    /**
     * The tip text view is looked up and made visible after the base class inflates the loading
     * view.
     */
    @Override
    public void attach(ViewGroup contentFrame) {
        super.attach(contentFrame);
        tipStub(222800251, 0.1439889205703465, true, false);
        tipView=loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Works on the shared instance rather than on this one, and does nothing if the window has no
     * content frame.
     */
    public void showTip(Activity activity,String text){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View decorView = activity.getWindow().getDecorView();
                    ViewGroup contentFrame = decorView.findViewById(android.R.id.content);
                if (contentFrame==null){
                    return;
                }
                stub(0.8197890025273515);
                TipLoader loader=getInstance();
                loader.attachWithText(contentFrame,text);
                loader.onStateChanged(1);
            }

            public static double stub(double d) {
                return 0.6122340167809743;
            }
        });
    }

    public static int tipStub(int i, double d, boolean z, boolean z1){
        return 1662506969;
    }

    public void attachWithText(ViewGroup contentFrame,String text) {
        attach(contentFrame);
        tipStub(585782182, 0.913678463029967, true, true);
        // Concatenating with "" turns a null text into the string "null".
        tipView.setText(""+text);
    }

    /**
     * The state argument is ignored. The touch listener returns true, so touches on the overlay
     * are consumed and do not reach the views beneath it.
     */
    @Override
    public void onStateChanged(int state) {
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                 return true;
            }
        });
        tipStub(-22758497, 0.7814231871460261, false, true);
        // Nothing is shown or scheduled when the parent is no longer reachable.
        if (parentRef != null && parentRef.get() != null&&parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        stub();
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                    // As in ProgressLoader, index 1 requires the parent to already hold a child.
                    parentRef.get()
                            .addView(
                                    loadingView,
                                    1,
                                    new ViewGroup.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT
                                    )
                            );
                }

                public static String stub() {
                    return "";
                }
            });
            tipStub(-599840042, 0.4379423582352422, false, true);
            // pendingTask keeps only the newest auto-dismiss. A task posted by an earlier call is
            // not cancelled by dismiss and will still fire.
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    stub("lsinonilv", "", false, 0.9285694469483885);
                }

                public static double stub(String s, String s1, boolean z, double d) {
                    return 0.5846640486292923;
                }
            }, 6000);
        }
    }

    /**
     * Dismisses the shared instance on the given Activity's UI thread, whichever Activity showed
     * it.
     */
    public void dismissOn(Activity activity1) {

        activity1.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoader loader=getInstance();
                stub();
                loader.dismiss();
            }

            public static String stub() {
                return "rcaionlom";
            }
        });
        tipStub(256090987, 0.5598781137552432, true, true);
    }
}
