/*
 * Robolectric tests of the riddle quiz: answering, the delay before the next question or the
 * result, running out of time, and the result screen's best count and buttons. setUp registers the
 * app's media, opens the "prefName" preferences where the quiz counts right and wrong answers,
 * builds the quiz and runs its pending tasks. answer() finds the right button by matching the
 * question shown against English riddles 1-49, whose index 0 is the question and index 5 the right
 * answer.
 */
package torsara.com.mindgame.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static torsara.com.mindgame.GameTypeActivityTest.started;
import static torsara.com.mindgame.GameTypeActivityTest.text;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import torsara.com.mindgame.AppStart;
import torsara.com.mindgame.GameTypeActivity;
import torsara.com.mindgame.R;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private static final int[] ANSWERS = {R.id.btn_Answer_one, R.id.btn_Answer_two, R.id.btn_Answer_three, R.id.btn_Answer_four};

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh quiz and preferences
     * handle.
     */
    private QuizGameActivity quiz;
    private SharedPreferences stats;

    @Before
    public void setUp() {
        AppStart.registerMedia();
        stats = RuntimeEnvironment.getApplication().getSharedPreferences("prefName", Context.MODE_PRIVATE);
        quiz = Robolectric.buildActivity(QuizGameActivity.class).setup().get();
        // idle runs the tasks that are already due without moving the clock, so the first question
        // is on screen before answer() reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The button holding the right answer (right == true) or one holding a wrong one. */
    private Button answer(boolean right) {
        String question = text(quiz, R.id.Question_text);
        // Stays null if no riddle matches; then answer(true) finds no button and throws, while
        // answer(false) returns the first button.
        String correct = null;
        for (int i = 1; i < 50; i++) {
            if (question.equals(RiddleBank.getEnglishRiddle(i)[0])) correct = RiddleBank.getEnglishRiddle(i)[5];
        }
        for (int id : ANSWERS) {
            Button button = quiz.findViewById(id);
            // Comparing the match with right picks the correct button or the first wrong one.
            if (button.getText().toString().equals(correct) == right) return button;
        }
        throw new AssertionError("no such answer for " + question);
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Takes the next started intent, checks that it opens the quiz result, and returns its
     * "theResult" extra, or -1 if the extra is absent; if nothing was started, the null intent
     * makes this throw and the test fails.
     */
    private int resultShown() {
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(QuizResultActivity.class.getName(), result.getComponent().getClassName());
        return result.getIntExtra("theResult", -1);
    }

    @Test
    public void rightAnswersMoveOnAndAWrongOneShowsTheCountPassed() {
        answer(true).performClick();
        // The right-answer counter rises at the click, before the delay ends.
        assertEquals(1, stats.getInt("rightQuizStat", 0));
        // No second answer is taken while the next question waits.
        for (int id : ANSWERS) assertFalse(quiz.findViewById(id).isClickable());
        // 2000 ms covers the delay before the next question.
        idle(2000);
        assertEquals(quiz.getString(R.string.Question) + " 2", text(quiz, R.id.NumberOf_Question));

        answer(false).performClick();
        assertEquals(1, stats.getInt("wrongQuizStat", 0));
        idle(2000);
        // The result reports 1, the number of riddles passed before the wrong answer.
        assertEquals(1, resultShown());
    }

    @Test
    public void leavingDuringTheDelayOpensNoResult() {
        answer(false).performClick();
        // Pressing back during the delay must stop the pending result from opening.
        quiz.onBackPressed();
        idle(2000);
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void arabicRiddleTwoAnswersTheClock() {
        // Riddle 2 of the Arabic bank must give option 2 as its right answer.
        String[] riddle = RiddleBank.getRiddle(2);
        assertEquals(riddle[2], riddle[5]);
    }

    @Test
    public void runningOutOfTimeEndsTheGame() {
        // Nothing has opened at 14 s, but the result opens by 15 s with 0 passed, so the time
        // limit ends between the two.
        idle(14000);
        assertEquals(null, shadowOf(quiz).getNextStartedActivity());
        idle(1000);
        assertEquals(0, resultShown());
    }

    @Test
    public void resultKeepsTheBestCountAndOffersPlayAgainAndBack() {
        answer(false).performClick();
        idle(2000);
        QuizResultActivity first = started(quiz, QuizResultActivity.class);
        assertEquals("0", text(first, R.id.txt_score));

        // The quiz keeps its best in "prefBestScore" under "bestScore", separate from the memory
        // game's keys.
        SharedPreferences best = RuntimeEnvironment.getApplication().getSharedPreferences("prefBestScore", Context.MODE_PRIVATE);
        best.edit().putInt("bestScore", 5).commit();
        // 3 leaves the stored 5 shown and kept; 7 beats it and becomes the stored and shown best.
        assertEquals("5", text(result(3), R.id.txt_best_score));
        assertEquals(5, best.getInt("bestScore", 0));
        assertEquals("7", text(result(7), R.id.txt_best_score));
        assertEquals(7, best.getInt("bestScore", 0));

        QuizResultActivity last = result(2);
        last.findViewById(R.id.PlayAgainBtn).performClick();
        started(last, QuizGameActivity.class);
        last.findViewById(R.id.BackBtn).performClick();
        started(last, GameTypeActivity.class);
    }

    /**
     * Unlike the memory test's helper, this one runs no looper time after setup; the views are
     * read as setup leaves them.
     */
    private static QuizResultActivity result(int passed) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizResultActivity.class);
        intent.putExtra("theResult", passed);
        return Robolectric.buildActivity(QuizResultActivity.class, intent).setup().get();
    }
}
