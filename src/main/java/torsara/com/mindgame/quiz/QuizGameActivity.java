/*
 * Runs a timed multiple-choice riddle quiz. onCreate binds the views and starts the AppLovin SDK
 * for a banner, then loadQuestion and startTimer begin question 1. Each answer click cancels the
 * 15 s timer and adds one to a right or wrong counter in SharedPreferences. A right answer goes
 * through nextQuestion, which after 2 s increments currentQuestion, loads another random riddle
 * and restarts the timer. A wrong answer or an expired timer opens QuizResultActivity with
 * currentQuestion - 1 as the score and finishes. The timer, the MediaPlayer and the Handler are
 * shared by all these paths.
 */
package torsara.com.mindgame.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import torsara.com.mindgame.R;

import java.util.Random;

public class QuizGameActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView toolbarTitle;

    private TextView questionNumberText;
    /**
     * Starts at 1 and grows only in nextQuestion's delayed step, so currentQuestion - 1 counts the
     * questions answered correctly.
     */
    private int currentQuestion=1;
    private TextView questionText;
    private Button answerOne;
    private Button answerTwo;
    private Button answerThree;
    private Button answerFour;
    private ProgressBar timerProgressBar;
    private CountDownTimer timer;

    private int rightCount,wrongCount;
    /**
     * Holds the text of the right answer for the current riddle; each button is judged by exact
     * string equality with its label.
     */
    private String correctAnswer;

    private int questionIndex;

    public SharedPreferences prefs;

    private MediaPlayer timerSound;

    // Runs the 2 s delays after an answer, so that leaving the game can drop them.
    private final Handler handler = new Handler();


    /**
     * Runs after a wrong answer. It stops the sound and makes the buttons unclickable so no second
     * answer is scored, then marks green every button whose label equals correctAnswer. The caller
     * then paints the chosen button red.
     */
    private void showResult(){
        timerSound.stop();
        disableAnswers();
        if(answerOne.getText().toString().equals(correctAnswer)){markCorrect(answerOne);}
        if(answerTwo.getText().toString().equals(correctAnswer)){markCorrect(answerTwo);}
        if(answerThree.getText().toString().equals(correctAnswer)){markCorrect(answerThree);}
        if(answerFour.getText().toString().equals(correctAnswer)){markCorrect(answerFour);}

        // The 2 s delay keeps the colours visible before the result screen; for example, a wrong
        // answer on question 4 sends theResult 3.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Bundle bundle = new Bundle();
                bundle.putInt("theResult", currentQuestion - 1);

                Intent resultIntent = new Intent(QuizGameActivity.this, QuizResultActivity.class);
                resultIntent.putExtras(bundle);
                startActivity(resultIntent);
                finish();
            }
        }, 2000);
    }

    /**
     * Runs after a right answer. Clicks stay disabled during the 2 s pause so the same question
     * can't be answered twice, and the pause is posted on handler so onBackPressed can drop it.
     */
    private void nextQuestion() {
        timerSound.stop();
        disableAnswers();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The increment happens inside the delay, so the shown number and the later
                    // result move on only when the new question loads.
                    currentQuestion++;
                    loadQuestion();
                    enableAnswers();
                    startTimer();
                }
            }, 2000);
    }


    private void disableAnswers() {
        answerOne.setClickable(false);
        answerTwo.setClickable(false);
        answerThree.setClickable(false);
        answerFour.setClickable(false);
    }

    private void enableAnswers(){
        answerOne.setClickable(true);
        answerTwo.setClickable(true);
        answerThree.setClickable(true);
        answerFour.setClickable(true);
    }

    /**
     * Each riddle array is read by position: index 0 is the question, 1 to 4 are the four answers
     * and 5 is the correct answer text.
     */
    private void loadQuestion() {
        // A new player is created for each question. nextQuestion stops the previous one, which is
        // released here before it is replaced.
        if (timerSound != null) timerSound.release();
        timerSound = MediaPlayer.create(this, R.raw.timer_sound);

        questionNumberText.setText(getString(R.string.Question)+" "+ currentQuestion);
        animateQuestion();
        animateAnswers();

        // The LanguageApp string chooses the riddle set. Any value containing "en" uses
        // getEnglishRiddle.
        if (getString(R.string.LanguageApp).contains("en")) {
            // randomInt excludes max, so this picks 1 to 49. Picks are independent, so a riddle
            // can come up again.
            questionIndex = this.randomInt(1,50);
            String[] questionStrings = RiddleBank.getEnglishRiddle(questionIndex);
            questionText.setText(questionStrings[0]);
            answerOne.setText(questionStrings[1]);
            answerTwo.setText(questionStrings[2]);
            answerThree.setText(questionStrings[3]);
            answerFour.setText(questionStrings[4]);
            this.correctAnswer = questionStrings[5];
        }else {
            // By the same rule this picks 1 to 197.
            questionIndex = this.randomInt(1,198);
            String[] questionStrings = RiddleBank.getRiddle(questionIndex);
            questionText.setText(questionStrings[0]);
            answerOne.setText(questionStrings[1]);
            answerTwo.setText(questionStrings[2]);
            answerThree.setText(questionStrings[3]);
            answerFour.setText(questionStrings[4]);
            this.correctAnswer = questionStrings[5];
        }

        timerSound.start();

        // Resets all four buttons to the neutral drawable, clearing the colours from the previous
        // question; this happens only on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            answerOne.setBackground(getDrawable(R.drawable.exit_button));
            answerTwo.setBackground(getDrawable(R.drawable.exit_button));
            answerThree.setBackground(getDrawable(R.drawable.exit_button));
            answerFour.setBackground(getDrawable(R.drawable.exit_button));
        }

    }

    /**
     * Returns a value from min inclusive to max exclusive: nextInt(max - min) gives 0 to max - min
     * - 1, so randomInt(1, 50) yields 1 to 49. max must exceed min, or nextInt throws.
     */
    private int randomInt(int min, int max){
        Random rand = new Random();
        return rand.nextInt(max - min) + min;
    }

    private void animateAnswers() {
        Animation animAnswerLeft = AnimationUtils.loadAnimation(this, R.anim.in_right);
        answerOne.startAnimation(animAnswerLeft);
        answerTwo.startAnimation(animAnswerLeft);
        Animation animAnswerRight = AnimationUtils.loadAnimation(this, R.anim.in_right);
        answerThree.startAnimation(animAnswerRight);
        answerFour.startAnimation(animAnswerRight);
    }

    private void startTimer()
    {
        // Counts down 15 s with a tick each second. onTick writes whole seconds left, so 9500 ms
        // left gives 9.
        timer = new CountDownTimer(15000, 1000) {
            @Override
            public void onFinish() {
                Bundle bundle = new Bundle();
                bundle.putInt("theResult", currentQuestion - 1);

                Intent resultIntent = new Intent(QuizGameActivity.this, QuizResultActivity.class);
                resultIntent.putExtras(bundle);
                startActivity(resultIntent);

                timer.cancel();
                timerSound.stop();
                finish();
            }
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished/1000;
                timerProgressBar.setProgress((int) seconds);
            }
        }.start();
    }

    private void animateQuestion() {
        Animation animationTitle = AnimationUtils.loadAnimation(this, R.anim.alpha);
        questionText.startAnimation(animationTitle);
    }

    /**
     * Reads the stored count under theQuiz from the "prefName" file, with 0 if it is absent, adds
     * one and writes it back. commit writes synchronously on the calling thread.
     */
    private void saveStat(String theQuiz,int stat) {
        prefs = getSharedPreferences("prefName", MODE_PRIVATE);
        stat = prefs.getInt(theQuiz,0);
        stat++; // ajouter un au chiffre enregistré
        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt(theQuiz, stat);   // sauver les modifs
        editor.commit();
    }

    private void setupToolbar() {
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbarTitle=findViewById(R.id.toolbar_title);
        toolbarTitle.setText(R.string.QuizGame_toolbar);

        // Unlike the leaderboard toolbar, this one shows the up button.
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setHomeButtonEnabled(true);
        supportActionBar.setDisplayShowTitleEnabled(false);
    }

    /**
     * API 21 and above use the drawable; older versions fall back to a solid colour.
     */
    private void markCorrect(Button button) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            button.setBackground(getDrawable(R.drawable.btn_correct_answer));
        }else
            button.setBackgroundColor(getResources().getColor(R.color.green));
    }
    private void markWrong(Button button) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            button.setBackground(getDrawable(R.drawable.btn_wrong_answer));
        }else
            button.setBackgroundColor(getResources().getColor(R.color.red));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_game);

        setupToolbar();

        questionNumberText = findViewById(R.id.NumberOf_Question);
        questionText = findViewById(R.id.Question_text);
        answerOne = findViewById(R.id.btn_Answer_one);
        answerTwo = findViewById(R.id.btn_Answer_two);
        answerThree = findViewById(R.id.btn_Answer_three);
        answerFour = findViewById(R.id.btn_Answer_four);
        timerProgressBar = findViewById(R.id.timer_progressBar);

        // Banner loading waits for SDK initialisation, because loadBannerAd is called only from
        // this callback.
        AppLovinSdk.getInstance( this ).setMediationProvider( AppLovinMediationProvider.MAX );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized, start loading ads.
              loadBannerAd();
            }
        } );


        // The first question is loaded before the timer starts, so timerSound exists before any
        // click handler, onStop or onDestroy uses it.
        loadQuestion();
        startTimer();

        questionText.setShadowLayer(5, 1, 1, Color.BLACK);

        // All four handlers follow the same pattern. Each cancels the timer first, so onFinish
        // can't open the result screen during the 2 s delay, then records the stat, goes to
        // nextQuestion or showResult, and colours the clicked button.
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answerOne.getText().toString().equals(correctAnswer)){
                    timer.cancel();
                    saveStat("rightQuizStat", rightCount);
                    nextQuestion();
                    // Colouring after nextQuestion works because nextQuestion only schedules work;
                    // the colour stays until loadQuestion resets it.
                    markCorrect(answerOne);
                }else {
                    timer.cancel();
                    saveStat("wrongQuizStat", wrongCount);
                    showResult();
                    markWrong(answerOne);
                    }
            }
        });
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answerTwo.getText().toString().equals(correctAnswer)){
                    timer.cancel();
                    saveStat("rightQuizStat", rightCount);
                    nextQuestion();
                    markCorrect(answerTwo);
                }else{
                    timer.cancel();
                    saveStat("wrongQuizStat", wrongCount);
                    showResult();
                    markWrong(answerTwo);
                }
            }
        });
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answerThree.getText().toString().equals(correctAnswer)){
                    timer.cancel();
                    saveStat("rightQuizStat", rightCount);
                nextQuestion();
                markCorrect(answerThree);
                }else{
                    timer.cancel();
                    saveStat("wrongQuizStat", wrongCount);
                    showResult();
                    markWrong(answerThree);
                }
            }
        });
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answerFour.getText().toString().equals(correctAnswer)){
                    timer.cancel();
                    saveStat("rightQuizStat", rightCount);
                nextQuestion();
                markCorrect(answerFour);
                }else{
                    timer.cancel();
                    saveStat("wrongQuizStat", wrongCount);
                    showResult();
                    markWrong(answerFour);
                }
            }
        });
    }

    /**
     * Needs a MaxAdView with id MaxAdView in activity_quiz_game.
     */
    public void loadBannerAd() {
        MaxAdView adView = findViewById( R.id.MaxAdView );
        adView.loadAd();
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, but the cleanup lines after it still run.
        super.onBackPressed();
        // Stops the timer, the sound and the pending delay so that neither onFinish nor the delay
        // can open the result screen or the next question after leaving.
        timer.cancel();
        timerSound.stop();
        handler.removeCallbacksAndMessages(null);
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        timerSound.stop();
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Stops the timer sound whenever the screen is hidden; the countdown itself is not
        // cancelled here.
        timerSound.stop();
    }
}
