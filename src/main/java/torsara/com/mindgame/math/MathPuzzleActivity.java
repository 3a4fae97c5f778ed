/*
 * Runs a 50-level number puzzle: each level shows an image, the player types digits on an
 * on-screen keypad, and Enter compares the text with that level's expected answer. Progress lives
 * in the "MathLevel" preferences under "levelTag". initLevelTag starts it at 1, the
 * congratulations dialog's Next button increments it, and loadLevelDisplay redraws from the stored
 * value, with 51 shown as the end screen. A hint tap opens a dialog with the level's hint and may
 * show an interstitial ad, which the listener callbacks reload after it closes and retry after
 * failed loads.
 */
package torsara.com.mindgame.math;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.sdsmdg.tastytoast.TastyToast;

import torsara.com.mindgame.R;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public class MathPuzzleActivity extends AppCompatActivity implements MaxAdListener {

    /**
     * answerText holds the digits typed so far and is the only input checkAnswer reads; the other
     * two label the level and the end screen.
     */
    private TextView levelHashtagText,levelEndText,answerText;
    private ImageView hintImage,levelImage,clearAnswerImage;
    /**
     * Enter plus one keypad button per digit 0 to 9, each wired in onCreate.
     */
    private Button enterAnswerButton,answerZeroButton,answerOneButton,answerTwoButton,answerThreeButton,
            answerFourButton,answerFiveButton,answerSixButton,answerSevenButton,answerEightButton,
            answerNineButton;
    /**
     * Each method that reads or writes progress reassigns this before use, rather than relying on
     * an earlier value.
     */
    private SharedPreferences levelPrefs;
    /**
     * Current level mirrored from the "levelTag" preference: 1 to 50 are playable levels and 51 is
     * the end screen. checkLevelAnswer and showHint pick their expected answer and hint from it.
     */
    private int levelTag;

    /**
     * Created once from onCreate and reloaded after each hide, display failure or failed load, so
     * an ad may be ready when a hint is tapped.
     */
    private MaxInterstitialAd interstitialAd;

    /**
     * Count of consecutive failed loads, used as the backoff exponent in onAdLoadFailed and zeroed
     * when an ad loads.
     */
    private int adRetryCount;

    // Shows the interstitial about half of the time
    private void showInterstitialIfReady() {
        // nextFloat returns a value in [0, 1), so the test passes for about half the range.
        float rand = new Random().nextFloat();
        if(rand <= 0.5){
            // When no ad is ready, the tap shows no ad; loading is left to the listener callbacks.
            if (interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        }
    }

    private void showWrongAnswer() {
        // Clears the typed digits so the next attempt starts from an empty answer.
        answerText.setText("");
        TastyToast.makeText(getApplicationContext(),getString(R.string.Math_Wrong),1, 3);
    }

    /**
     * An answer counts as correct when the typed text equals the expected digits. The input is
     * cleared in both the right and the wrong case.
     */
    private void checkAnswer(String answer){
        // The comparison is exact text equality, not numeric: for the expected "0042" the player
        // must type the leading zeros, and "42" is rejected.
        if(answerText.getText().toString().equals(answer)){
            answerText.setText("");
            // Progress is not advanced here; it changes only when the player presses Next in the
            // congratulations dialog.
            showCongratsDialog();
        }
        else{
            showWrongAnswer();
        }
    }

    /**
     * Maps the current level to its expected answer and hands it to checkAnswer. The chain covers
     * levels 1 to 50. For any other value, such as 51 on the end screen, no branch matches, so
     * Enter does nothing and the typed input stays. Several levels share an answer; for example,
     * 2, 3 and 38 all expect "8".
     */
    private void checkLevelAnswer(){
        if(levelTag == 1){
            checkAnswer("24");
        }
        else if(levelTag == 2){
            checkAnswer("8");
        }
        else if(levelTag == 3){
            checkAnswer("8");
        }
        else if(levelTag == 4){
            checkAnswer("10");
        }
        else if(levelTag == 5){
            checkAnswer("29");
        }
        else if(levelTag == 6){
            checkAnswer("4");
        }
        else if(levelTag == 7){
            checkAnswer("14");
        }
        else if(levelTag == 8){
            checkAnswer("2");
        }
        else if(levelTag == 9){
            checkAnswer("39");
        }
        else if(levelTag == 10){
            checkAnswer("0042");
        }
        else if(levelTag == 11){
            checkAnswer("25");
        }
        else if(levelTag == 12){
            checkAnswer("28");
        }
        else if(levelTag == 13){
            checkAnswer("13");
        }
        else if(levelTag == 14){
            checkAnswer("0");
        }
        else if(levelTag == 15){
            checkAnswer("72");
        }
        else if(levelTag == 16){
            checkAnswer("3");
        }
        else if(levelTag == 17){
            checkAnswer("55");
        }
        else if(levelTag == 18){
            checkAnswer("0");
        }
        else if(levelTag == 19){
            checkAnswer("5");
        }
        else if(levelTag == 20){
            checkAnswer("2341");
        }
        else if(levelTag == 21){
            checkAnswer("7");
        }
        else if(levelTag == 22){
            checkAnswer("25");
        }
        else if(levelTag == 23){
            checkAnswer("15");
        }
        else if(levelTag == 24){
            checkAnswer("4");
        }
        else if(levelTag == 25){
            checkAnswer("18");
        }
        else if(levelTag == 26){
            checkAnswer("10");
        }
        else if(levelTag == 27){
            checkAnswer("16");
        }
        else if(levelTag == 28){
            checkAnswer("30");
        }
        else if(levelTag == 29){
            checkAnswer("265");
        }
        else if(levelTag == 30){
            checkAnswer("13");
        }
        else if(levelTag == 31){
            checkAnswer("335");
        }
        else if(levelTag == 32){
            checkAnswer("13");
        }
        else if(levelTag == 33){
            checkAnswer("65");
        }
        else if(levelTag == 34){
            checkAnswer("2");
        }
        else if(levelTag == 35){
            checkAnswer("7");
        }
        else if(levelTag == 36){
            checkAnswer("16");
        }
        else if(levelTag == 37){
            checkAnswer("12");
        }
        else if(levelTag == 38){
            checkAnswer("8");
        }
        else if(levelTag == 39){
            checkAnswer("49");
        }
        else if(levelTag == 40){
            checkAnswer("177");
        }
        else if(levelTag == 41){
            checkAnswer("8");
        }
        else if(levelTag == 42){
            checkAnswer("28");
        }
        else if(levelTag == 43){
            checkAnswer("51");
        }
        else if(levelTag == 44){
            checkAnswer("42");
        }
        else if(levelTag == 45){
            checkAnswer("7");
        }
        else if(levelTag == 46){
            checkAnswer("32");
        }
        else if(levelTag == 47){
            checkAnswer("1521");
        }
        else if(levelTag == 48){
            checkAnswer("9221");
        }
        else if(levelTag == 49){
            checkAnswer("15");
        }
        else if(levelTag == 50){
            checkAnswer("9");
        }
    }

    /**
     * Picks the hint text for the current level and opens it with showHintDialog. The checks are
     * separate ifs, but each compares levelTag with a different number, so at most one dialog
     * opens; outside 1 to 50 none appears.
     */
    private void showHint(){
        if(levelTag == 1){
            showHintDialog("×2");
        }
        if(levelTag == 2){
            showHintDialog("× +");
        }
        if(levelTag == 3){
            showHintDialog("○ = 5");
        }
        if(levelTag == 4){
            showHintDialog("×5");
        }
        if(levelTag == 5){
            showHintDialog("+8");
        }
        if(levelTag == 6){
            showHintDialog("× + -");
        }
        if(levelTag == 7){
            showHintDialog("4");
        }
        if(levelTag == 8){
            // The embedded \n puts the second part of this hint on its own line in the hint text
            // view.
            showHintDialog("A B \n + A B");
        }
        if(levelTag == 9){
            showHintDialog("A + B = 27");
        }
        if(levelTag == 10){
            showHintDialog("1 0 1 0, ...");
        }
        if(levelTag == 11){
            showHintDialog("+n");
        }
        if(levelTag == 12){
            showHintDialog("A × B");
        }
        if(levelTag == 13){
            showHintDialog("▲");
        }
        if(levelTag == 14){
            showHintDialog("0^50 = 0");
        }
        if(levelTag == 15){
            showHintDialog("A × (A + 1)");
        }
        if(levelTag == 16){
            showHintDialog("/");
        }
        if(levelTag == 17){
            showHintDialog("×2 +1");
        }
        if(levelTag == 18){
            showHintDialog("A^0 = 1");
        }
        if(levelTag == 19){
            showHintDialog("(A+B)/2");
        }
        if(levelTag == 20){
            showHintDialog("ABCD, DABC, CDAB, BCDA");
        }
        if(levelTag == 21){
            showHintDialog("(A + A) + 1");
        }
        if(levelTag == 22){
            showHintDialog("A + 3 = 4, B + 5 = 9, ..");
        }
        if(levelTag == 23){
            showHintDialog("(A × B) + 3");
        }
        if(levelTag == 24){
            showHintDialog("(B × 2) + 3");
        }
        if(levelTag == 25){
            showHintDialog("4 + 11 = 15");
        }
        if(levelTag == 26){
            showHintDialog("15 + 4 = 19");
        }
        if(levelTag == 27){
            showHintDialog("A + B = C × C");
        }
        if(levelTag == 28){
            showHintDialog("A × 1, A × 2, A × 3, ..");
        }
        if(levelTag == 29){
            showHintDialog("-30");
        }
        if(levelTag == 30){
            showHintDialog("A × A + B");
        }
        if(levelTag == 31){
            showHintDialog("-30, -40, ..");
        }
        if(levelTag == 32){
            showHintDialog("0 + 5 = 5");
        }
        if(levelTag == 33){
            showHintDialog("(A × A) + (B × B)");
        }
        if(levelTag == 34){
            showHintDialog("44 - 31 = 13");
        }
        if(levelTag == 35){
            showHintDialog("(A × B) + (B + A)");
        }
        if(levelTag == 36){
            showHintDialog("+6");
        }
        if(levelTag == 37){
            showHintDialog("- +");
        }
        if(levelTag == 38){
            showHintDialog("(A + B)/4");
        }
        if(levelTag == 39){
            showHintDialog("(A + 1) × (B + 1)");
        }
        if(levelTag == 40){
            showHintDialog("-111");
        }
        if(levelTag == 41){
            showHintDialog("A + B = C + D");
        }
        if(levelTag == 42){
            showHintDialog("×");
        }
        if(levelTag == 43){
            showHintDialog("+4");
        }
        if(levelTag == 44){
            showHintDialog("A + B = C D = B - A");
        }
        if(levelTag == 45){
            showHintDialog("×");
        }
        if(levelTag == 46){
            showHintDialog("n+2");
        }
        if(levelTag == 47){
            showHintDialog("A - B = C D = A + B");
        }
        if(levelTag == 48){
            showHintDialog("+2, -+4, -2, +-1");
        }
        if(levelTag == 49){
            showHintDialog("( A × B) + (A ÷ B)");
        }
        if(levelTag == 50){
            showHintDialog("√");
        }
    }

    /**
     * Rereads the level from preferences instead of trusting the field, so after Next stores a new
     * value the screen and levelTag agree. For 1 to 50 it shows the matching number and image
     * through showLevel; for 51 it switches to the end screen. A stored 0 matches no branch, which
     * is why onCreate calls initLevelTag first.
     */
    private void loadLevelDisplay(){
        levelPrefs = getSharedPreferences("MathLevel", Context.MODE_PRIVATE);
        levelTag = levelPrefs.getInt("levelTag", 0);
        if(levelTag == 1){
            showLevel(1,R.drawable.math_level1);
        }
        if(levelTag == 2){
            showLevel(2,R.drawable.math_level2);
        }
        if(levelTag == 3){
            showLevel(3,R.drawable.math_level3);
        }
        if(levelTag == 4){
            showLevel(4,R.drawable.math_level4);
        }
        if(levelTag == 5){
            showLevel(5,R.drawable.math_level5);
        }
        if(levelTag == 6){
            showLevel(6,R.drawable.math_level6);
        }
        if(levelTag == 7){
            showLevel(7,R.drawable.math_level7);
        }
        if(levelTag == 8){
            showLevel(8,R.drawable.math_level8);
        }
        if(levelTag == 9){
            showLevel(9,R.drawable.math_level9);
        }
        if(levelTag == 10){
            showLevel(10,R.drawable.math_level10);
        }
        if(levelTag == 11){
            showLevel(11,R.drawable.math_level11);
        }
        if(levelTag == 12){
            showLevel(12,R.drawable.math_level12);
        }
        if(levelTag == 13){
            showLevel(13,R.drawable.math_level13);
        }
        if(levelTag == 14){
            showLevel(14,R.drawable.math_level14);
        }
        if(levelTag == 15){
            showLevel(15,R.drawable.math_level15);
        }
        if(levelTag == 16){
            showLevel(16,R.drawable.math_level16);
        }
        if(levelTag == 17){
            showLevel(17,R.drawable.math_level17);
        }
        if(levelTag == 18){
            showLevel(18,R.drawable.math_level18);
        }
        if(levelTag == 19){
            showLevel(19,R.drawable.math_level19);
        }
        if(levelTag == 20){
            showLevel(20,R.drawable.math_level20);
        }
        if(levelTag == 21){
            showLevel(21,R.drawable.math_level21);
        }
        if(levelTag == 22){
            showLevel(22,R.drawable.math_level22);
        }
        if(levelTag == 23){
            showLevel(23,R.drawable.math_level23);
        }
        if(levelTag == 24){
            showLevel(24,R.drawable.math_level24);
        }
        if(levelTag == 25){
            showLevel(25,R.drawable.math_level25);
        }
        if(levelTag == 26){
            showLevel(26,R.drawable.math_level26);
        }
        if(levelTag == 27){
            showLevel(27,R.drawable.math_level27);
        }
        if(levelTag == 28){
            showLevel(28,R.drawable.math_level28);
        }
        if(levelTag == 29){
            showLevel(29,R.drawable.math_level29);
        }
        if(levelTag == 30){
            showLevel(30,R.drawable.math_level30);
        }
        if(levelTag == 31){
            showLevel(31,R.drawable.math_level31);
        }
        if(levelTag == 32){
            showLevel(32,R.drawable.math_level32);
        }
        if(levelTag == 33){
            showLevel(33,R.drawable.math_level33);
        }
        if(levelTag == 34){
            showLevel(34,R.drawable.math_level34);
        }
        if(levelTag == 35) {
            showLevel(35, R.drawable.math_level35);
        }
        if(levelTag == 36){
            showLevel(36,R.drawable.math_level36);
        }
        if(levelTag == 37){
            showLevel(37,R.drawable.math_level37);
        }
        if(levelTag == 38){
            showLevel(38,R.drawable.math_level38);
        }
        if(levelTag == 39){
            showLevel(39,R.drawable.math_level39);
        }
        if(levelTag == 40){
            showLevel(40,R.drawable.math_level40);
        }
        if(levelTag == 41){
            showLevel(41,R.drawable.math_level41);
        }
        if(levelTag == 42){
            showLevel(42,R.drawable.math_level42);
        }
        if(levelTag == 43){
            showLevel(43,R.drawable.math_level43);
        }
        if(levelTag == 44){
            showLevel(44,R.drawable.math_level44);
        }
        if(levelTag == 45){
            showLevel(45,R.drawable.math_level45);
        }
        if(levelTag == 46){
            showLevel(46,R.drawable.math_level46);
        }
        if(levelTag == 47){
            showLevel(47,R.drawable.math_level47);
        }
        if(levelTag == 48){
            showLevel(48,R.drawable.math_level48);
        }
        if(levelTag == 49){
            showLevel(49,R.drawable.math_level49);
        }
        if(levelTag == 50){
            showLevel(50,R.drawable.math_level50);
        }
        // Reached when Next is pressed on level 50 (50 + 1 = 51). Hiding the hint image stops
        // further hints, and checkLevelAnswer has no answer for this level.
        if(levelTag == 51){
            levelHashtagText.setText("#"+levelTag);
            levelEndText.setVisibility(View.VISIBLE);
            levelImage.setVisibility(View.GONE);
            hintImage.setVisibility(View.GONE);
        }
    }

    /**
     * Treats a missing or zero stored level as a fresh start and saves level 1, so a first launch
     * displays level 1. Stored progress above zero is left untouched.
     */
    private void initLevelTag(){
        levelPrefs = getSharedPreferences("MathLevel", Context.MODE_PRIVATE);
        levelTag = levelPrefs.getInt("levelTag", 0);
        if(levelTag == 0){
            levelTag ++;
            SharedPreferences.Editor editor = levelPrefs.edit();
            editor.putInt("levelTag",levelTag);
            editor.commit();
        }
    }

    /**
     * Sets the "#n" label and the level image only; visibility of the end text, image and hint is
     * changed solely by the level 51 branch.
     */
    private void showLevel(int tag,int image){
        levelHashtagText.setText("#"+tag);
        levelImage.setImageResource(image);
    }

    /**
     * Success dialog shown after a correct answer; its Next button is the only place in this
     * activity where progress advances.
     */
    private void showCongratsDialog(){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_level_congrat);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside taps cannot close it, so leaving the dialog goes through Next,
        // which advances the level.
        dialog.setCancelable(false);

        View nextButton = dialog.findViewById(R.id.bt_action_next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the stored level rather than the field, adds one and commits it; for
                // example, a stored 7 becomes 8 before the display is refreshed.
                levelPrefs = getSharedPreferences("MathLevel", Context.MODE_PRIVATE);
                levelTag = levelPrefs.getInt("levelTag", 0);
                levelTag ++;
                SharedPreferences.Editor editor = levelPrefs.edit();
                editor.putInt("levelTag",levelTag);
                editor.commit();

                // Redraws from the value just written, so the new level's number and image appear
                // as the dialog closes.
                loadLevelDisplay();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Shows the given hint text in a modal dialog that only its OK button closes.
     */
    private void showHintDialog(String hint){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_math_hint);
        // Clears the default window background so only the inflated layout is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        TextView hintLvText = dialog.findViewById(R.id.Math_Hint_Txt);
        hintLvText.setText(hint);

        View okButton = dialog.findViewById(R.id.bt_action_ok);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    /**
     * Creates the interstitial for the configured unit, registers this activity for its callbacks
     * and starts the first load; all later loads reuse this same instance.
     */
    public void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();
    }
    @Override
    public void onAdLoaded(final MaxAd maxAd) {
        // Reset retry attempt
        adRetryCount = 0;
    }
    /**
     * Each failure schedules one more load on the same ad object; a later success in onAdLoaded
     * restarts the delay sequence.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // Retry with exponential backoff, capped at 64 seconds
        adRetryCount++;
        // The exponent is the retry count capped at 6: the first failure waits 2^1 = 2 s, the
        // third 2^3 = 8 s, and the sixth and later ones 2^6 = 64 s, i.e. 64000 ms.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, adRetryCount ) ) );
        // A no-argument Handler posts to the looper of the thread running this callback, and the
        // reload runs there after the delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                interstitialAd.loadAd();
            }
        }, delayMillis);
    }
    /**
     * Clicks and display events need no handling here.
     */
    @Override
    public void onAdClicked(final MaxAd maxAd) {}
    @Override
    public void onAdDisplayed(final MaxAd maxAd) {}
    /**
     * Once a shown ad is closed, a new one is requested so a later hint tap can show another.
     */
    @Override
    public void onAdHidden(final MaxAd maxAd) {
        interstitialAd.loadAd();
    }
    /**
     * A failed display also starts a fresh load instead of retrying the same ad.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {
        interstitialAd.loadAd();
    }
    /**
     * Sets up the ad SDK and first ad load, binds every view, prepares and shows the stored level,
     * then wires the keypad, Clear, Enter and hint controls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_puzzle);

        // The SDK is initialised with an empty completion callback, and loadInterstitialAd runs
        // straight after without waiting for it.
        AppLovinSdk.getInstance( this).setMediationProvider( AppLovinMediationProvider.MAX );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {

            }
        } );
        loadInterstitialAd();

        answerText = findViewById ( R.id.Answer_Math );
        levelHashtagText = findViewById ( R.id.Math_Level_hashtag );
        levelEndText = findViewById ( R.id.Math_Level_End );
        levelImage = findViewById ( R.id.Math_Level_Img );
        hintImage = findViewById ( R.id.Math_Hint );
        clearAnswerImage = findViewById ( R.id.Clear_AnswerMath );
        enterAnswerButton = findViewById ( R.id.EnterAnswerMath );
        answerZeroButton = findViewById ( R.id.Answer_Math_zero );
        answerOneButton = findViewById ( R.id.Answer_Math_one );
        answerTwoButton = findViewById ( R.id.Answer_Math_two );
        answerThreeButton = findViewById ( R.id.Answer_Math_three );
        answerFourButton = findViewById ( R.id.Answer_Math_four );
        answerFiveButton = findViewById ( R.id.Answer_Math_five );
        answerSixButton = findViewById ( R.id.Answer_Math_six );
        answerSevenButton = findViewById ( R.id.Answer_Math_seven );
        answerEightButton = findViewById ( R.id.Answer_Math_eight );
        answerNineButton = findViewById ( R.id.Answer_Math_nine );

        // initLevelTag must run before loadLevelDisplay so a first launch has level 1 stored to
        // display, and both must follow the findViewById calls because the display writes to those
        // views.
        initLevelTag();
        loadLevelDisplay();

        clearAnswerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clear empties the whole answer; there is no single-digit delete.
                answerText.setText("");
            }
        });
        enterAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enter with no typed digits is ignored, so an empty answer is never compared or
                // reported as wrong.
                if(!answerText.getText().toString().isEmpty())
                    checkLevelAnswer();
            }
        });

        hintImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hint dialog is opened first; the ad check then runs on every hint tap,
                // whatever the level.
                showHint();
                showInterstitialIfReady();
            }
        });

        answerZeroButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each digit button appends its digit to the end of the current text, so tapping
                // 0, 0, 4, 2 builds "0042".
                answerText.setText(answerText.getText() + "0");
            }
        });
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText.setText(answerText.getText() + "1");
            }
        });
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText.setText(answerText.getText() + "2");
            }
        });
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText.setText(answerText.getText() + "3");
            }
        });
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText.setText(answerText.getText() + "4");
            }
        });
        answerFiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText.setText(answerText.getText() + "5");
            }
        });
        answerSixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText.setText(answerText.getText() + "6");
            }
        });
        answerSevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText.setText(answerText.getText() + "7");
            }
        });
        answerEightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText.setText(answerText.getText() + "8");
            }
        });
        answerNineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText.setText(answerText.getText() + "9");
            }
        });
    }
}
