package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.dialog.EditableDialog;
import loupe.feifan.extraordinary.R;
import vch.qqf.common_library.review.checkered.CheckeredFragment;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.common_library.review.slewing.SlewingFragment;
import vch.qqf.common_library.review.weight.WeightFragment;
import vch.qqf.magnifier.MainActivity;

/** The tool pages of the common library, opened from their main-screen tabs. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPagesTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T openTab(String name) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(main.openNativePage(name));
        idle();
        return (T) main.getCurrentModule().getFragment();
    }

    /** Types into the open edit dialog and confirms. */
    private static void answerEditDialog(String text) {
        EditableDialog dialog = (EditableDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_content)).setText(text);
        dialog.findViewById(R.id.btn_positive).performClick();
        idle();
    }

    private static void tap(CheckeredFragment page, int number) {
        for (int i = 0; i < page.gridLayout.getChildCount(); i++) {
            TextView cell = (TextView) page.gridLayout.getChildAt(i);
            if (cell.getText().toString().equals(String.valueOf(number))) {
                cell.performClick();
            }
        }
    }

    @Test
    public void theGridTakesOnlyTheNextNumberAndEndsAtTheLast() {
        CheckeredFragment page = openTab("native_checkered");
        assertEquals(25, page.gridLayout.getChildCount());
        page.findViewById(R.id.iv_edit).performClick();
        assertEquals(9, page.gridLayout.getChildCount());

        tap(page, 2);
        assertEquals(1, page.next);
        for (int n = 1; n <= 9; n++) {
            tap(page, n);
        }
        assertEquals(0, page.next);
        assertEquals("完成！", page.nextText.getText().toString());
    }

    @Test
    public void anAddedHabitIsTickedForTodayAndKept() {
        HabitFragment page = openTab("native_habit");
        page.findViewById(R.id.iv_add).performClick();
        answerEditDialog("早起");
        assertEquals(1, page.habitList.getChildCount());
        assertEquals(View.GONE, page.emptyText.getVisibility());

        page.habitList.getChildAt(0).performClick();
        assertTrue(page.habits.get(0).isDoneToday());
        assertTrue(MMKV.defaultMMKV().decodeString(HabitFragment.KEY_HABITS).contains(HabitFragment.today()));
        page.habitList.getChildAt(0).performClick();
        assertFalse(page.habits.get(0).isDoneToday());
    }

    @Test
    public void theWeightPageGivesTheBodyMassIndexAndItsLevel() {
        WeightFragment page = openTab("native_weight");
        page.heightInput.setText("170");
        page.weightInput.setText("65");
        page.findViewById(R.id.iv_calculate).performClick();
        assertEquals("22.5", page.bmiText.getText().toString());
        assertEquals("正常", page.levelText.getText().toString());

        assertEquals("偏瘦", WeightFragment.level(18.4f));
        assertEquals("正常", WeightFragment.level(18.5f));
        assertEquals("偏胖", WeightFragment.level(24f));
        assertEquals("肥胖", WeightFragment.level(28f));
    }

    @Test
    public void theWheelStopsOnOneOfTheEditedOptions() {
        SlewingFragment page = openTab("native_slewing");
        page.findViewById(R.id.iv_edit).performClick();
        answerEditDialog("甲，乙");
        assertEquals("甲,乙", MMKV.defaultMMKV().decodeString(SlewingFragment.KEY_OPTIONS));

        page.findViewById(R.id.tv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String result = page.resultText.getText().toString();
        assertTrue(result, result.equals("结果：甲") || result.equals("结果：乙"));
        assertFalse(page.spinning);
    }

    @Test
    public void theAboutPageListsThePermissionsInUse() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Fragment page = openTab("native_about_us");
        page.getView().findViewById(R.id.ll_permission).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("运动权限：作为记录步数用途", shadowOf(dialog).getMessage().toString());
    }
}
