/*
 * Runs a shape quiz of up to ten rounds, one screen at a time. Each round, showQuestion fills four
 * question shapes and four answer rows of four shapes from MemoryQuestions and starts two timers:
 * after 5 s the shape row gives way to a prompt, and after 5.5 s the answer rows slide in. A
 * correct tap adds a point and, 1.5 s later through answerHandler, raises questionNumber and calls
 * showQuestion again. A wrong tap highlights the right row and, 1.5 s later, opens
 * MemoryResultActivity. The result screen is sent questionNumber - 1, and this activity finishes
 * itself.
 */
package torsara.com.mindgame.memory;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class MemoryActivity extends AppCompatActivity {

    private TextView questionNumberText;
    private LinearLayout answerOneButton;
    private LinearLayout answerTwoButton;
    private LinearLayout answerThreeButton;
    private LinearLayout answerFourButton;

    /**
     * Raised by one for each correct answer through addPoint.
     */
    private int score;
    /**
     * The current round, counted from 1; the value 11 means ten rounds were answered, and
     * showQuestion then opens the result screen.
     */
    private int questionNumber = 1;
    /**
     * Question index drawn by showQuestion, from 1 to 49 because randomInt excludes its upper
     * bound.
     */
    private int correctAnswerIndex;
    /**
     * Key of the right row, compared with "Answer1" to "Answer4" by the click listeners and by
     * onWrongAnswer.
     */
    private String correctAnswer;
    // Holds the delayed step after an answer, the next question or the result screen, so that
    // onDestroy can drop it.
    private final Handler answerHandler = new Handler();

    /**
     * The four shapes of the question itself, filled from entries 0-3 of the question array.
     */
    private ImageView imgShapeOne;
    private ImageView imgShapeTwo;
    private ImageView imgShapeThree;
    private ImageView imgShapeFour;

    /**
     * Shape views of the first answer row; the next three groups match answer rows two to four.
     */
    private ImageView answer1Shape1;
    private ImageView answer1Shape2;
    private ImageView answer1Shape3;
    private ImageView answer1Shape4;

    private ImageView answer2Shape1;
    private ImageView answer2Shape2;
    private ImageView answer2Shape3;
    private ImageView answer2Shape4;

    private ImageView answer3Shape1;
    private ImageView answer3Shape2;
    private ImageView answer3Shape3;
    private ImageView answer3Shape4;

    private ImageView answer4Shape1;
    private ImageView answer4Shape2;
    private ImageView answer4Shape3;
    private ImageView answer4Shape4;

    private TextView rightAnswerText;
    /**
     * Row that holds the question shapes; it is hidden 5 s into each round and shown again when
     * the next round starts.
     */
    private LinearLayout optionsLayout;
    private Toolbar toolbar;
    private TextView toolbarTitle;


    /**
     * Runs while a step is pending after a tap, so a second tap cannot score again or end the game
     * again.
     */
    private void disableAnswerButtons(){
        answerOneButton.setClickable(false);
        answerTwoButton.setClickable(false);
        answerThreeButton.setClickable(false);
        answerFourButton.setClickable(false);
    }

    /**
     * Called only from advanceToNextQuestion's delayed step, after showQuestion has set up the new
     * round.
     */
    private void enableAnswerButtons(){
        answerOneButton.setClickable(true);
        answerTwoButton.setClickable(true);
        answerThreeButton.setClickable(true);
        answerFourButton.setClickable(true);
    }

    /**
     * Each of these four setters maps four shape codes onto one answer row's views through
     * setShapeImage.
     */
    private void setAnswer1Shapes(String Shape1, String Shape2, String Shape3, String Shape4){
        setShapeImage(Shape1, answer1Shape1);
        setShapeImage(Shape2, answer1Shape2);
        setShapeImage(Shape3, answer1Shape3);
        setShapeImage(Shape4, answer1Shape4);
    }

    private void setAnswer2Shapes(String Shape1, String Shape2, String Shape3, String Shape4){
        setShapeImage(Shape1, answer2Shape1);
        setShapeImage(Shape2, answer2Shape2);
        setShapeImage(Shape3, answer2Shape3);
        setShapeImage(Shape4, answer2Shape4);
    }

    private void setAnswer3Shapes(String Shape1, String Shape2, String Shape3, String Shape4){
        setShapeImage(Shape1, answer3Shape1);
        setShapeImage(Shape2, answer3Shape2);
        setShapeImage(Shape3, answer3Shape3);
        setShapeImage(Shape4, answer3Shape4);
    }

    private void setAnswer4Shapes(String Shape1, String Shape2, String Shape3, String Shape4){
        setShapeImage(Shape1, answer4Shape1);
        setShapeImage(Shape2, answer4Shape2);
        setShapeImage(Shape3, answer4Shape3);
        setShapeImage(Shape4, answer4Shape4);
    }

    /**
     * Maps the codes "1" to "4" to four drawables; any other code leaves the view showing its
     * previous image, and a null code throws NullPointerException.
     */
    private void setShapeImage(String shapeCode, ImageView shapeView) {

        if (shapeCode.equals("1")){
            shapeView.setImageResource(R.drawable.x_sign);
        }

        if (shapeCode.equals("2")){
            shapeView.setImageResource(R.drawable.circle_sign);
        }

        if (shapeCode.equals("3")){
            shapeView.setImageResource(R.drawable.tangile_sign);
        }

        if (shapeCode.equals("4")){
            shapeView.setImageResource(R.drawable.square_sign);
        }
    }

    /**
     * Adds the argument whose position equals questionNumber; a number outside 1 to 10 adds
     * nothing. Example: on question 3, addScore(0,0,5,0,0,0,0,0,0,0) adds 5.
     */
    private void addScore(int questionOne, int questionTwo, int questionThree, int questionFour, int questionFive, int questionSix, int questionSeven, int questionEight, int questionNine, int questionTen){
        if (questionNumber == 1){
            score += questionOne;
        }
        if (questionNumber == 2){
            score += questionTwo;
        }
        if (questionNumber == 3){
            score += questionThree;
        }
        if (questionNumber == 4){
            score += questionFour;
        }
        if (questionNumber == 5){
            score += questionFive;
        }
        if (questionNumber == 6){
            score += questionSix;
        }
        if (questionNumber == 7){
            score += questionSeven;
        }
        if (questionNumber == 8){
            score += questionEight;
        }
        if (questionNumber == 9){
            score += questionNine;
        }
        if (questionNumber == 10){
            score += questionTen;
        }
    }

    /**
     * Resets visibility first so nothing from the last round shows: the prompt is removed, the
     * answer rows turn invisible but keep their space, and the shape row returns.
     */
    private void showQuestion(){
        rightAnswerText.setVisibility(View.GONE);

        answerOneButton.setVisibility(View.INVISIBLE);
        answerTwoButton.setVisibility(View.INVISIBLE);
        answerThreeButton.setVisibility(View.INVISIBLE);
        answerFourButton.setVisibility(View.INVISIBLE);

        optionsLayout.setVisibility(View.VISIBLE);

        // Reached only after the tenth correct answer, so the result sent is 10.
        if (questionNumber == 11) {
            Bundle extras = new Bundle();
            extras.putInt("theResult2", questionNumber - 1);
            Intent resultIntent = new Intent(MemoryActivity.this, MemoryResultActivity.class);
            resultIntent.putExtras(extras);
            startActivity(resultIntent);
            finish();
        } else {
            questionNumberText.setText(getString(R.string.Question) + " " + questionNumber);

            // Each round draws again, so one question can come up twice in a game.
            correctAnswerIndex = randomInt(1,50);
            // Entries 0-3 are the question shapes, 4-19 the four answers, 20 the correct answer key
            String[] questionWordsArray = MemoryQuestions.getQuestion(correctAnswerIndex);

            setQuestionShapes(questionWordsArray[0], questionWordsArray[1], questionWordsArray[2], questionWordsArray[3]);

            setAnswer1Shapes(questionWordsArray[4], questionWordsArray[5], questionWordsArray[6], questionWordsArray[7]);
            setAnswer2Shapes(questionWordsArray[8], questionWordsArray[9], questionWordsArray[10], questionWordsArray[11]);
            setAnswer3Shapes(questionWordsArray[12], questionWordsArray[13], questionWordsArray[14], questionWordsArray[15]);
            setAnswer4Shapes(questionWordsArray[16], questionWordsArray[17], questionWordsArray[18], questionWordsArray[19]);

            // Set before any row can be tapped, because the rows stay invisible until
            // showAnswersDelayed reveals them.
            correctAnswer = questionWordsArray[20];

            // The shapes are hidden at 5000 ms and the answers appear at 5500 ms, so the prompt
            // shows half a second before the rows.
            showRightAnswer();

            showAnswersDelayed();

            // Resets the highlight left by the last round to the default drawable;
            // Context.getDrawable(int) exists only from API 21, hence the check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                answerOneButton.setBackground(getDrawable(R.drawable.exit_button));
                answerTwoButton.setBackground(getDrawable(R.drawable.exit_button));
                answerThreeButton.setBackground(getDrawable(R.drawable.exit_button));
                answerFourButton.setBackground(getDrawable(R.drawable.exit_button));
            }

        }
    }

    private void setQuestionShapes(String Shape1, String Shape2, String Shape3, String Shape4){
        
        setShapeImage(Shape1, imgShapeOne);
        setShapeImage(Shape2, imgShapeTwo);
        setShapeImage(Shape3, imgShapeThree);
        setShapeImage(Shape4, imgShapeFour);
    }

    /**
     * Returns a value from min to max - 1; Random.nextInt throws IllegalArgumentException when max
     * is not greater than min.
     */
    private int randomInt(int min, int max) {
        return new Random().nextInt((max - min)) + min;
    }

    /**
     * The callback is posted with no way to cancel it, so it can still run after the activity
     * finishes. The same applies to showRightAnswer's post; the steps after an answer go through
     * answerHandler instead.
     */
    private void showAnswersDelayed(){
        Handler handler = new Handler();
        Runnable delayRun = new Runnable(){
            @Override
            public void run(){
                answerOneButton.setVisibility(View.VISIBLE);
                answerTwoButton.setVisibility(View.VISIBLE);
                answerThreeButton.setVisibility(View.VISIBLE);
                answerFourButton.setVisibility(View.VISIBLE);

                // One Animation instance is started on all four rows, so they slide in together.
                Animation anim = AnimationUtils.loadAnimation(MemoryActivity.this, R.anim.in_right);
                answerOneButton.startAnimation(anim);
                answerTwoButton.startAnimation(anim);
                answerThreeButton.startAnimation(anim);
                answerFourButton.startAnimation(anim);

            }
        };
        handler.postDelayed(delayRun, 5500);
    }

    /**
     * Every round is worth one point, so each per-question argument is 1.
     */
    private void addPoint(){
        addScore(1,1,1,1,1,1,1,1,1,1);
    }

    /**
     * Starts the alpha animation on the shape row at once, then after 5000 ms hides that row and
     * shows the Right_answer string in its place.
     */
    private void showRightAnswer(){
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.alpha);
        optionsLayout.startAnimation(anim);

        Handler handler = new Handler();
        Runnable delayRun = new Runnable(){
            @Override
            public void run(){

                optionsLayout.setVisibility(View.INVISIBLE);
                rightAnswerText.setVisibility(View.VISIBLE);
                rightAnswerText.setText(getString(R.string.Right_answer));

            }
        };
        handler.postDelayed(delayRun, 5000);
    }

    /**
     * getSupportActionBar returns non-null right after setSupportActionBar, and the calls below
     * depend on that; the title text goes in toolbar_title, so the built-in title is turned off.
     */
    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(R.string.Type_Memory);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeButtonEnabled(false);
        ab.setDisplayShowTitleEnabled(false);
    }

    /**
     * Below API 21 a flat colour is used instead, since Context.getDrawable(int) is not available
     * there.
     */
    private void markCorrect(LinearLayout b){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            b.setBackground(getDrawable(R.drawable.btn_correct_answer));
        } else {
            b.setBackgroundColor(getResources().getColor(R.color.green));
        }
    }

    private void markWrong(LinearLayout b){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            b.setBackground(getDrawable(R.drawable.btn_wrong_answer));
        } else {
            b.setBackgroundColor(getResources().getColor(R.color.red));
        }
    }

    /**
     * Locks the rows and shows the right row in the correct style; the caller then styles the
     * tapped row as wrong, which cannot overwrite the right row because the tapped row is a
     * different one.
     */
    private void onWrongAnswer(){
        disableAnswerButtons();

        if (correctAnswer.equals("Answer1")){
            markCorrect(answerOneButton);
        }
        if (correctAnswer.equals("Answer2")){
            markCorrect(answerTwoButton);
        }
        if (correctAnswer.equals("Answer3")){
            markCorrect(answerThreeButton);
        }
        if (correctAnswer.equals("Answer4")){
            markCorrect(answerFourButton);
        }

        Runnable delayRun = new Runnable(){
            @Override
            public void run(){
                Bundle extras = new Bundle();
                // Only correct answers raise questionNumber, so questionNumber - 1 is the number
                // of right answers: a miss on question 4 sends 3.
                extras.putInt("theResult2", questionNumber - 1);
                Intent resultIntent = new Intent(MemoryActivity.this, MemoryResultActivity.class);
                resultIntent.putExtras(extras);
                startActivity(resultIntent);
                finish();
            }
        };
        answerHandler.postDelayed(delayRun, 1500);
    }

    /**
     * questionNumber is raised inside the delayed step, so it still names the answered round while
     * the highlight is shown. showQuestion runs before enableAnswerButtons, so a tap can never
     * meet the old correctAnswer.
     */
    private void advanceToNextQuestion(){
        disableAnswerButtons();

        Runnable delayRun = new Runnable(){
            @Override
            public void run(){
                questionNumber++;
                showQuestion();
                enableAnswerButtons();
            }
        };

        answerHandler.postDelayed(delayRun, 1500);
    }

    /**
     * Called from the SDK init callback in onCreate, so the banner loads only after AppLovin has
     * initialized.
     */
    public void loadBannerAd(){
        MaxAdView adView = findViewById(R.id.MaxAdView);
        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_memory);
        setupToolbar();

        // Sets MAX as the mediation provider, then starts initialization; the banner waits for the
        // callback.
        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
        AppLovinSdk.initializeSdk(this,new AppLovinSdk.SdkInitializationListener(){
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration){
                loadBannerAd();
            }
        });

        questionNumberText= findViewById(R.id.NumberOf_Question);
        rightAnswerText= findViewById(R.id.text_which);
        optionsLayout = findViewById(R.id.linear_shapes);
        answerOneButton = findViewById(R.id.btn_Answer_one);
        answerTwoButton = findViewById(R.id.btn_Answer_two);
        answerThreeButton = findViewById(R.id.btn_Answer_three);
        answerFourButton = findViewById(R.id.btn_Answer_four);

        imgShapeOne = findViewById(R.id.Img_Shape_One);
        imgShapeTwo = findViewById(R.id.Img_Shape_Two);
        imgShapeThree = findViewById(R.id.Img_Shape_Three);
        imgShapeFour = findViewById(R.id.Img_Shape_Four);

        answer1Shape1 = findViewById(R.id.Answer_1_Shape_1);
        answer1Shape2 = findViewById(R.id.Answer_1_Shape_2);
        answer1Shape3 = findViewById(R.id.Answer_1_Shape_3);
        answer1Shape4 = findViewById(R.id.Answer_1_Shape_4);

        answer2Shape1 = findViewById(R.id.Answer_2_Shape_1);
        answer2Shape2 = findViewById(R.id.Answer_2_Shape_2);
        answer2Shape3 = findViewById(R.id.Answer_2_Shape_3);
        answer2Shape4 = findViewById(R.id.Answer_2_Shape_4);

        answer3Shape1 = findViewById(R.id.Answer_3_Shape_1);
        answer3Shape2 = findViewById(R.id.Answer_3_Shape_2);
        answer3Shape3 = findViewById(R.id.Answer_3_Shape_3);
        answer3Shape4 = findViewById(R.id.Answer_3_Shape_4);

        answer4Shape1 = findViewById(R.id.Answer_4_Shape_1);
        answer4Shape2 = findViewById(R.id.Answer_4_Shape_2);
        answer4Shape3 = findViewById(R.id.Answer_4_Shape_3);
        answer4Shape4 = findViewById(R.id.Answer_4_Shape_4);

        // The rows start invisible until the first round's 5.5 s timer reveals them.
        answerOneButton.setVisibility(View.INVISIBLE);
        answerTwoButton.setVisibility(View.INVISIBLE);
        answerThreeButton.setVisibility(View.INVISIBLE);
        answerFourButton.setVisibility(View.INVISIBLE);

        // In each of the four listeners, a correct tap scores, schedules the next round and
        // highlights the row; a wrong tap schedules the result screen and gives the row the
        // wrong-answer style.
        answerOneButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if (correctAnswer.equals("Answer1")){
                    addPoint();
                    advanceToNextQuestion();
                    markCorrect(answerOneButton);
                } else {
                    onWrongAnswer();
                    markWrong(answerOneButton);
                }
            }
        });

        answerTwoButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if (correctAnswer.equals("Answer2")){
                    addPoint();
                    advanceToNextQuestion();
                    markCorrect(answerTwoButton);
                } else {
                    onWrongAnswer();
                    markWrong(answerTwoButton);
                }
            }
        });

        answerThreeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if (correctAnswer.equals("Answer3")){
                    addPoint();
                    advanceToNextQuestion();
                    markCorrect(answerThreeButton);
                } else {
                    onWrongAnswer();
                    markWrong(answerThreeButton);
                }
            }
        });

        answerFourButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if (correctAnswer.equals("Answer4")){
                    addPoint();
                    advanceToNextQuestion();
                    markCorrect(answerFourButton);
                } else {
                    onWrongAnswer();
                    markWrong(answerFourButton);
                }
            }
        });

        // Runs last, so every view and listener is bound before the first round.
        showQuestion();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // removeCallbacksAndMessages(null) clears every pending post on answerHandler, both
        // next-round steps and result steps.
        answerHandler.removeCallbacksAndMessages(null);
    }
}
