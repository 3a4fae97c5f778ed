/*
 * Robolectric tests of the memory game: the question bank's layout, the play screen's timing and
 * answer handling, and the result screen's best score, comment and buttons. The play tests find
 * answer rows by comparing the drawable resource ids in each row with those in the shapes row.
 * They move the paused main looper's clock forward: 5500 ms to reach the answer phase and 1500 ms
 * after a pick.
 */
package torsara.com.mindgame.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static torsara.com.mindgame.GameTypeActivityTest.started;
import static torsara.com.mindgame.GameTypeActivityTest.text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

import torsara.com.mindgame.GameTypeActivity;
import torsara.com.mindgame.R;

@RunWith(RobolectricTestRunner.class)
public class MemoryTest {

    /**
     * Answer rows one to four, in this order; row() returns the first one that fits.
     */
    private static final int[] ROWS = {R.id.btn_Answer_one, R.id.btn_Answer_two, R.id.btn_Answer_three, R.id.btn_Answer_four};

    @Test
    public void everyQuestionHasExactlyOneRowRepeatingItsShapes() {
        // Questions 1 to 49 each hold 21 strings: 0-3 are the shapes shown, 4-19 are four answer
        // rows of four shapes, and 20 names the right row, so if indices 8-11 repeat 0-3 then
        // index 20 must be "Answer2".
        for (int index = 1; index <= 49; index++) {
            String[] question = MemoryQuestions.getQuestion(index);
            for (String shape : Arrays.copyOfRange(question, 0, 20)) assertTrue(shape.matches("[1-4]"));
            String shapes = String.join("", Arrays.copyOfRange(question, 0, 4));
            int matches = 0;
            for (int row = 1; row <= 4; row++) {
                // row * 4 gives the row's first index: row 1 covers 4-7 and row 4 covers 16-19.
                if (String.join("", Arrays.copyOfRange(question, row * 4, row * 4 + 4)).equals(shapes)) {
                    matches++;
                    assertEquals("question " + index, "Answer" + row, question[20]);
                }
            }
            // Requiring exactly one match rejects a question in which two rows repeat the shapes,
            // even when index 20 names one of them.
            assertEquals("question " + index, 1, matches);
        }
        // Indices 0 and 50 are out of range and must give 21 nulls rather than throw.
        assertEquals(Arrays.asList(new String[21]), Arrays.asList(MemoryQuestions.getQuestion(0)));
        assertEquals(Arrays.asList(new String[21]), Arrays.asList(MemoryQuestions.getQuestion(50)));
    }

