/*
 * Shows the score of a finished quiz next to the best score kept across runs. onCreate reads the
 * passed count from the launching intent, compares it with the stored best, and writes it only
 * when it is strictly higher. Both buttons start a fresh activity and finish this one, so the
 * result screen does not stay on the back stack.
 */
package torsara.com.mindgame.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import torsara.com.mindgame.GameTypeActivity;
import torsara.com.mindgame.R;

/**
 * Shows the number of riddles passed, carried in the extra "theResult", and the best count kept in
 * the "prefBestScore" preferences.
 */
public class QuizResultActivity extends AppCompatActivity {

    private TextView scoreText;
    private TextView bestScoreText;

    private int score;
    private int bestScore;
    public SharedPreferences prefs;

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(R.string.QuizResult_toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeButtonEnabled(true);
        ab.setDisplayShowTitleEnabled(false);
    }

    public void BackClick(View view) {
        startActivity(new Intent(QuizResultActivity.this, GameTypeActivity.class));
        finish();
    }

    public void PlayAgainClick(View view) {
        startActivity(new Intent(QuizResultActivity.this, QuizGameActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_result);
        setupToolbar();

        scoreText = findViewById(R.id.txt_score);
        bestScoreText = findViewById(R.id.txt_best_score);

        // The launching intent must carry extras: getExtras() returns null for an intent without
        // any, and this call then throws; with extras present but no "theResult", getInt falls
        // back to 0.
        score = getIntent().getExtras().getInt("theResult");
        scoreText.setText("" + score);

        prefs = getSharedPreferences("prefBestScore", MODE_PRIVATE);
        bestScore = prefs.getInt("bestScore", 0);
        // Example: stored best 7 and score 9 writes and shows 9; a score of 7 ties, takes the else
        // branch, and shows the stored 7 unchanged.
        if (score > bestScore) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("bestScore", score);
            // commit() writes synchronously on this thread, so the new best is saved before either
            // button can leave the screen.
            editor.commit();
            bestScoreText.setText("" + score);
        } else {
            bestScoreText.setText("" + bestScore);
        }
    }
}
