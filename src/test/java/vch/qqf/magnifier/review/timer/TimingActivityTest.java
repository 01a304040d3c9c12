package vch.qqf.magnifier.review.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static support.Pages.openTab;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import loupe.feifan.extraordinary.R;
import support.Poll;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.MainActivity;

/**
 * The timer tab opens a sport's stopwatch, which keeps the last 20 sessions, newest first. The
 * stopwatch times itself with System.currentTimeMillis; instrumented, it reads the looper's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vch.qqf.magnifier.review.timer")
public class TimingActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    @Test
    public void theStopwatchRecordsASessionOfThreeSecondsOrMore() throws Exception {
        List<TimerInfo> older = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TimerInfo record = new TimerInfo();
            record.name = "old" + i;
            older.add(record);
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(older));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        RecyclerView sports = openTab(main, "native_timer_list").getView().findViewById(R.id.rv_timer);
        Poll.until("the sports to load in the background", () -> sports.getChildCount() == 4);
        shadowOf(main).clearNextStartedActivities();
        sports.getChildAt(0).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, opened).setup().get();
        Poll.until("the saved sessions to load", () -> timing.recordAdapter.getItemCount() == 20);

        timing.timerStateButton.performClick();  // start
        idleFor(Duration.ofSeconds(2));
        timing.timerStateButton.performClick();  // stop at 2 s: too short
        idle();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(20, timing.recordAdapter.getItemCount());
        assertEquals("old0", timing.recordAdapter.getItem(0).name);

        idleFor(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));  // past the click throttle
        timing.timerStateButton.performClick();
        idleFor(Duration.ofSeconds(3));
        timing.timerStateButton.performClick();  // stop at 3 s: kept
        idle();
        List<TimerInfo> kept = timing.recordAdapter.data;
        assertEquals(20, kept.size());
        assertEquals("跑步", kept.get(0).name);
        assertEquals("old18", kept.get(19).name);
        assertEquals(QfqStringUtil.toJson(kept), MMKV.defaultMMKV().decodeString("key_timer_record"));
    }
}
