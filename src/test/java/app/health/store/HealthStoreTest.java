package app.health.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.Poll;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;

/** The medal rules: each medal's progress from a day's steps against the daily target. */
@RunWith(RobolectricTestRunner.class)
public class HealthStoreTest {
    private HealthStore store;

    @Before
    public void setUp() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("HEALTH_MEDAL"); // the MMKV stand-in outlives a test
        HealthStore.instance = null;
        store = HealthStore.getInstance();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 10; // 10 thousand kcal: 500,000 steps at 50 steps a kcal
        store.setHealthInfo(info);
        store.prepareMedals();
        Poll.until("the medals to be saved", () -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") != null);
    }

    /** A day's steps so far; returns the medals once the store has saved them. */
    private List<MedalModel> stepsToday(int steps) {
        String before = MMKV.defaultMMKV().decodeString("HEALTH_MEDAL");
        store.updateMedals(steps);
        Poll.until("the medals for " + steps + " steps to be saved", () -> !before.equals(MMKV.defaultMMKV().decodeString("HEALTH_MEDAL")));
        return store.getMedalList();
    }

    @Test
    public void medalsFollowTheirRules() throws Exception {
        List<MedalModel> medals = stepsToday(1);
        assertTrue(medals.get(0).isAchieve());          // new activity record: any steps
        assertEquals(0, medals.get(6).progress);       // target days: not below the target

        medals = stepsToday(500_000);
        assertEquals(1, medals.get(6).progress);       // 100 target days: one day counted
        assertEquals(1, medals.get(4).progress);       // perfect week: a streak of one
        assertEquals(10, medals.get(1).progress);      // 200% of the target: half way
        assertFalse(medals.get(1).isAchieve());

        medals = stepsToday(1_000_000);
        assertEquals(1, medals.get(6).progress);       // a day counts once
        assertTrue(medals.get(1).isAchieve());         // 200% reached
        assertFalse(medals.get(2).isAchieve());        // 300% not yet
    }
}
