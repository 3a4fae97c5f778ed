/*
 * Checks which of the 60 level buttons LevelsPage unlocks from the "prefName" preferences, and
 * that each button starts PuzzleActivity with its own number. The solved key for level 1 has no
 * number ("Levelvalue"), while the others carry their level ("Levelvalue9"). A solved key for
 * level n opens level n + 1.
 */
package torsara.com.mindgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelsPageTest {

    private static View levelButton(LevelsPage page, int level) {
        // Buttons are found by the resource name "Level" + n, so the layout must name all 60
        // buttons Level1 to Level60.
        return page.findViewById(page.getResources().getIdentifier("Level" + level, "id", page.getPackageName()));
    }

    /**
     * Returns the clickable levels as a space-separated list such as "1 2 10", and asserts each
     * button's alpha on the way.
     */
    private static String clickable(LevelsPage page) {
        StringBuilder open = new StringBuilder();
        for (int level = 1; level <= 60; level++) {
            View button = levelButton(page, level);
            // A locked level is dimmed as well as unclickable.
            assertEquals("level " + level, button.isClickable() ? 1f : .3f, button.getAlpha(), 0);
            if (button.isClickable()) open.append(level).append(' ');
        }
        return open.toString().trim();
    }

    @Test
    public void onlyLevelOneIsOpenAtFirst() {
        assertEquals("1", clickable(Robolectric.buildActivity(LevelsPage.class).setup().get()));
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("prefName", Context.MODE_PRIVATE);
    }

    @Test
    public void eachSolvedKeyOpensTheLevelAfterIt() {
        // Only the key's presence counts, so a stored 0 unlocks too.
        prefs().edit().putInt("Levelvalue", 0).putInt("Levelvalue9", 1).putInt("Levelvalue59", 1).commit();
        // Traced: "Levelvalue" opens 2, "Levelvalue9" opens 10, "Levelvalue59" opens 60, and level
        // 1 is always open, giving "1 2 10 60".
        assertEquals("1 2 10 60", clickable(Robolectric.buildActivity(LevelsPage.class).setup().get()));
    }

    @Test
    public void eachLevelButtonStartsItsOwnPuzzle() {
        SharedPreferences.Editor solved = prefs().edit().putInt("Levelvalue", 1);
        // Keys for levels 1 to 59 open levels 2 to 60, so all 60 buttons are clickable; level 60
        // needs no key of its own.
        for (int level = 2; level < 60; level++) solved.putInt("Levelvalue" + level, 1);
        solved.commit();
        LevelsPage page = Robolectric.buildActivity(LevelsPage.class).setup().get();
        for (int level = 1; level <= 60; level++) {
            levelButton(page, level).performClick();
            // Each read removes the intent, so every loop pass sees only the intent of its own
            // click.
            Intent puzzle = shadowOf(page).getNextStartedActivity();
            assertEquals(PuzzleActivity.class.getName(), puzzle.getComponent().getClassName());
            assertEquals(level, puzzle.getIntExtra("puzzleNumber", 0));
        }
    }
}
