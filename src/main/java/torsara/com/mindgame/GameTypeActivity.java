/*
 * Start menu that opens one screen per button. Each public handler takes the clicked View, which
 * the android:onClick attribute requires, and starts its target with an explicit Intent without
 * finishing this activity, so Back returns to the menu.
 */
package torsara.com.mindgame;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import torsara.com.mindgame.math.MathPuzzleActivity;
import torsara.com.mindgame.memory.MemoryActivity;
import torsara.com.mindgame.quiz.LeaderboardActivity;
import torsara.com.mindgame.quiz.QuizGameActivity;

/**
 * Start screen: one button per game type and screen, each wired through android:onClick.
 */
public class GameTypeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons in this layout find the handlers below by method name at click time, so
        // renaming a handler without changing the layout breaks that button only when it is
        // pressed.
        setContentView(R.layout.activity_game_type);
    }

    public void LevelsClick(View view) {
        startActivity(new Intent(GameTypeActivity.this, LevelsPage.class));
    }

    public void QuizClick(View view) {
        startActivity(new Intent(GameTypeActivity.this, QuizGameActivity.class));
    }

    public void MathClick(View view) {
        startActivity(new Intent(GameTypeActivity.this, MathPuzzleActivity.class));
    }

    public void MemoryClick(View view) {
        startActivity(new Intent(GameTypeActivity.this, MemoryActivity.class));
    }

    public void ProfileClick(View view) {
        startActivity(new Intent(GameTypeActivity.this, MyProfileActivity.class));
    }

    public void LeaderboardClick(View view) {
        startActivity(new Intent(GameTypeActivity.this, LeaderboardActivity.class));
    }
}
