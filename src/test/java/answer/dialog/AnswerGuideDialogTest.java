package answer.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.config3.ApiUrls;
import backend.LocalBackend;
import support.Poll;
import vch.qqf.magnifier.MainActivity;

/** The idiom quiz: a question from the backend stand-in, then the result of the answer picked. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {
    private final LocalBackend backend = new LocalBackend();
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        ApiUrls.setBaseUrl(backend.start(0));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
        ApiUrls.setBaseUrl(null);
    }

    /** Shows the quiz as CharacterManager.showCharacterDialog does, picks an answer and returns the result. */
    private AnswerResultDialog answer(boolean right) {
        AnswerGuideDialog quiz = new AnswerGuideDialog(main);
        quiz.show();
        Poll.until("the question from the backend", () -> quiz.questionView.getText().length() > 0);
        String rightText = null;
        for (String[] idiom : LocalBackend.IDIOMS) {
            if (idiom[0].equals(quiz.questionView.getText().toString())) {
                rightText = idiom[1];
            }
        }
        boolean firstIsRight = quiz.answerView1.getText().toString().equals(rightText);
        TextView pick = firstIsRight == right ? quiz.answerView1 : quiz.answerView2;
        pick.performClick();
        assertEquals(right ? 1 : 2, pick.getBackground().getLevel());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));  // the pick shows a moment first
        Poll.until("the result of the answer", () -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        assertFalse(quiz.isShowing());
        Dialog result = ShadowDialog.getLatestDialog();
        result.dismiss();
        return (AnswerResultDialog) result;
    }

    @Test
    public void aRightAnswerOffersTheRewardAndAWrongOneOffersToLearn() throws Exception {
        AnswerResultDialog right = answer(true);
        assertTrue(right.correct);
        assertEquals(LocalBackend.FIRST_AWARD, right.rewardAmount);
        assertEquals("立即领取", right.confirmButton.getText().toString());

        AnswerResultDialog wrong = answer(false);
        assertFalse(wrong.correct);
        assertEquals("马上学习", wrong.confirmButton.getText().toString());
    }
}
