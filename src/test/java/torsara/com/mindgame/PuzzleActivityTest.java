/*
 * Plays the text puzzles of PuzzleActivity through the "prefName" preferences, which hold solved
 * keys and attempt counts, and the "prefGem" preferences, which hold the gem balance. launch
 * starts a level from the "puzzleNumber" extra and runs the main looper, and answer types into the
 * field and presses OK. The tests cover solving all 60 levels in one activity, empty and wrong
 * answers, buying an answer for ten gems, and a help button shown only under the Arabic locale.
 */
package torsara.com.mindgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static torsara.com.mindgame.GameTypeActivityTest.text;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PuzzleActivityTest {

    private SharedPreferences levels;

    @Before
    public void setUp() {
        // Media info is registered so the activity's sounds can be created under Robolectric.
        AppStart.registerMedia();
        levels = RuntimeEnvironment.getApplication().getSharedPreferences("prefName", Context.MODE_PRIVATE);
    }

    private static PuzzleActivity launch(int level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PuzzleActivity.class);
        intent.putExtra("puzzleNumber", level);
        PuzzleActivity puzzle = Robolectric.buildActivity(PuzzleActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return puzzle;
    }

    private static void answer(PuzzleActivity puzzle, String text) {
        ((EditText) puzzle.findViewById(R.id.Answer_Text)).setText(text);
        puzzle.findViewById(R.id.OkButton).performClick();
    }

    private static SharedPreferences gems() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("prefGem", Context.MODE_PRIVATE);
    }

    /** Opens level 2 holding the given gems and asks for its answer through the gem dialog. */
    private static PuzzleActivity buyAnswer(int gems) {
        gems().edit().putInt("gems", gems).commit();
        PuzzleActivity puzzle = launch(2);
        puzzle.findViewById(R.id.AnswerButton).performClick();
        // The latest dialog is the one AnswerButton just opened; its button asks to buy the
        // answer.
        ShadowDialog.getLatestDialog().findViewById(R.id.getAnswer_DialogBtn).performClick();
        return puzzle;
    }

    @Test
    public void revealedAnswerSolvesEveryLevelThroughToTheEnd() {
        PuzzleActivity puzzle = launch(1);
        // One activity goes through every level: the next-level button loads the following puzzle
        // in place and empties the answer field.
        for (int level = 1; level <= 60; level++) {
            assertEquals(puzzle.getString(puzzle.getResources().getIdentifier(
                    "Puzzle_" + level, "string", puzzle.getPackageName())), text(puzzle, R.id.Level_text));
            answer(puzzle, puzzle.getString(puzzle.getResources().getIdentifier(
                    "Answer_Puzzle_" + level, "string", puzzle.getPackageName())));
            // The solved key for level 1 has no number; every later level adds its own.
            assertTrue("level " + level, levels.contains(level == 1 ? "Levelvalue" : "Levelvalue" + level));
            // A level solved on the first try stores an attempt count of 1.
            assertEquals("level " + level, 1, levels.getInt("LevelStat_" + level, 0));
            ShadowDialog.getLatestDialog().findViewById(R.id.btnNextLevel).performClick();
            assertEquals("", text(puzzle, R.id.Answer_Text));
        }
        // After level 60 the end text replaces the puzzle, and both answer buttons are hidden.
        assertEquals(puzzle.getString(R.string.Puzzle_End), text(puzzle, R.id.Level_text));
        assertEquals(View.INVISIBLE, puzzle.findViewById(R.id.OkButton).getVisibility());
        assertEquals(View.INVISIBLE, puzzle.findViewById(R.id.AnswerButton).getVisibility());
    }

    @Test
    public void frenchWordAloneSolvesItsLevel() {
        answer(launch(27), "aiguille");
        assertTrue(levels.contains("Levelvalue27"));
    }

    @Test
    public void emptyAnswerIsAnErrorAndWrongAnswerCountsAnAttempt() {
        PuzzleActivity puzzle = launch(3);
        // An empty answer only sets an error: no dialog opens and no attempt is counted.
        answer(puzzle, "");
        assertNotNull(((EditText) puzzle.findViewById(R.id.Answer_Text)).getError());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(levels.contains("LevelStat_3"));

        answer(puzzle, "stone");
        answer(puzzle, "stone");
        // Each wrong try adds one attempt, so two tries give 2, and the level stays unsolved.
        assertEquals(2, levels.getInt("LevelStat_3", 0));
        assertFalse(levels.contains("Levelvalue3"));
        Dialog wrong = ShadowDialog.getLatestDialog();
        wrong.findViewById(R.id.btnTryAgain).performClick();
        assertFalse(wrong.isShowing());

        // A capital letter and a trailing space are still accepted for this level's answer.
        answer(puzzle, "Egg ");
        assertTrue(levels.contains("Levelvalue3"));
        // A solved level keeps its count of attempts.
        assertEquals(2, levels.getInt("LevelStat_3", 0));
    }

    @Test
    public void answerCostsTenGemsAndFillsTheField() {
        // 12 gems minus the price of 10 leaves 2, both on screen and in storage.
        PuzzleActivity puzzle = buyAnswer(12);
        assertEquals("2", text(puzzle, R.id.Gem_Count));
        assertEquals(2, gems().getInt("gems", 0));

        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(puzzle.getString(R.string.Answer_Puzzle_2), shadowOf(shown).getMessage().toString());
        // Pressing the positive button and running the looper copies the answer into the field,
        // and OK then solves level 2.
        shown.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(puzzle.getString(R.string.Answer_Puzzle_2), text(puzzle, R.id.Answer_Text));
        puzzle.findViewById(R.id.OkButton).performClick();
        assertTrue(levels.contains("Levelvalue2"));
    }

    @Test
    public void tooFewGemsRefuseTheAnswer() {
        // 9 gems is below the price of 10: a toast is shown, the balance is untouched and no
        // answer dialog opens.
        PuzzleActivity puzzle = buyAnswer(9);
        assertEquals(puzzle.getString(R.string.puzzle_Toast_NoGem), ShadowToast.getTextOfLatestToast());
        assertEquals(9, gems().getInt("gems", 0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void helpIsHiddenInEnglish() {
        // Under the default English locale the help button is GONE.
        assertEquals(View.GONE, launch(1).findViewById(R.id.HelpBtn).getVisibility());
    }

    /**
     * Under the "ar" qualifier the help button shows the hint for the current level, here level 4.
     */
    @Test
    @Config(qualifiers = "ar")
    public void helpShowsTheLevelsHintInArabic() {
        PuzzleActivity puzzle = launch(4);
        puzzle.findViewById(R.id.HelpBtn).performClick();
        assertEquals(puzzle.getString(R.string.Help_Puzzle_4),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