    /**
     * Joins the resource id of each child's drawable with commas, so two rows compare equal only
     * when they hold the same images in the same order; every child must be an ImageView whose
     * drawable came from a resource.
     */
    private static String shapes(LinearLayout row) {
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            ids.append(shadowOf(((ImageView) row.getChildAt(i)).getDrawable()).getCreatedFromResId()).append(',');
        }
        return ids.toString();
    }

    /**
     * With right true, returns the first row whose images match the shapes row; with right false,
     * the first that differs; throws when none fits, for example when asking for a wrong row and
     * all four rows match.
     */
    private static LinearLayout row(Activity memory, boolean right) {
        // Reads the shapes row's drawables at call time, whatever its visibility.
        String shown = shapes(memory.findViewById(R.id.linear_shapes));
        for (int id : ROWS) {
            LinearLayout row = memory.findViewById(id);
            if (shapes(row).equals(shown) == right) return row;
        }
        throw new AssertionError();
    }

    /**
     * idleFor advances the main looper's clock and runs every posted task that falls due within
     * that time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void rightRowMovesOnAndWrongRowShowsTheResult() {
        MemoryActivity memory = Robolectric.buildActivity(MemoryActivity.class).setup().get();
        LinearLayout first = memory.findViewById(R.id.btn_Answer_one);
        // Answer rows are hidden while the shapes are being memorised.
        assertEquals(LinearLayout.INVISIBLE, first.getVisibility());
        // After 5500 ms the screen has switched to the answer phase: the prompt changes and the
        // rows are visible.
        idle(5500);
        assertEquals(memory.getString(R.string.Right_answer), text(memory, R.id.text_which));
        assertEquals(LinearLayout.VISIBLE, first.getVisibility());

        // A right pick followed by the 1500 ms delay moves the game to question 2.
        row(memory, true).performClick();
        idle(1500);
        assertEquals(memory.getString(R.string.Question) + " 2", text(memory, R.id.NumberOf_Question));

        idle(5500);
        // A wrong pick starts nothing at once; the result opens only after the delay and carries
        // 1, the one right pick made before it.
        row(memory, false).performClick();
        assertNull(shadowOf(memory).getNextStartedActivity());
        idle(1500);
        MemoryResultActivity result = started(memory, MemoryResultActivity.class);
        assertEquals("1", text(result, R.id.txt_score));
    }

    @Test
    public void tenRightPicksEndTheGameWithTen() {
        MemoryActivity memory = Robolectric.buildActivity(MemoryActivity.class).setup().get();
        // Each pass is one full question: 5500 ms to reach the answers, a right pick, then 1500 ms
        // to move on. After the tenth, the result opens with 10, so the game ends after ten
        // questions.
        for (int question = 1; question <= 10; question++) {
            idle(5500);
            row(memory, true).performClick();
            idle(1500);
        }
        assertEquals("10", text(started(memory, MemoryResultActivity.class), R.id.txt_score));
    }

    /**
     * Passes the score in the extra "theResult2", then runs 1000 ms of main-looper tasks before
     * returning, so anything the screen posts within that time is shown before the assertions.
     */
    private static MemoryResultActivity result(int score) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemoryResultActivity.class);
        intent.putExtra("theResult2", score);
        MemoryResultActivity result = Robolectric.buildActivity(MemoryResultActivity.class, intent).setup().get();
        idle(1000);
        return result;
    }

    @Test
    public void resultKeepsTheBestScoreCommentsAndLeads() {
        // The best score is kept in the "prefBestScore2" file under "bestScore2". Seeding 5 sets
        // up one run below it and one above it, and commit writes it before the screen reads it.
        SharedPreferences best = RuntimeEnvironment.getApplication().getSharedPreferences("prefBestScore2", Context.MODE_PRIVATE);
        best.edit().putInt("bestScore2", 5).commit();
        // Score 3 is below the stored 5, so the best stays 5 and the comment is one of comments
        // 1-5.
        MemoryResultActivity low = result(3);
        assertEquals("5", text(low, R.id.txt_best_score));
        assertEquals(5, best.getInt("bestScore2", 0));
        String comment = text(low, R.id.result_comment);
        assertTrue(comment, Arrays.asList(low.getString(R.string.RandomComments_1), low.getString(R.string.RandomComments_2),
                low.getString(R.string.RandomComments_3), low.getString(R.string.RandomComments_4), low.getString(R.string.RandomComments_5)).contains(comment));

        // Score 8 beats 5, so it is stored and shown as the best, and the comment comes from
        // comments 6-10.
        MemoryResultActivity high = result(8);
        assertEquals("8", text(high, R.id.txt_best_score));
        assertEquals(8, best.getInt("bestScore2", 0));
        comment = text(high, R.id.result_comment);
        assertTrue(comment, Arrays.asList(high.getString(R.string.RandomComments_6), high.getString(R.string.RandomComments_7),
                high.getString(R.string.RandomComments_8), high.getString(R.string.RandomComments_9), high.getString(R.string.RandomComments_10)).contains(comment));

        // On one result screen, Play again starts a new memory game and Back opens the game-type
        // screen.
        high.findViewById(R.id.PlayAgainBtn).performClick();
        started(high, MemoryActivity.class);
        high.findViewById(R.id.BackBtn).performClick();
        started(high, GameTypeActivity.class);
    }
}
