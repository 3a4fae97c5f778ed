/*
 * Walks from the start menu to every screen it opens and checks that each one shows its first
 * content. open clicks a button and passes the recorded intent to started, which checks the target
 * class, builds that activity from the same intent and runs the main looper. Before each test,
 * media info is registered so sounds can be created, and the leaderboard URL property points at a
 * local port where nothing answers; it is cleared afterwards.
 */
package torsara.com.mindgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import torsara.com.mindgame.math.MathPuzzleActivity;
import torsara.com.mindgame.memory.MemoryActivity;
import torsara.com.mindgame.quiz.LeaderboardActivity;
import torsara.com.mindgame.quiz.QuizGameActivity;

@RunWith(RobolectricTestRunner.class)
public class GameTypeActivityTest {

    @Before
    public void registerMedia() {
        AppStart.registerMedia();
    }

    @Before
    public void pointLeaderboardAtThisMachine() {
        // No leaderboard server listens on port 9 of this machine: the request fails at once, off the network.
        System.setProperty("leaderboard.url", "http://127.0.0.1:9/game/leaderboard.json");
    }

    @After
    public void clearLeaderboardUrl() {
        // System properties live for the whole JVM, so clearing this one keeps the local address
        // from reaching tests that run later.
        System.clearProperty("leaderboard.url");
    }

    public static <T extends Activity> T open(Activity from, int button, Class<T> type) {
        from.findViewById(button).performClick();
        return started(from, type);
    }

    public static <T extends Activity> T started(Activity from, Class<T> type) {
        // getNextStartedActivity removes the oldest recorded intent and returns it, so each open
        // call reads the intent of its own click; a click that starts nothing yields null and the
        // next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs whatever the new activity posted to the main looper while starting, so its views
        // are filled before the caller reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void menuOpensEveryScreenWithItsFirstContent() {
        // The menu is never finished, so every open call below clicks a button on this same
        // instance and reads from its intent queue.
        GameTypeActivity menu = Robolectric.buildActivity(GameTypeActivity.class).setup().get();

        LevelsPage levels = open(menu, R.id.Type_Levels, LevelsPage.class);
        assertEquals("1", text(levels, R.id.Level1));
        // On a fresh install level 1 is the only clickable level, so this click starts a puzzle.
        PuzzleActivity puzzle = open(levels, R.id.Level1, PuzzleActivity.class);
        assertEquals(puzzle.getString(R.string.Puzzle_1), text(puzzle, R.id.Level_text));

        QuizGameActivity quiz = open(menu, R.id.Type_Quiz, QuizGameActivity.class);
        assertFalse(text(quiz, R.id.Question_text).isEmpty());

        MathPuzzleActivity math = open(menu, R.id.Type_Math, MathPuzzleActivity.class);
        assertEquals("#1", text(math, R.id.Math_Level_hashtag));

        MemoryActivity memory = open(menu, R.id.Type_Memory, MemoryActivity.class);
        assertNotNull(((ImageView) memory.findViewById(R.id.Img_Shape_One)).getDrawable());

        MyProfileActivity profile = open(menu, R.id.Type_Profile, MyProfileActivity.class);
        assertEquals(profile.getString(R.string.Profile_Name), text(profile, R.id.PlayerName));

        LeaderboardActivity board = open(menu, R.id.Type_Leaderboard, LeaderboardActivity.class);
        // Only the loading state is checked: the progress bar is still visible after start.
        assertEquals(View.VISIBLE, board.findViewById(R.id.progressBar).getVisibility());
    }
}
