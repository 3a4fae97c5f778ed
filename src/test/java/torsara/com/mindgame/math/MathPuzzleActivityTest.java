/*
 * Checks the number-pad math puzzle, whose current level is stored under "levelTag" in the
 * "MathLevel" preferences. A fresh install opens level 1 and stores 1. Digit buttons append to the
 * answer text, Enter compares it with the level's answer, and the next button in the dialog
 * advances the level, updating the hashtag text and the level image. Tests seed "levelTag" before
 * launch to start at a chosen level.
 */
package torsara.com.mindgame.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static torsara.com.mindgame.GameTypeActivityTest.text;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import torsara.com.mindgame.R;

@RunWith(RobolectricTestRunner.class)
public class MathPuzzleActivityTest {

    private SharedPreferences level;

    @Before
    public void setUp() {
        level = RuntimeEnvironment.getApplication().getSharedPreferences("MathLevel", Context.MODE_PRIVATE);
    }

    private static MathPuzzleActivity launch() {
        MathPuzzleActivity math = Robolectric.buildActivity(MathPuzzleActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return math;
    }

    private static int drawable(MathPuzzleActivity math) {
        // getCreatedFromResId reports which drawable resource the image was made from, so levels
        // are compared by resource id, not by pixels.
        return shadowOf(((ImageView) math.findViewById(R.id.Math_Level_Img)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void typedRightAnswerCongratulatesAndMovesToTheNextLevel() {
        MathPuzzleActivity math = launch();
        assertEquals(R.drawable.math_level1, drawable(math));
        math.findViewById(R.id.Answer_Math_two).performClick();
        math.findViewById(R.id.Answer_Math_four).performClick();
        // Digits append in the order pressed: two then four gives "24".
        assertEquals("24", text(math, R.id.Answer_Math));
        math.findViewById(R.id.EnterAnswerMath).performClick();
        // Enter empties the field even for a right answer.
        assertEquals("", text(math, R.id.Answer_Math));

        ShadowDialog.getLatestDialog().findViewById(R.id.bt_action_next).performClick();
        // Next stores level 2 at once, and the screen shows "#2" with the level 2 image.
        assertEquals(2, level.getInt("levelTag", 0));
        assertEquals("#2", text(math, R.id.Math_Level_hashtag));
        assertEquals(R.drawable.math_level2, drawable(math));
    }

    @Test
    public void wrongAnswerIsClearedAndEmptyInputIgnored() {
        MathPuzzleActivity math = launch();
        math.findViewById(R.id.EnterAnswerMath).performClick();
        // Enter on an empty field does nothing, not even a toast.
        assertNull(ShadowToast.getLatestToast());

        math.findViewById(R.id.Answer_Math_five).performClick();
        math.findViewById(R.id.EnterAnswerMath).performClick();
        assertEquals(math.getString(R.string.Math_Wrong), ShadowToast.getTextOfLatestToast());
        assertEquals("", text(math, R.id.Answer_Math));
        assertNull(ShadowDialog.getLatestDialog());
        // The wrong "5" gets a toast and an emptied field, opens no dialog, and leaves the stored
        // level at 1.
        assertEquals(1, level.getInt("levelTag", 0));

        // Level 1's "24" inside a longer number is still wrong.
        math.findViewById(R.id.Answer_Math_one).performClick();
        math.findViewById(R.id.Answer_Math_two).performClick();
        math.findViewById(R.id.Answer_Math_four).performClick();
        math.findViewById(R.id.EnterAnswerMath).performClick();
        // "124" is wrong: the whole number must match, so containing "24" is not enough.
        assertNull(ShadowDialog.getLatestDialog());

        math.findViewById(R.id.Answer_Math_nine).performClick();
        // Clear empties whatever digits were typed.
        math.findViewById(R.id.Clear_AnswerMath).performClick();
        assertEquals("", text(math, R.id.Answer_Math));
    }

    @Test
    public void hintShowsTheLevelsHint() {
        level.edit().putInt("levelTag", 5).commit();
        MathPuzzleActivity math = launch();
        math.findViewById(R.id.Math_Hint).performClick();
        // Seeded at level 5, the hint dialog shows "+8".
        assertEquals("+8", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.Math_Hint_Txt)).getText().toString());
    }

    @Test
    public void afterLevelFiftyTheEndTextShows() {
        level.edit().putInt("levelTag", 51).commit();
        MathPuzzleActivity math = launch();
        // At 51, past the last level, the end text is visible, while the level image and the hint
        // button are GONE.
        assertEquals(View.VISIBLE, math.findViewById(R.id.Math_Level_End).getVisibility());
        assertEquals(View.GONE, math.findViewById(R.id.Math_Level_Img).getVisibility());
        assertEquals(View.GONE, math.findViewById(R.id.Math_Hint).getVisibility());
    }
}
