/*
 * Drives the profile screen against two preference files: "Player" holds the name and avatar, and
 * "prefName" holds per-level and quiz statistics. Each test writes its values before launching,
 * and launch runs the main looper so posted work has finished. The tests cover the name dialog,
 * the avatar picker, the level statistics list, and the quiz right-answer percent with its color.
 */
package torsara.com.mindgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static torsara.com.mindgame.GameTypeActivityTest.text;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import torsara.com.mindgame.adapters.LevelAdapter;

@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {

    private SharedPreferences player;
    private SharedPreferences stats;

    @Before
    public void setUp() {
        // Taken in each test because Robolectric gives every test a fresh application, so both
        // files start empty.
        player = RuntimeEnvironment.getApplication().getSharedPreferences("Player", Context.MODE_PRIVATE);
        stats = RuntimeEnvironment.getApplication().getSharedPreferences("prefName", Context.MODE_PRIVATE);
    }

    private static MyProfileActivity launch() {
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return profile;
    }

    @Test
    public void blankNameIsRefusedAndANameIsKept() {
        MyProfileActivity profile = launch();
        profile.findViewById(R.id.EditPlayerName).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.Edit_Name_Dialog);
        // Whitespace alone counts as blank: an error is set, the dialog stays open and no name is
        // stored.
        name.setText("   ");
        dialog.findViewById(R.id.Done_Dialog).performClick();
        assertNotNull(name.getError());
        assertTrue(dialog.isShowing());
        assertFalse(player.contains("PlayerName"));

        // The surrounding spaces are trimmed, so "Ann" is what is stored, shown and greeted.
        name.setText(" Ann ");
        dialog.findViewById(R.id.Done_Dialog).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Ann", player.getString("PlayerName", ""));
        assertEquals("Ann", text(profile, R.id.PlayerName));
        // The toast joins the welcome string and the name with a single space.
        assertEquals(profile.getString(R.string.Profile_Welcome) + " Ann", ShadowToast.getTextOfLatestToast());
        // A second launch shows the name read back from storage, not a value held by the first
        // instance.
        assertEquals("Ann", text(launch(), R.id.PlayerName));
    }

    @Test
    public void chosenAvatarIsStoredAndShown() {
        MyProfileActivity profile = launch();
        profile.findViewById(R.id.EditPlayerAvatar).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.Avatar3).performClick();
        // The third avatar is stored as the number 3, and the profile image is made from avatar_3.
        assertEquals(3, player.getInt("PlayerAvatar", 0));
        assertEquals(R.drawable.avatar_3,
                shadowOf(((ImageView) profile.findViewById(R.id.ProfileAvatar)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void levelStatsShowAttemptsAndTheSolvedLevelsPercent() {
        // Level 32 solved after four tries, stored as PuzzleActivity stores it; level 31 tried, never solved.
        stats.edit().putInt("LevelStat_31", 2).putInt("LevelStat_32", 4).putInt("Levelvalue32", 1).commit();
        MyProfileActivity profile = launch();
        RecyclerView list = profile.findViewById(R.id.recycler_view);
        LevelAdapter adapter = (LevelAdapter) list.getAdapter();
        assertEquals(60, adapter.getItemCount());
        // The row is created and bound by hand so its texts can be read without laying out the
        // list.
        LevelAdapter.LevelViewHolder row = adapter.onCreateViewHolder(list, 0);
        // Positions are 0-based: position 31 is "Level 32", which was solved once in four attempts
        // and so reads 25%.
        adapter.onBindViewHolder(row, 31);
        assertEquals("Level 32", row.nameText.getText().toString());
        assertEquals("4", row.attemptsText.getText().toString());
        assertEquals("25%", row.percentText.getText().toString());
        // Level 31 was tried but never solved.
        adapter.onBindViewHolder(row, 30);
        // Level 31 has two attempts but no solved key, so its percent is 0%.
        assertEquals("0%", row.percentText.getText().toString());

        // The pager detaches and attaches a page: its view is made again, each level still once.
        FragmentManager fragments = profile.getSupportFragmentManager();
        Fragment page = fragments.getFragments().get(0);
        // commitNow runs each transaction at once, so the page's new view exists before it is read
        // below.
        fragments.beginTransaction().detach(page).commitNow();
        fragments.beginTransaction().attach(page).commitNow();
        // Looked up again because the earlier list belonged to the view that the detach destroyed.
        list = page.getView().findViewById(R.id.recycler_view);
        // Still 60 rows: rebuilding the view must not add the levels a second time.
        assertEquals(60, list.getAdapter().getItemCount());
    }

    /**
     * Stores the right and wrong counts, launches a fresh screen, checks that both counts are
     * shown, and returns the percent view.
     */
    private TextView quizPercent(int right, int wrong) {
        stats.edit().putInt("rightQuizStat", right).putInt("wrongQuizStat", wrong).commit();
        MyProfileActivity profile = launch();
        assertEquals(String.valueOf(right), text(profile, R.id.RightAnswer_Text));
        assertEquals(String.valueOf(wrong), text(profile, R.id.WrongAnswer_Text));
        return profile.findViewById(R.id.PercentAnswer_Text);
    }

    @Test
    public void quizStatsShowTheShareOfRightAnswers() {
        int red = RuntimeEnvironment.getApplication().getColor(R.color.red);
        int green = RuntimeEnvironment.getApplication().getColor(R.color.green);
        TextView percent = quizPercent(1, 2);
        // One right out of three is 33.33% with two decimals, and a share below half is shown in
        // red.
        assertEquals("33.33%", percent.getText().toString());
        assertEquals(red, percent.getCurrentTextColor());

        percent = quizPercent(1, 1);
        // One of two is exactly half: shown as "50%" with no decimals, and in green.
        assertEquals("50%", percent.getText().toString());
        assertEquals(green, percent.getCurrentTextColor());

        percent = quizPercent(0, 3);
        // No right answers gives "0%".
        assertEquals("0%", percent.getText().toString());
    }
}
