package ads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ads.view.widget.LoadingProgressView;
import app.ui.loading.ProgressLoader;
import com.mobile.app.ads.view.widget.round.RoundFrameLayout;
import com.mobile.app.ads.view.widget.round.RoundLinearLayout;
import com.mobile.app.ads.view.widget.round.RoundRelativeLayout;
import support.Poll;

/** The ad layer's own views: a scroll row, the slide-away panel, the loading overlay and the rounded layouts. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void show(View view) {
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void touch(View view, int action, float x, long time) {
        MotionEvent event = MotionEvent.obtain(0, time, action, x, 10, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aTapInTheScrollRowReachesTheButtonUnderIt() {
        OriginHorizontalScrollView row = new OriginHorizontalScrollView(activity);
        LinearLayout items = new LinearLayout(activity);
        Button button = new Button(activity);
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        items.addView(button, 200, 100);
        row.addView(items);
        show(row);
        touch(row, MotionEvent.ACTION_DOWN, 50, 0);
        touch(row, MotionEvent.ACTION_UP, 50, 50);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
    }

    @Test
    public void aQuickFlingBackToTheLeftLeavesThePanelClosed() {
        FrameLayout page = new FrameLayout(activity);
        SlidingLayout panel = new SlidingLayout(activity);
        page.addView(panel);
        show(page);
        // dragged to the right, held, then flung back to the left before letting go
        touch(panel, MotionEvent.ACTION_DOWN, 100, 0);
        touch(panel, MotionEvent.ACTION_MOVE, 300, 100);
        touch(panel, MotionEvent.ACTION_MOVE, 280, 300);
        touch(panel, MotionEvent.ACTION_MOVE, 200, 320);
        touch(panel, MotionEvent.ACTION_MOVE, 150, 340);
        touch(panel, MotionEvent.ACTION_UP, 150, 350);
        assertFalse(panel.isOpen);

        // a quick fling to the right opens it
        touch(panel, MotionEvent.ACTION_DOWN, 100, 1000);
        touch(panel, MotionEvent.ACTION_MOVE, 200, 1030);
        touch(panel, MotionEvent.ACTION_UP, 300, 1040);
        assertTrue(panel.isOpen);
    }

    @Test
    public void theLoadingOverlayShowsItsResultAfterLoading() {
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(new View(activity));
        show(frame);
        ProgressLoader loader = new ProgressLoader();
        loader.attach(frame);
        loader.onStateChanged(1);
        loader.onStateChanged(2);
        Poll.until("the success", Duration.ofMillis(50), () -> loader.progress.getStatus() == LoadingProgressView.Status.LoadSuccess);
        assertEquals(frame, loader.loadingView.getParent());
    }

    @Test
    public void roundedLayoutsMadeInCodeLayOutAndDraw() {
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(activity),
                new RoundRelativeLayout(activity), new RoundLinearLayout(activity)}) {
            show(layout);
            assertTrue(layout.getWidth() > 0);
            layout.draw(new Canvas(Bitmap.createBitmap(layout.getWidth(), layout.getHeight(), Bitmap.Config.ARGB_8888)));
        }
    }
}
