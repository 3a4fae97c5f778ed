package torsara.com.mindgame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelsPageTest {

    private static String clickable(LevelsPage page) {
        StringBuilder open = new StringBuilder();
        for (int level = 1; level <= 60; level++) {
            int id = page.getResources().getIdentifier("Level" + level, "id", page.getPackageName());
            if (page.findViewById(id).isClickable()) open.append(level).append(' ');
        }
        return open.toString().trim();
    }

    @Test
    public void onlyLevelOneIsOpenAtFirst() {
        assertEquals("1", clickable(Robolectric.buildActivity(LevelsPage.class).setup().get()));
    }

    @Test
    public void eachSolvedKeyOpensTheLevelAfterIt() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("prefName", Context.MODE_PRIVATE);
        // Only the key's presence counts, so a stored 0 unlocks too.
        prefs.edit().putInt("Levelvalue", 0).putInt("Levelvalue9", 1).putInt("Levelvalue59", 1).commit();
        assertEquals("1 2 10 60", clickable(Robolectric.buildActivity(LevelsPage.class).setup().get()));
    }
}
