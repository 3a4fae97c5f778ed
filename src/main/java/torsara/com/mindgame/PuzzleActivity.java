/*
 * Runs a riddle screen. The level number arrives as the puzzleNumber intent extra, loadLevel fills
 * the question, title, help text and stored answer for that level, and the OK button sends the
 * typed text to checkAnswer, which compares it with that level's accepted words. A right answer
 * writes a solved flag and a per-level stat to the prefName preferences, plays a sound and opens a
 * dialog whose button raises currentLevel and reloads the screen; level 61 shows a closing view
 * instead of a riddle. A wrong answer raises the level's miss counter and opens a dialog whose
 * button may show an interstitial ad. Gems are kept in the prefGem preferences, and ten of them
 * buy the stored answer; banner and interstitial ads come from the AppLovin MAX SDK, with the
 * activity acting as the interstitial's listener.
 */
package torsara.com.mindgame;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.util.concurrent.TimeUnit;

/**
 * The activity is its own MaxAdListener, so the interstitial's load, display, click and hide
 * events come back to the override methods at the end of the class, which reload the ad or retry
 * with growing delays.
 */
public class PuzzleActivity extends AppCompatActivity implements MaxAdListener
{
    //Variables
    private Button titleLevelButton,levelTextButton,okButton,helpButton,answerButton,gemCountButton;
    /**
     * The player's typed answer; checkAnswer reads it, the bought-answer dialog fills it, and the
     * next-level button clears it.
     */
    private EditText answerEditText;
    /**
     * Both are filled by loadLevel from string resources for levels 1 to 60 and stay null when
     * currentLevel matches none of those branches; helpText feeds the help dialog and answerText
     * the bought-answer dialog.
     */
    private String helpText,answerText;
    /**
     * Reassigned to either the prefGem or the prefName file by whichever method ran last; each
     * method that writes fetches the file it needs just before writing, so none relies on the
     * value left here.
     */
    public SharedPreferences preferences;
    /**
     * Levels 1 to 60 are riddles and 61 is the end view; the value comes from the intent and grows
     * by one each time the next-level button in the correct-answer dialog is tapped.
     */
    private int currentLevel;
    /**
     * In-memory copy of the gems count in prefGem, read once in onCreate and saved again each time
     * the bought-answer button spends gems.
     */
    private int gems;

    /**
     * Created once by loadInterstitialAd and reused for every later show and reload.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Counts load failures in a row; onAdLoadFailed uses it to choose the retry delay and
     * onAdLoaded resets it to 0.
     */
    private int adRetryCount;
    /**
     * Created on the first OK tap in checkAnswer and released in onDestroy, so both stay null
     * until the player first checks an answer.
     */
    private MediaPlayer true_sound,wrong_sound;
    /**
     * These sixty fields keep their default value 0; they are only passed as arguments to
     * setLevelStatOnce and incrementLevelStat, which overwrite that argument with the stored value
     * before using it.
     */
    private int levelStat1,levelStat2,levelStat3,levelStat4,levelStat5,levelStat6,levelStat7,levelStat8,levelStat9,levelStat10;
    private int levelStat11,levelStat12,levelStat13,levelStat14,levelStat15,levelStat16,levelStat17,levelStat18,levelStat19,levelStat20;
    private int levelStat21,levelStat22,levelStat23,levelStat24,levelStat25,levelStat26,levelStat27,levelStat28,levelStat29,levelStat30;
    private int levelStat31,levelStat32,levelStat33,levelStat34,levelStat35,levelStat36,levelStat37,levelStat38,levelStat39,levelStat40;
    private int levelStat41,levelStat42,levelStat43,levelStat44,levelStat45,levelStat46,levelStat47,levelStat48,levelStat49,levelStat50;
    private int levelStat51,levelStat52,levelStat53,levelStat54,levelStat55,levelStat56,levelStat57,levelStat58,levelStat59,levelStat60;

    /**
     * Widgets are looked up before anything else uses them, ads are started next, and loadLevel
     * runs only after currentLevel is read from the intent, because every branch in loadLevel
     * tests that field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // nothing.
        setContentView(R.layout.activity_puzzle);

        //initialize Widget
        titleLevelButton = findViewById(R.id.TitleLevel);
        levelTextButton = findViewById(R.id.Level_text);
        okButton = findViewById(R.id.OkButton);
        answerEditText = findViewById(R.id.Answer_Text);
        answerButton = findViewById(R.id.AnswerButton);
        gemCountButton = findViewById(R.id.Gem_Count);
        helpButton = findViewById(R.id.HelpBtn);

        //Ads
        AppLovinSdk.getInstance(PuzzleActivity.this).setMediationProvider( AppLovinMediationProvider.MAX );
        // The banner load waits for this SDK initialization callback, while the interstitial below
        // is created and loaded right after this call without waiting for it.
        AppLovinSdk.initializeSdk(PuzzleActivity.this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // Runs once the SDK reports it is ready, so the banner view in the layout loads
                // only after that point.
                loadBannerAd();
            }
        });

        // Starting the interstitial load here gives it time to be ready by the first wrong answer,
        // since showInterstitialAd shows nothing when no ad has loaded.
        loadInterstitialAd();

        setupToolbar();//Toolbar
        // Runs before any dialog can open, so in a hidden state the help button cannot be tapped
        // at all.
        hideHelpForLanguage();//Hide Button

        //load gem number to gem button
        preferences = getSharedPreferences("prefGem",MODE_PRIVATE);
        // A missing key yields 0, so a player who never earned gems starts with none.
        gems = preferences.getInt("gems",0);
        // The empty-string concatenation turns the count into text; passing the bare int to
        // setText would be read as a string resource id instead.
        gemCountButton.setText(""+gems);

        //load level number to the level name
        Intent intent = getIntent();
        Bundle intentExtra = intent.getExtras();
        // getInt returns 0 when the key is absent, and 0 matches no branch in loadLevel, so the
        // widgets would keep the layout's own text and helpText and answerText would stay null.
        currentLevel = intentExtra.getInt("puzzleNumber");

        //add shadow
        titleLevelButton.setShadowLayer(5,1,1,Color.BLACK);
        // Shadow with radius 5 and a 1-pixel offset right and down, in black, behind the title and
        // question text.
        levelTextButton.setShadowLayer(5,1,1,Color.BLACK);
        // Alpha runs from 0 to 255, so 100 leaves the question's background about 39 percent
        // opaque.
        levelTextButton.getBackground().setAlpha(100);

        //call loadLevel Method
        loadLevel();

        //Help Button
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // helpText is read at tap time, so after the player advances the dialog shows the
                // help for the newly loaded level.
                showHelpDialog(helpText);
            }
        });

        //OK Button
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // checkAnswer decides the result from currentLevel and the text field; on level 61
                // this button is hidden, so no check runs there.
                checkAnswer();
            }
        });

        //Get Answer Button
        answerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
               // Opens the gem purchase dialog; gems are only spent if its own button is tapped
               // with at least ten available.
               showGemAnswerDialog();
            }
        });

    }//End of (onCreate())

    //Hide Help Button
    private void hideHelpForLanguage()
    {
        //Hide HelpBtn for other Language
        final String language = getString(R.string.LanguageApp);
        // contains matches anywhere in the string, so a language value such as "en-US" or "fr-CA"
        // hides the button too; the button stays visible only when neither substring appears.
        if(language.contains("en"))
            helpButton.setVisibility(View.GONE);

        if(language.contains("fr"))
            helpButton.setVisibility(View.GONE);
    }
    //Help Dialog
    public String showHelpDialog(final String helpMsg)
    {
        // Shows the help text in a dialog that only its positive button can close.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PuzzleActivity.this);
        alertDialog.setIcon(R.drawable.app_icon36_36);
        // The title and the button label are fixed escaped literals rather than resources, so they
        // stay the same whatever language resources the app loads.
        alertDialog.setTitle("\u0645\u0633\u0640\u0640\u0627\u0639\u0640\u062f\u0629");
        alertDialog.setMessage(helpMsg);
        // Not cancelable, so back presses and outside taps leave the dialog open until the button
        // is tapped.
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton("\u062d\u0633\u0646\u0627\u064b", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                dialogInterface.cancel();
            }
        });
        alertDialog.create().show();

        // Returns its argument unchanged; the help button's listener ignores the result.
        return helpMsg;
    }
    //Get Answer Dialog
    private String showAnswerDialog(final String answerMsg)
    {
        // Shows the bought answer; its OK button also copies the answer into the text field, so
        // the player still has to tap the main OK button for checkAnswer to run.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PuzzleActivity.this);
        alertDialog.setIcon(R.drawable.app_icon36_36);
        alertDialog.setTitle(R.string.puzzle_getAnswerBtn);
        alertDialog.setMessage(answerMsg);
        // Not cancelable, so the answer can only be closed through the button that also fills the
        // text field.
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton(getString(R.string.Math_Ok), new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                // String concatenation turns a null answerMsg into the text "null" instead of
                // throwing.
                answerEditText.setText(""+answerMsg);
                dialogInterface.cancel();
            }
        });
        alertDialog.create().show();

        // Returned unchanged; the gem dialog ignores it.
        return answerMsg;
    }


    //Toolbar
    private void setupToolbar()
    {
        // The layout's toolbar must be made the action bar first, because getSupportActionBar
        // below returns the bar set here.
        setSupportActionBar(findViewById(R.id.toolbar));
        ((TextView) findViewById(R.id.toolbar_title)).setText(R.string.Puzzle_toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // Shows the up arrow at the left of the toolbar and lets it respond to taps.
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setHomeButtonEnabled(true);
        // The default title is hidden because the toolbar_title TextView set above already shows
        // the screen name.
        supportActionBar.setDisplayShowTitleEnabled(false);
    }

    //Gem Dialog To Get Answer
    private void showGemAnswerDialog()
    {
        // Builds the purchase dialog by hand: ten gems buy the current level's stored answer, and
        // fewer than ten only shows a toast.
        final Dialog dialog = new Dialog(PuzzleActivity.this);
        // A window feature has to be requested before setContentView, so this call must stay above
        // the next one.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_gem_details);
        // Cancelable, so back or an outside tap closes the dialog without spending any gems.
        dialog.setCancelable(true);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Copying the window's current attributes keeps every other setting, so only width and
        // height change to wrap the content.
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        AppCompatButton dialog_getAnswerBtn = dialog.findViewById(R.id.getAnswer_DialogBtn);

        dialog_getAnswerBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The price is ten gems: with 25 the player pays and is left with 15, with exactly
                // 10 is left with 0, and with 9 gets the toast and keeps all 9.
                if (gems >= 10)
                {
                    gems -= 10;

                    // The file is fetched again here because the preferences field may point at
                    // prefName after checkAnswer ran.
                    preferences = getSharedPreferences("prefGem",MODE_PRIVATE);
                    SharedPreferences.Editor editor;
                    editor = preferences.edit();
                    editor.putInt("gems",gems);
                    // commit writes synchronously, so the new count is stored before the answer
                    // dialog appears.
                    editor.commit();

                    // Shows answerText as loaded for the current level; the gem count on screen is
                    // updated just after.
                    showAnswerDialog(answerText);//call Get Real Answer Dialog
                    gemCountButton.setText(""+gems);//Set New Gem number
                }

                else //When you No Gems enough
                {
                    Toast.makeText(PuzzleActivity.this,getString(R.string.puzzle_Toast_NoGem),Toast.LENGTH_LONG).show();
                }

                // Runs on both paths, so the purchase dialog closes after every tap whether gems
                // were spent or not.
                dialog.dismiss();
            }
        });
        dialog.show();
        // The attribute copy made earlier is applied only after show, when the dialog's window is
        // displayed, so the wrap-content size takes effect on the visible dialog.
        dialog.getWindow().setAttributes(lp);
    }

    //When Touched Phone Back Button
    @Override
    public void onBackPressed()
    {
        // The default handling closes the activity; finish makes the close explicit.
        super.onBackPressed();
        finish();
    }

    //Show Interstitial Ad
    private void showInterstitialAd()
    {
        //Show the ad only if one is loaded
        if (interstitialAd.isReady())
        {
            // When no ad is ready the method returns without waiting or retrying; the listener
            // callbacks below keep a load running in the background.
            interstitialAd.showAd();
        }
    }

    //The LOAD LEVEL method
    private void loadLevel()
    {
        // Each level branch sets the question from Puzzle_N, the title from level_N, and loads
        // Help_Puzzle_N and Answer_Puzzle_N; the branches are separate ifs, but currentLevel holds
        // one value, so at most one of them runs per call.
        if(currentLevel == 1)
        {
            levelTextButton.setText(R.string.Puzzle_1);
            titleLevelButton.setText(getString(R.string.level_1));
            helpText = getString(R.string.Help_Puzzle_1);
            answerText = getString(R.string.Answer_Puzzle_1);
        }
        if(currentLevel == 2)
        {
            levelTextButton.setText(R.string.Puzzle_2);
            titleLevelButton.setText(getString(R.string.level_2));
            helpText = getString(R.string.Help_Puzzle_2);
            answerText = getString(R.string.Answer_Puzzle_2);
        }
        if(currentLevel == 3)
        {
            levelTextButton.setText(R.string.Puzzle_3);
            titleLevelButton.setText(getString(R.string.level_3));
            helpText = getString(R.string.Help_Puzzle_3);
            answerText = getString(R.string.Answer_Puzzle_3);
        }
        if(currentLevel == 4)
        {
            levelTextButton.setText(R.string.Puzzle_4);
            titleLevelButton.setText(getString(R.string.level_4));
            helpText = getString(R.string.Help_Puzzle_4);
            answerText = getString(R.string.Answer_Puzzle_4);
        }
        if(currentLevel == 5)
        {
            levelTextButton.setText(R.string.Puzzle_5);
            titleLevelButton.setText(getString(R.string.level_5));
            helpText = getString(R.string.Help_Puzzle_5);
            answerText = getString(R.string.Answer_Puzzle_5);
        }
        if(currentLevel == 6)
        {
            levelTextButton.setText(R.string.Puzzle_6);
            titleLevelButton.setText(getString(R.string.level_6));
            helpText = getString(R.string.Help_Puzzle_6);
            answerText = getString(R.string.Answer_Puzzle_6);
        }
        if(currentLevel == 7)
        {
            levelTextButton.setText(R.string.Puzzle_7);
            titleLevelButton.setText(getString(R.string.level_7));
            helpText = getString(R.string.Help_Puzzle_7);
            answerText = getString(R.string.Answer_Puzzle_7);
        }
        if(currentLevel == 8)
        {
            levelTextButton.setText(R.string.Puzzle_8);
            titleLevelButton.setText(getString(R.string.level_8));
            helpText = getString(R.string.Help_Puzzle_8);
            answerText = getString(R.string.Answer_Puzzle_8);
        }
        if(currentLevel == 9)
        {
            levelTextButton.setText(R.string.Puzzle_9);
            titleLevelButton.setText(getString(R.string.level_9));
            helpText = getString(R.string.Help_Puzzle_9);
            answerText = getString(R.string.Answer_Puzzle_9);
        }
        if(currentLevel == 10)
        {
            levelTextButton.setText(R.string.Puzzle_10);
            titleLevelButton.setText(getString(R.string.level_10));
            helpText = getString(R.string.Help_Puzzle_10);
            answerText = getString(R.string.Answer_Puzzle_10);
        }
        if(currentLevel == 11)
        {
            levelTextButton.setText(R.string.Puzzle_11);
            titleLevelButton.setText(getString(R.string.level_11));
            helpText = getString(R.string.Help_Puzzle_11);
            answerText = getString(R.string.Answer_Puzzle_11);
        }
        if(currentLevel == 12)
        {
            levelTextButton.setText(R.string.Puzzle_12);
            titleLevelButton.setText(getString(R.string.level_12));
            helpText = getString(R.string.Help_Puzzle_12);
            answerText = getString(R.string.Answer_Puzzle_12);
        }
        if(currentLevel == 13)
        {
            levelTextButton.setText(R.string.Puzzle_13);
            titleLevelButton.setText(getString(R.string.level_13));
            helpText = getString(R.string.Help_Puzzle_13);
            answerText = getString(R.string.Answer_Puzzle_13);
        }
        if(currentLevel == 14)
        {
            levelTextButton.setText(R.string.Puzzle_14);
            titleLevelButton.setText(getString(R.string.level_14));
            helpText = getString(R.string.Help_Puzzle_14);
            answerText = getString(R.string.Answer_Puzzle_14);
        }
        if(currentLevel == 15)
        {
            levelTextButton.setText(R.string.Puzzle_15);
            titleLevelButton.setText(getString(R.string.level_15));
            helpText = getString(R.string.Help_Puzzle_15);
            answerText = getString(R.string.Answer_Puzzle_15);
        }
        if(currentLevel == 16)
        {
            levelTextButton.setText(R.string.Puzzle_16);
            titleLevelButton.setText(getString(R.string.level_16));
            helpText = getString(R.string.Help_Puzzle_16);
            answerText = getString(R.string.Answer_Puzzle_16);
        }
        if(currentLevel == 17)
        {
            levelTextButton.setText(R.string.Puzzle_17);
            titleLevelButton.setText(getString(R.string.level_17));
            helpText = getString(R.string.Help_Puzzle_17);
            answerText = getString(R.string.Answer_Puzzle_17);
        }
        if(currentLevel == 18)
        {
            levelTextButton.setText(R.string.Puzzle_18);
            titleLevelButton.setText(getString(R.string.level_18));
            helpText = getString(R.string.Help_Puzzle_18);
            answerText = getString(R.string.Answer_Puzzle_18);
        }
        if(currentLevel == 19)
        {
            levelTextButton.setText(R.string.Puzzle_19);
            titleLevelButton.setText(getString(R.string.level_19));
            helpText = getString(R.string.Help_Puzzle_19);
            answerText = getString(R.string.Answer_Puzzle_19);
        }
        if(currentLevel == 20)
        {
            levelTextButton.setText(R.string.Puzzle_20);
            titleLevelButton.setText(getString(R.string.level_20));
            helpText = getString(R.string.Help_Puzzle_20);
            answerText = getString(R.string.Answer_Puzzle_20);
        }
        if(currentLevel == 21)
        {
            levelTextButton.setText(R.string.Puzzle_21);
            titleLevelButton.setText(getString(R.string.level_21));
            helpText = getString(R.string.Help_Puzzle_21);
            answerText = getString(R.string.Answer_Puzzle_21);
        }
        if(currentLevel == 22)
        {
            levelTextButton.setText(R.string.Puzzle_22);
            titleLevelButton.setText(getString(R.string.level_22));
            helpText = getString(R.string.Help_Puzzle_22);
            answerText = getString(R.string.Answer_Puzzle_22);
        }
        if(currentLevel == 23)
        {
            levelTextButton.setText(R.string.Puzzle_23);
            titleLevelButton.setText(getString(R.string.level_23));
            helpText = getString(R.string.Help_Puzzle_23);
            answerText = getString(R.string.Answer_Puzzle_23);
        }
        if(currentLevel == 24)
        {
            levelTextButton.setText(R.string.Puzzle_24);
            titleLevelButton.setText(getString(R.string.level_24));
            helpText = getString(R.string.Help_Puzzle_24);
            answerText = getString(R.string.Answer_Puzzle_24);
        }
        if(currentLevel == 25)
        {
            levelTextButton.setText(R.string.Puzzle_25);
            titleLevelButton.setText(getString(R.string.level_25));
            helpText = getString(R.string.Help_Puzzle_25);
            answerText = getString(R.string.Answer_Puzzle_25);
        }
        if(currentLevel == 26)
        {
            levelTextButton.setText(R.string.Puzzle_26);
            titleLevelButton.setText(getString(R.string.level_26));
            helpText = getString(R.string.Help_Puzzle_26);
            answerText = getString(R.string.Answer_Puzzle_26);
        }
        if(currentLevel == 27)
        {
            levelTextButton.setText(R.string.Puzzle_27);
            titleLevelButton.setText(getString(R.string.level_27));
            helpText = getString(R.string.Help_Puzzle_27);
            answerText = getString(R.string.Answer_Puzzle_27);
        }
        if(currentLevel == 28)
        {
            levelTextButton.setText(R.string.Puzzle_28);
            titleLevelButton.setText(getString(R.string.level_28));
            helpText = getString(R.string.Help_Puzzle_28);
            answerText = getString(R.string.Answer_Puzzle_28);
        }
        if(currentLevel == 29)
        {
            levelTextButton.setText(R.string.Puzzle_29);
            titleLevelButton.setText(getString(R.string.level_29));
            helpText = getString(R.string.Help_Puzzle_29);
            answerText = getString(R.string.Answer_Puzzle_29);
        }
        if(currentLevel == 30)
        {
            levelTextButton.setText(R.string.Puzzle_30);
            titleLevelButton.setText(getString(R.string.level_30));
            helpText = getString(R.string.Help_Puzzle_30);
            answerText = getString(R.string.Answer_Puzzle_30);
        }
        if(currentLevel == 31)
        {
            levelTextButton.setText(R.string.Puzzle_31);
            titleLevelButton.setText(getString(R.string.level_31));
            helpText = getString(R.string.Help_Puzzle_31);
            answerText = getString(R.string.Answer_Puzzle_31);
        }
        if(currentLevel == 32)
        {
            levelTextButton.setText(R.string.Puzzle_32);
            titleLevelButton.setText(getString(R.string.level_32));
            helpText = getString(R.string.Help_Puzzle_32);
            answerText = getString(R.string.Answer_Puzzle_32);
        }
        if(currentLevel == 33)
        {
            levelTextButton.setText(R.string.Puzzle_33);
            titleLevelButton.setText(getString(R.string.level_33));
            helpText = getString(R.string.Help_Puzzle_33);
            answerText = getString(R.string.Answer_Puzzle_33);
        }
        if(currentLevel == 34)
        {
            levelTextButton.setText(R.string.Puzzle_34);
            titleLevelButton.setText(getString(R.string.level_34));
            helpText = getString(R.string.Help_Puzzle_34);
            answerText = getString(R.string.Answer_Puzzle_34);
        }
        if(currentLevel == 35)
        {
            levelTextButton.setText(R.string.Puzzle_35);
            titleLevelButton.setText(getString(R.string.level_35));
            helpText = getString(R.string.Help_Puzzle_35);
            answerText = getString(R.string.Answer_Puzzle_35);
        }
        if(currentLevel == 36)
        {
            levelTextButton.setText(R.string.Puzzle_36);
            titleLevelButton.setText(getString(R.string.level_36));
            helpText = getString(R.string.Help_Puzzle_36);
            answerText = getString(R.string.Answer_Puzzle_36);
        }
        if(currentLevel == 37)
        {
            levelTextButton.setText(R.string.Puzzle_37);
            titleLevelButton.setText(getString(R.string.level_37));
            helpText = getString(R.string.Help_Puzzle_37);
            answerText = getString(R.string.Answer_Puzzle_37);
        }
        if(currentLevel == 38)
        {
            levelTextButton.setText(R.string.Puzzle_38);
            titleLevelButton.setText(getString(R.string.level_38));
            helpText = getString(R.string.Help_Puzzle_38);
            answerText = getString(R.string.Answer_Puzzle_38);
        }
        if(currentLevel == 39)
        {
            levelTextButton.setText(R.string.Puzzle_39);
            titleLevelButton.setText(getString(R.string.level_39));
            helpText = getString(R.string.Help_Puzzle_39);
            answerText = getString(R.string.Answer_Puzzle_39);
        }
        if(currentLevel == 40)
        {
            levelTextButton.setText(R.string.Puzzle_40);
            titleLevelButton.setText(getString(R.string.level_40));
            helpText = getString(R.string.Help_Puzzle_40);
            answerText = getString(R.string.Answer_Puzzle_40);
        }
        if(currentLevel == 41)
        {
            levelTextButton.setText(R.string.Puzzle_41);
            titleLevelButton.setText(getString(R.string.level_41));
            helpText = getString(R.string.Help_Puzzle_41);
            answerText = getString(R.string.Answer_Puzzle_41);
        }
        if(currentLevel == 42)
        {
            levelTextButton.setText(R.string.Puzzle_42);
            titleLevelButton.setText(getString(R.string.level_42));
            helpText = getString(R.string.Help_Puzzle_42);
            answerText = getString(R.string.Answer_Puzzle_42);
        }
        if(currentLevel == 43)
        {
            levelTextButton.setText(R.string.Puzzle_43);
            titleLevelButton.setText(getString(R.string.level_43));
            helpText = getString(R.string.Help_Puzzle_43);
            answerText = getString(R.string.Answer_Puzzle_43);
        }
        if(currentLevel == 44)
        {
            levelTextButton.setText(R.string.Puzzle_44);
            titleLevelButton.setText(getString(R.string.level_44));
            helpText = getString(R.string.Help_Puzzle_44);
            answerText = getString(R.string.Answer_Puzzle_44);
        }
        if(currentLevel == 45)
        {
            levelTextButton.setText(R.string.Puzzle_45);
            titleLevelButton.setText(getString(R.string.level_45));
            helpText = getString(R.string.Help_Puzzle_45);
            answerText = getString(R.string.Answer_Puzzle_45);
        }
        if(currentLevel == 46)
        {
            levelTextButton.setText(R.string.Puzzle_46);
            titleLevelButton.setText(getString(R.string.level_46));
            helpText = getString(R.string.Help_Puzzle_46);
            answerText = getString(R.string.Answer_Puzzle_46);
        }
        if(currentLevel == 47)
        {
            levelTextButton.setText(R.string.Puzzle_47);
            titleLevelButton.setText(getString(R.string.level_47));
            helpText = getString(R.string.Help_Puzzle_47);
            answerText = getString(R.string.Answer_Puzzle_47);
        }
        if(currentLevel == 48)
        {
            levelTextButton.setText(R.string.Puzzle_48);
            titleLevelButton.setText(getString(R.string.level_48));
            helpText = getString(R.string.Help_Puzzle_48);
            answerText = getString(R.string.Answer_Puzzle_48);
        }
        if(currentLevel == 49)
        {
            levelTextButton.setText(R.string.Puzzle_49);
            titleLevelButton.setText(getString(R.string.level_49));
            helpText = getString(R.string.Help_Puzzle_49);
            answerText = getString(R.string.Answer_Puzzle_49);
        }
        if(currentLevel == 50)
        {
            levelTextButton.setText(R.string.Puzzle_50);
            titleLevelButton.setText(getString(R.string.level_50));
            helpText = getString(R.string.Help_Puzzle_50);
            answerText = getString(R.string.Answer_Puzzle_50);
        }
        if(currentLevel == 51)
        {
            levelTextButton.setText(R.string.Puzzle_51);
            titleLevelButton.setText(getString(R.string.level_51));
            helpText = getString(R.string.Help_Puzzle_51);
            answerText = getString(R.string.Answer_Puzzle_51);
        }
        if(currentLevel == 52)
        {
            levelTextButton.setText(R.string.Puzzle_52);
            titleLevelButton.setText(getString(R.string.level_52));
            helpText = getString(R.string.Help_Puzzle_52);
            answerText = getString(R.string.Answer_Puzzle_52);
        }
        if(currentLevel == 53)
        {
            levelTextButton.setText(R.string.Puzzle_53);
            titleLevelButton.setText(getString(R.string.level_53));
            helpText = getString(R.string.Help_Puzzle_53);
            answerText = getString(R.string.Answer_Puzzle_53);
        }
        if(currentLevel == 54)
        {
            levelTextButton.setText(R.string.Puzzle_54);
            titleLevelButton.setText(getString(R.string.level_54));
            helpText = getString(R.string.Help_Puzzle_54);
            answerText = getString(R.string.Answer_Puzzle_54);
        }
        if(currentLevel == 55)
        {
            levelTextButton.setText(R.string.Puzzle_55);
            titleLevelButton.setText(getString(R.string.level_55));
            helpText = getString(R.string.Help_Puzzle_55);
            answerText = getString(R.string.Answer_Puzzle_55);
        }
        if(currentLevel == 56)
        {
            levelTextButton.setText(R.string.Puzzle_56);
            titleLevelButton.setText(getString(R.string.level_56));
            helpText = getString(R.string.Help_Puzzle_56);
            answerText = getString(R.string.Answer_Puzzle_56);
        }
        if(currentLevel == 57)
        {
            levelTextButton.setText(R.string.Puzzle_57);
            titleLevelButton.setText(getString(R.string.level_57));
            helpText = getString(R.string.Help_Puzzle_57);
            answerText = getString(R.string.Answer_Puzzle_57);
        }
        if(currentLevel == 58)
        {
            levelTextButton.setText(R.string.Puzzle_58);
            titleLevelButton.setText(getString(R.string.level_58));
            helpText = getString(R.string.Help_Puzzle_58);
            answerText = getString(R.string.Answer_Puzzle_58);
        }
        if(currentLevel == 59)
        {
            levelTextButton.setText(R.string.Puzzle_59);
            titleLevelButton.setText(getString(R.string.level_59));
            helpText = getString(R.string.Help_Puzzle_59);
            answerText = getString(R.string.Answer_Puzzle_59);
        }
        // Last riddle branch; after it is solved the next-level button raises currentLevel to 61
        // and the closing branch below runs.
        if(currentLevel == 60)
        {
            levelTextButton.setText(R.string.Puzzle_60);
            titleLevelButton.setText(getString(R.string.level_60));
            helpText = getString(R.string.Help_Puzzle_60);
            answerText = getString(R.string.Answer_Puzzle_60);
        }

        // Level 61 is the end state. It sets the closing text and hides the title, help, answer
        // field, OK and get-answer buttons. helpText and answerText are not reassigned here, so
        // they keep the values of the previously loaded level.
        if(currentLevel == 61)
        {
            levelTextButton.setText(R.string.Puzzle_End);
            titleLevelButton.setVisibility(View.INVISIBLE);
            helpButton.setVisibility(View.INVISIBLE);
            answerEditText.setVisibility(View.INVISIBLE);
            okButton.setVisibility(View.INVISIBLE);
            answerButton.setVisibility(View.INVISIBLE);
        }
    }

    //Check Answer Method
    private void checkAnswer()
    {
        // The two players are created on the first OK tap and reused by the later ones, whether or
        // not either one is played; onDestroy releases them.
        if (true_sound == null) true_sound =  MediaPlayer.create(this, R.raw.correct);
        // Both players exist before any branch below calls start on one of them.
        if (wrong_sound == null) wrong_sound =  MediaPlayer.create(this, R.raw.wrong);

        // Level 1 accepts nine Arabic forms, compared after trimming only, and seven Latin-script
        // forms (your name, my name, votre nom, mon nom, mon prénom, le nom, nom), compared after
        // trimming and lowercasing, so " Your Name " passes. The branches are separate ifs, but
        // currentLevel changes only in the next-level dialog, so at most one branch runs per tap
        // and none runs for level 61.
        if(currentLevel == 1)
        {
            // matches takes a regular expression that must cover the whole string; the empty
            // pattern matches only an empty string, and the accepted words contain no regex
            // metacharacters, so each acts as an exact comparison. This test uses the untrimmed
            // text, so a field of spaces passes it, trims to an empty string, matches no answer
            // and counts as a miss.
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("اللغز")
                    && !answerEditText.getText().toString().trim().matches("لغز")
                    && !answerEditText.getText().toString().trim().matches("حزورة")
                    && !answerEditText.getText().toString().trim().matches("حزوره")
                    && !answerEditText.getText().toString().trim().matches("الغاز")
                    && !answerEditText.getText().toString().trim().matches("الالغاز")
                    && !answerEditText.getText().toString().trim().matches("حزيره")
                    && !answerEditText.getText().toString().trim().matches("حزازير")
                    && !answerEditText.getText().toString().trim().matches("الفوازير")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("your name")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("my name")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("votre nom")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("mon nom")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("mon prénom")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("le nom")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("nom"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_1",levelStat1);
                // A miss has already added one to LevelStat_1 in the line above; the dialog's
                // try-again button then closes it and shows an interstitial if one is ready.
                showWrongAnswerDialog();
                // The wrong-answer sound starts after the dialog is shown, while on the correct
                // path below the sound starts before the dialog.
                wrong_sound.start();

            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Level 1 stores its solved flag under the bare key Levelvalue, while levels 2 to
                // 60 append their number, as in Levelvalue2 and Levelvalue60; the value written is
                // always 1.
                editor.putInt("Levelvalue",1);
                // commit writes synchronously, so the solved flag is on disk before the stat is
                // set and the dialog appears.
                editor.commit();

                // LevelStat_1 becomes 1 only if it is still 0: a first-try solve stores 1, while
                // after three misses the stored 3 is kept.
                setLevelStatOnce("LevelStat_1",levelStat1);
                true_sound.start();
                // The level does not advance here; only the next-level button inside this dialog
                // raises currentLevel.
                showCorrectAnswerDialog();
            }
        } //End of Level 1
        // Level 2 accepts five Arabic forms and two lowercased Latin ones, footsteps and trace de
        // pas.
        if(currentLevel == 2)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الاعداد")
                    && !answerEditText.getText().toString().trim().matches("اعداد")
                    && !answerEditText.getText().toString().trim().matches("الارقام")
                    && !answerEditText.getText().toString().trim().matches("ارقام")
                    && !answerEditText.getText().toString().trim().matches("الأعداد")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("footsteps")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("trace de pas"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_2",levelStat2);
                // Misses are counted in prefName under LevelStat_2 by the line above, and the
                // count keeps growing with every wrong tap.
                showWrongAnswerDialog();
                wrong_sound.start();

            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 2 solved; writing 1 again on a later solve leaves the stored value
                // unchanged.
                editor.putInt("Levelvalue2",1);
                editor.commit();

                // A stat of 0 means neither a miss nor a solve has been recorded for level 2 yet.
                setLevelStatOnce("LevelStat_2",levelStat2);
                true_sound.start();
                showCorrectAnswerDialog();
            }

        } //End of Level 2
        // Level 3 accepts four Arabic forms and five lowercased Latin ones: an egg, egg, eggs, un
        // oeuf and oeuf.
        if(currentLevel == 3)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الطبيب")
                    && !answerEditText.getText().toString().trim().matches("طبيب")
                    && !answerEditText.getText().toString().trim().matches("الدكتور")
                    && !answerEditText.getText().toString().trim().matches("دكتور")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("an egg")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("egg")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("eggs")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("un oeuf")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("oeuf"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_3",levelStat3);
                // Shows the try-again dialog for level 3; the text field keeps the wrong answer so
                // the player can edit it.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Solved flag for level 3 in the shared prefName file, next to the LevelStat_3
                // counter written just below.
                editor.putInt("Levelvalue3",1);
                editor.commit();

                // After two misses LevelStat_3 already holds 2, so this call keeps 2 rather than
                // writing 1.
                setLevelStatOnce("LevelStat_3",levelStat3);
                true_sound.start();
                showCorrectAnswerDialog();
            }

        } //End of Level 3
        // Level 4 accepts two Arabic forms and four lowercased Latin ones: a mirror, mirror, une
        // miroir and miroir.
        if(currentLevel == 4)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("اللسان")
                    && !answerEditText.getText().toString().trim().matches("لسان")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a mirror")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("mirror")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("une miroir")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("miroir"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_4",levelStat4);
                showWrongAnswerDialog();
                // Starts the wrong-answer player built on the first OK tap; the same player is
                // reused on each later miss.
                wrong_sound.start();

            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores Levelvalue4 as 1 in prefName to record that level 4 has been solved.
                editor.putInt("Levelvalue4",1);
                editor.commit();

                setLevelStatOnce("LevelStat_4",levelStat4);
                // The correct-answer player starts before the dialog, so the sound plays as the
                // dialog opens.
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 4
        // Level 5 accepts six Arabic forms and three lowercased Latin ones: your finger, my finger
        // and ton doigt.
        if(currentLevel == 5)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الاعصاب")
                    && !answerEditText.getText().toString().trim().matches("اعصاب")
                    && !answerEditText.getText().toString().trim().matches("عصب")
                    && !answerEditText.getText().toString().trim().matches("الجهاز العصبي")
                    && !answerEditText.getText().toString().trim().matches("جهاز العصبي")
                    && !answerEditText.getText().toString().trim().matches("العصب")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("your finger")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("my finger")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("ton doigt"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_5",levelStat5);
                // LevelStat_5 has already grown by one; for example a stored 4 becomes 5 on this
                // miss.
                showWrongAnswerDialog();
                wrong_sound.start();

            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 5 solved under Levelvalue5.
                editor.putInt("Levelvalue5",1);
                editor.commit();

                // Sets LevelStat_5 to 1 only when no miss or earlier solve was recorded for this
                // level.
                setLevelStatOnce("LevelStat_5",levelStat5);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 5
        // Level 6 accepts five Arabic forms and four lowercased Latin ones: a candle, candle, une
        // bougie and bougie.
        if(currentLevel == 6)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("قاتل نفسه")
                    && !answerEditText.getText().toString().trim().matches("من قتل نفسه")
                    && !answerEditText.getText().toString().trim().matches("المنتحر")
                    && !answerEditText.getText().toString().trim().matches("الانتحار")
                    && !answerEditText.getText().toString().trim().matches("منتحر")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a candle")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("candle")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("une bougie")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("bougie"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_6",levelStat6);
                // The miss is stored before the dialog is shown, so it is kept even if the player
                // leaves during the dialog.
                showWrongAnswerDialog();
                wrong_sound.start();

            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 6 solved under Levelvalue6; commit on the next line writes it
                // synchronously.
                editor.putInt("Levelvalue6",1);
                editor.commit();

                setLevelStatOnce("LevelStat_6",levelStat6);
                true_sound.start();
                // The next-level button in this dialog raises currentLevel from 6 to 7 and reloads
                // the widgets.
                showCorrectAnswerDialog();
            }
        } //End of Level 6
        // Level 7 accepts three Arabic forms and two lowercased Latin ones, charcoal and charbon.
        if(currentLevel == 7)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("عقارب الساعة")
                    && !answerEditText.getText().toString().trim().matches("عقارب الساعه")
                    && !answerEditText.getText().toString().trim().matches("عقارب ساعة")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("charcoal")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("charbon"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_7",levelStat7);
                // A wrong answer on level 7 adds one to LevelStat_7 and leaves currentLevel at 7.
                showWrongAnswerDialog();
                wrong_sound.start();

            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores the solved flag for level 7 under Levelvalue7.
                editor.putInt("Levelvalue7",1);
                editor.commit();

                // A player who solves level 7 at the first attempt ends with LevelStat_7 equal to
                // 1.
                setLevelStatOnce("LevelStat_7",levelStat7);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 7
        // Level 8 accepts two Arabic forms and four lowercased Latin ones: a blackboard,
        // blackboard, black board and tableau noir.
        if(currentLevel == 8)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("هواء")
                    && !answerEditText.getText().toString().trim().matches("الهواء")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a blackboard")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("blackboard")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("black board")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("tableau noir"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_8",levelStat8);
                // Opens the try-again dialog; its button may show an interstitial once the ad has
                // loaded.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 8 solved with Levelvalue8 set to 1.
                editor.putInt("Levelvalue8",1);
                editor.commit();

                // LevelStat_8 is left alone when it is already above 0, so the miss count recorded
                // before this solve is kept.
                setLevelStatOnce("LevelStat_8",levelStat8);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 8
        // Level 9 accepts four Arabic forms and two lowercased Latin ones, gloves and gants.
        if(currentLevel == 9)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الكرة")
                    && !answerEditText.getText().toString().trim().matches("المسمار")
                    && !answerEditText.getText().toString().trim().matches("كرة")
                    && !answerEditText.getText().toString().trim().matches("مسمار")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("gloves")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("gants"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_9",levelStat9);
                // Level 9 stays loaded after a miss; LevelStat_9 holds the running miss count.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores Levelvalue9 as 1 in prefName.
                editor.putInt("Levelvalue9",1);
                editor.commit();

                // Writes 1 to LevelStat_9 only on a solve with no earlier misses recorded.
                setLevelStatOnce("LevelStat_9",levelStat9);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 9
        // Level 10 accepts four Arabic forms and two lowercased Latin ones, fire and feu; level 49
        // accepts the same Latin pair.
        if(currentLevel == 10)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("البنطال")
                    && !answerEditText.getText().toString().trim().matches("بنطال")
                    && !answerEditText.getText().toString().trim().matches("بنطلون")
                    && !answerEditText.getText().toString().trim().matches("البنطلون")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("fire")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("feu"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_10",levelStat10);
                // Opens the try-again dialog after LevelStat_10 has been increased by the line
                // above.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 10 solved under Levelvalue10.
                editor.putInt("Levelvalue10",1);
                editor.commit();

                // Example: with no misses LevelStat_10 goes from 0 to 1; after one miss it already
                // holds 1 and is kept.
                setLevelStatOnce("LevelStat_10",levelStat10);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 10
        // Level 11 accepts three Arabic forms and four lowercased Latin ones: a hole, hole, un
        // trou and trou.
        if(currentLevel == 11)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("كرة القدم")
                    && !answerEditText.getText().toString().trim().matches("المسمار")
                    && !answerEditText.getText().toString().trim().matches("مسمار")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a hole")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("hole")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("un trou")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("trou"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_11",levelStat11);
                // Misses on level 11 accumulate in LevelStat_11 with no upper limit.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Records the level 11 solve under Levelvalue11.
                editor.putInt("Levelvalue11",1);
                editor.commit();

                // The stat is set once; solving level 11 again later does not change it.
                setLevelStatOnce("LevelStat_11",levelStat11);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 11
        // Level 12 accepts two Arabic forms and three lowercased Latin ones: age, smoke and âge.
        if(currentLevel == 12)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("المنفاخ")
                    && !answerEditText.getText().toString().trim().matches("منفاخ")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("age")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("smoke")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("âge"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_12",levelStat12);
                // Shows the wrong-answer dialog for level 12, leaving the typed text in place.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores Levelvalue12 as 1 to mark level 12 solved.
                editor.putInt("Levelvalue12",1);
                editor.commit();

                // LevelStat_12 becomes 1 here only when it is still 0.
                setLevelStatOnce("LevelStat_12",levelStat12);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 12
        // Level 13 accepts five Arabic forms and four lowercased Latin ones: an umbrella,
        // umbrella, un parapluie and parapluie.
        if(currentLevel == 13)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("النتيجة")
                    && !answerEditText.getText().toString().trim().matches("نتيجة")
                    && !answerEditText.getText().toString().trim().matches("النتيجه")
                    && !answerEditText.getText().toString().trim().matches("النتائج")
                    && !answerEditText.getText().toString().trim().matches("نتائج")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("an umbrella")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("umbrella")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("un parapluie")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("parapluie"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_13",levelStat13);
                // The level 13 miss has been counted in LevelStat_13 before this dialog opens.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 13 solved under Levelvalue13.
                editor.putInt("Levelvalue13",1);
                editor.commit();

                // Keeps any miss count already stored for level 13 and writes 1 only over a 0.
                setLevelStatOnce("LevelStat_13",levelStat13);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 13
        // Level 14 accepts three Arabic forms and four lowercased Latin ones: a sponge, sponge,
        // une éponge and éponge.
        if(currentLevel == 14)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("خسوف القمر")
                    && !answerEditText.getText().toString().trim().matches("الخسوف")
                    && !answerEditText.getText().toString().trim().matches("خسوف")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a sponge")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("sponge")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("une éponge")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("éponge"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_14",levelStat14);
                // A miss on level 14 increases LevelStat_14 and opens the try-again dialog.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores the solved flag for level 14 under Levelvalue14.
                editor.putInt("Levelvalue14",1);
                editor.commit();

                // A first-attempt solve of level 14 leaves LevelStat_14 at 1.
                setLevelStatOnce("LevelStat_14",levelStat14);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 14
        // Level 15 accepts two Arabic forms and two lowercased Latin ones, swims and éclipse
        // lunaire.
        if(currentLevel == 15)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("جابر بن حيان")
                    && !answerEditText.getText().toString().trim().matches("جابر")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("swims")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("éclipse lunaire"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_15",levelStat15);
                // LevelStat_15 has grown by one, for instance from 0 to 1 on the first miss.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 15 solved with Levelvalue15.
                editor.putInt("Levelvalue15",1);
                editor.commit();

                // Writes 1 to LevelStat_15 only if the first miss above never happened.
                setLevelStatOnce("LevelStat_15",levelStat15);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 15
        // Level 16 accepts three Arabic forms and three lowercased Latin ones: all of them, all
        // and tous.
        if(currentLevel == 16)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الحشرات")
                    && !answerEditText.getText().toString().trim().matches("حشرات")
                    && !answerEditText.getText().toString().trim().matches("مملكة الحشرات")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("all of them")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("all")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("tous"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_16",levelStat16);
                // Opens the try-again dialog after counting the level 16 miss.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Records the level 16 solve under Levelvalue16.
                editor.putInt("Levelvalue16",1);
                editor.commit();

                // Sets LevelStat_16 to 1 when it is still 0; a stored miss count stays as it is.
                setLevelStatOnce("LevelStat_16",levelStat16);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 16
        // Level 17 accepts four Arabic forms and four lowercased Latin ones: the future, future,
        // le futur and futur.
        if(currentLevel == 17)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الخيال")
                    && !answerEditText.getText().toString().trim().matches("خيال")
                    && !answerEditText.getText().toString().trim().matches("الظل")
                    && !answerEditText.getText().toString().trim().matches("ظل")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the future")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("future")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("le futur")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("futur"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_17",levelStat17);
                // Each wrong tap on level 17 adds one to LevelStat_17.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 17 solved under Levelvalue17.
                editor.putInt("Levelvalue17",1);
                editor.commit();

                // For example, with two recorded misses LevelStat_17 stays at 2 after this solve.
                setLevelStatOnce("LevelStat_17",levelStat17);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 17
        // Level 18 accepts two Arabic forms and four lowercased Latin ones: a promise, promise,
        // une promesse and promesse.
        if(currentLevel == 18)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الزجاج")
                    && !answerEditText.getText().toString().trim().matches("زجاج")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a promise")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("promise")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("une promesse")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("promesse"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_18",levelStat18);
                // Shows the try-again dialog for level 18 after recording the miss.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores Levelvalue18 as 1 in prefName.
                editor.putInt("Levelvalue18",1);
                editor.commit();

                // LevelStat_18 becomes 1 only when no miss was recorded for level 18.
                setLevelStatOnce("LevelStat_18",levelStat18);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 18
        // Level 19 accepts four Arabic forms and four lowercased Latin ones: a towel, towel, une
        // serviette and serviette.
        if(currentLevel == 19)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الصوت")
                    && !answerEditText.getText().toString().trim().matches("صوت")
                    && !answerEditText.getText().toString().trim().matches("الاصوات")
                    && !answerEditText.getText().toString().trim().matches("اصوات")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a towel")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("towel")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("une serviette")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("serviette"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_19",levelStat19);
                // The miss on level 19 is already stored in LevelStat_19.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 19 solved under Levelvalue19.
                editor.putInt("Levelvalue19",1);
                editor.commit();

                // A stored 0 for level 19 becomes 1; any higher value is kept.
                setLevelStatOnce("LevelStat_19",levelStat19);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 19
        // Level 20 accepts two Arabic forms and four lowercased Latin ones: the dictionary,
        // dictionary, un dictionnaire and dictionnaire.
        if(currentLevel == 20)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("البحرين")
                    && !answerEditText.getText().toString().trim().matches("دولة البحرين")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the dictionary")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("dictionary")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("un dictionnaire")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("dictionnaire"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_20",levelStat20);
                // Opens the wrong-answer dialog after LevelStat_20 has been increased.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Records the level 20 solve with Levelvalue20.
                editor.putInt("Levelvalue20",1);
                editor.commit();

                // After a level 20 solve with no misses, LevelStat_20 holds 1.
                setLevelStatOnce("LevelStat_20",levelStat20);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 20
        // Level 21 accepts five Arabic forms and three lowercased Latin ones: short, shorter and
        // courte.
        if(currentLevel == 21)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الصحن")
                    && !answerEditText.getText().toString().trim().matches("صحن")
                    && !answerEditText.getText().toString().trim().matches("الصحون")
                    && !answerEditText.getText().toString().trim().matches("صحن الاكل")
                    && !answerEditText.getText().toString().trim().matches("صحن الطعام")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("short")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("shorter")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("courte"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_21",levelStat21);
                // Level 21 stays on screen after a miss, which adds one to LevelStat_21.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 21 solved under Levelvalue21.
                editor.putInt("Levelvalue21",1);
                editor.commit();

                // LevelStat_21 is written only when its stored value is 0.
                setLevelStatOnce("LevelStat_21",levelStat21);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 21
        // Level 22 accepts two Arabic forms and four lowercased Latin ones: light, the light, la
        // lumière and lumière.
        if(currentLevel == 22)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("كتاب")
                    && !answerEditText.getText().toString().trim().matches("الكتاب")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("light")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the light")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("la lumière")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("lumière"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_22",levelStat22);
                // Shows the try-again dialog for level 22 after counting the miss.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores the level 22 solved flag under Levelvalue22.
                editor.putInt("Levelvalue22",1);
                editor.commit();

                // Keeps an existing miss count for level 22 and otherwise writes 1.
                setLevelStatOnce("LevelStat_22",levelStat22);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 22
        // Level 23 accepts four Arabic forms and two lowercased Latin ones, money and l’argent
        // with a typographic apostrophe, so a plain apostrophe does not match.
        if(currentLevel == 23)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("مصباح")
                    && !answerEditText.getText().toString().trim().matches("المصباح")
                    && !answerEditText.getText().toString().trim().matches("لمبة")
                    && !answerEditText.getText().toString().trim().matches("اللمبة")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("money")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("l’argent"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_23",levelStat23);
                // Counts the level 23 miss before the dialog opens.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 23 solved under Levelvalue23.
                editor.putInt("Levelvalue23",1);
                editor.commit();

                // LevelStat_23 becomes 1 on a first-try solve.
                setLevelStatOnce("LevelStat_23",levelStat23);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 23
        // Level 24 accepts three Arabic forms and five lowercased Latin ones: a road, road, the
        // road, une route and route.
        if(currentLevel == 24)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("صبار")
                    && !answerEditText.getText().toString().trim().matches("الصبار")
                    && !answerEditText.getText().toString().trim().matches("شجرة الصبار")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a road")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("road")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the road")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("une route")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("route"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_24",levelStat24);
                // Opens the try-again dialog; LevelStat_24 has already grown by one.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Records the level 24 solve with Levelvalue24.
                editor.putInt("Levelvalue24",1);
                editor.commit();

                // For level 24 a stored 0 becomes 1; three earlier misses leave 3.
                setLevelStatOnce("LevelStat_24",levelStat24);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 24
        // Level 25 accepts two Arabic forms and five lowercased Latin ones: a map, the map, map,
        // une carte and carte.
        if(currentLevel == 25)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الميزان")
                    && !answerEditText.getText().toString().trim().matches("ميزان")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a map")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the map")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("map")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("une carte")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("carte"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_25",levelStat25);
                // The level 25 miss is stored in LevelStat_25 first.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 25 solved under Levelvalue25.
                editor.putInt("Levelvalue25",1);
                editor.commit();

                // Sets LevelStat_25 to 1 only when nothing was recorded for level 25 yet.
                setLevelStatOnce("LevelStat_25",levelStat25);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 25
        // Level 26 accepts five Arabic forms and, after lowercasing, silence.
        if(currentLevel == 26)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("القصيدة")
                    && !answerEditText.getText().toString().trim().matches("قصيدة")
                    && !answerEditText.getText().toString().trim().matches("القصيده")
                    && !answerEditText.getText().toString().trim().matches("بيت القصيدة")
                    && !answerEditText.getText().toString().trim().matches("البيت الموسيقي")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("silence")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("silence"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_26",levelStat26);
                // Shows the try-again dialog after adding one to LevelStat_26.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores Levelvalue26 as 1 to mark level 26 solved.
                editor.putInt("Levelvalue26",1);
                editor.commit();

                // LevelStat_26 keeps any miss count and becomes 1 only from 0.
                setLevelStatOnce("LevelStat_26",levelStat26);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 26
        // Level 27 accepts five Arabic forms and five lowercased Latin ones: a needle, the needle,
        // needle, une aiguille and aiguille.
        if(currentLevel == 27)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الصمت")
                    && !answerEditText.getText().toString().trim().matches("السكوت")
                    && !answerEditText.getText().toString().trim().matches("عدم الكلام")
                    && !answerEditText.getText().toString().trim().matches("سكوت")
                    && !answerEditText.getText().toString().trim().matches("صمت")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a needle")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the needle")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("needle")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("une aiguille")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("aiguille"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_27",levelStat27);
                // A miss on level 27 is counted before the dialog opens.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 27 solved with Levelvalue27.
                editor.putInt("Levelvalue27",1);
                editor.commit();

                // A first-attempt solve of level 27 stores 1 in LevelStat_27.
                setLevelStatOnce("LevelStat_27",levelStat27);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 27
        // Level 28 accepts two Arabic forms and two lowercased Latin ones, your name and votre
        // nom, which level 1 also accepts.
        if(currentLevel == 28)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("القلم")
                    && !answerEditText.getText().toString().trim().matches("قلم")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("your name")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("votre nom"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_28",levelStat28);
                // Opens the try-again dialog for level 28 after counting the miss.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Records the level 28 solve under Levelvalue28.
                editor.putInt("Levelvalue28",1);
                editor.commit();

                // LevelStat_28 goes from 0 to 1 here; a higher value is left unchanged.
                setLevelStatOnce("LevelStat_28",levelStat28);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 28
        // Level 29 accepts four Arabic forms and three lowercased Latin ones: death, died and
        // mort.
        if(currentLevel == 29)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("اللوح")
                    && !answerEditText.getText().toString().trim().matches("السبورة")
                    && !answerEditText.getText().toString().trim().matches("لوح")
                    && !answerEditText.getText().toString().trim().matches("سبورة")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("death")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("died")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("mort"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_29",levelStat29);
                // The level 29 miss adds one to LevelStat_29 before this dialog opens.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 29 solved under Levelvalue29.
                editor.putInt("Levelvalue29",1);
                editor.commit();

                // Writes LevelStat_29 only when it is still 0.
                setLevelStatOnce("LevelStat_29",levelStat29);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 29
        // Level 30 accepts one Arabic form and three lowercased Latin ones: water, the water and
        // l’eau with a typographic apostrophe.
        if(currentLevel == 30)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("دمشق")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("water")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the water")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("l’eau"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_30",levelStat30);
                // Shows the try-again dialog after counting the level 30 miss.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores the solved flag for level 30 under Levelvalue30.
                editor.putInt("Levelvalue30",1);
                editor.commit();

                // Example: one miss then a solve leaves LevelStat_30 at 1; a first-try solve also
                // leaves 1.
                setLevelStatOnce("LevelStat_30",levelStat30);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 30
        // Level 31 accepts four Arabic forms and three lowercased Latin ones: the wrong, wrong and
        // faux.
        if(currentLevel == 31)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الفرنسيون")
                    && !answerEditText.getText().toString().trim().matches("الفرنسيين")
                    && !answerEditText.getText().toString().trim().matches("فرنسا")
                    && !answerEditText.getText().toString().trim().matches("فرنسييون")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the wrong")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("wrong")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("faux"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_31",levelStat31);
                // Counts the level 31 miss and opens the try-again dialog.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 31 solved under Levelvalue31.
                editor.putInt("Levelvalue31",1);
                editor.commit();

                // LevelStat_31 becomes 1 only if no miss was counted.
                setLevelStatOnce("LevelStat_31",levelStat31);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 31
        // Level 32 accepts three Arabic forms and four lowercased Latin ones: a cloud, cloud, the
        // cloud and nuage.
        if(currentLevel == 32)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الالماس")
                    && !answerEditText.getText().toString().trim().matches("الماس")
                    && !answerEditText.getText().toString().trim().matches("الألماس")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a cloud")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("cloud")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the cloud")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("nuage"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_32",levelStat32);
                // The level 32 miss is already stored in LevelStat_32.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Records the level 32 solve with Levelvalue32.
                editor.putInt("Levelvalue32",1);
                editor.commit();

                // Keeps the level 32 miss count if any and otherwise writes 1.
                setLevelStatOnce("LevelStat_32",levelStat32);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 32
        // Level 33 accepts two Arabic forms and three lowercased Latin ones: alone, a lone and
        // seul.
        if(currentLevel == 33)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الدخان")
                    && !answerEditText.getText().toString().trim().matches("دخان")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("alone")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a lone")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("seul"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_33",levelStat33);
                // Opens the try-again dialog after LevelStat_33 has been increased.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 33 solved under Levelvalue33.
                editor.putInt("Levelvalue33",1);
                editor.commit();

                // A level 33 solve with no misses stores 1 in LevelStat_33.
                setLevelStatOnce("LevelStat_33",levelStat33);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 33
        // Level 34 accepts six Arabic forms and two lowercased Latin ones, ton and la maison de
        // l'araignée with a plain apostrophe.
        if(currentLevel == 34)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الفندق")
                    && !answerEditText.getText().toString().trim().matches("فندق")
                    && !answerEditText.getText().toString().trim().matches("اجنحة الفندق")
                    && !answerEditText.getText().toString().trim().matches("اجنحة المستشفى")
                    && !answerEditText.getText().toString().trim().matches("مستشفى")
                    && !answerEditText.getText().toString().trim().matches("المستشفى")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("ton")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("la maison de l'araignée"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_34",levelStat34);
                // Counts the level 34 miss before showing the dialog.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores Levelvalue34 as 1 in prefName.
                editor.putInt("Levelvalue34",1);
                editor.commit();

                // LevelStat_34 is written only when it still holds 0.
                setLevelStatOnce("LevelStat_34",levelStat34);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 34
        // Level 35 accepts two Arabic forms and three lowercased Latin ones: an airplane, airplane
        // and avion.
        if(currentLevel == 35)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الحلاق")
                    && !answerEditText.getText().toString().trim().matches("حلاق")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("an airplane")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("airplane")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("avion"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_35",levelStat35);
                // Shows the try-again dialog after adding one to LevelStat_35.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 35 solved under Levelvalue35.
                editor.putInt("Levelvalue35",1);
                editor.commit();

                // A stored 0 for level 35 becomes 1; a miss count is kept.
                setLevelStatOnce("LevelStat_35",levelStat35);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 35
        // Level 36 accepts Arabic forms joined with and without a space and four lowercased Latin
        // ones, the two word orders in English and in French.
        if(currentLevel == 36)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("البرق والرعد")
                    && !answerEditText.getText().toString().trim().matches("برق و رعد")
                    && !answerEditText.getText().toString().trim().matches("البرق والرعد")
                    && !answerEditText.getText().toString().trim().matches("برق ورعد")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("thunder and lightning")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("lightning and thunder")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("tonnerre et éclair")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("éclair et tonnerre"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_36",levelStat36);
                // The level 36 miss is recorded first, then the dialog opens.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Records the level 36 solve with Levelvalue36.
                editor.putInt("Levelvalue36",1);
                editor.commit();

                // After two misses on level 36 this call leaves LevelStat_36 at 2.
                setLevelStatOnce("LevelStat_36",levelStat36);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 36
        // Level 37 accepts two Arabic forms and two lowercased Latin ones, eardrum and tympan.
        if(currentLevel == 37)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("طبلة الاذن")
                    && !answerEditText.getText().toString().trim().matches("طبلة الاذان")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("eardrum")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("tympan"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_37",levelStat37);
                // Opens the try-again dialog for level 37 after counting the miss.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 37 solved under Levelvalue37.
                editor.putInt("Levelvalue37",1);
                editor.commit();

                // LevelStat_37 becomes 1 on a first-try solve.
                setLevelStatOnce("LevelStat_37",levelStat37);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 37
        // Level 38 accepts four Arabic forms and two lowercased Latin ones, light and lumière,
        // which level 22 also accepts.
        if(currentLevel == 38)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("المروحة")
                    && !answerEditText.getText().toString().trim().matches("المروحه")
                    && !answerEditText.getText().toString().trim().matches("مروحة")
                    && !answerEditText.getText().toString().trim().matches("مروحه")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("light")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("lumière"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_38",levelStat38);
                // Adds one to LevelStat_38 and then shows the try-again dialog.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores the solved flag for level 38 under Levelvalue38.
                editor.putInt("Levelvalue38",1);
                editor.commit();

                // Writes 1 to LevelStat_38 only when it is still 0.
                setLevelStatOnce("LevelStat_38",levelStat38);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 38
        // Level 39 accepts two Arabic forms and, after lowercasing, orange.
        if(currentLevel == 39)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("المظلة")
                    && !answerEditText.getText().toString().trim().matches("مظلة")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("orange")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("orange"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_39",levelStat39);
                // The miss on level 39 is already counted in LevelStat_39.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 39 solved under Levelvalue39.
                editor.putInt("Levelvalue39",1);
                editor.commit();

                // Keeps any level 39 miss count and otherwise stores 1.
                setLevelStatOnce("LevelStat_39",levelStat39);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 39
        // Level 40 accepts two Arabic forms and four lowercased Latin ones: an echo, echo, écho
        // and un écho.
        if(currentLevel == 40)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("النهر")
                    && !answerEditText.getText().toString().trim().matches("نهر")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("an echo")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("echo")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("écho")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("un écho"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_40",levelStat40);
                // Opens the try-again dialog after counting the level 40 miss.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Records the level 40 solve with Levelvalue40.
                editor.putInt("Levelvalue40",1);
                editor.commit();

                // LevelStat_40 goes from 0 to 1; a positive value stays.
                setLevelStatOnce("LevelStat_40",levelStat40);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 40
        // Level 41 accepts two Arabic forms and three lowercased Latin ones: the future, future
        // and futur.
        if(currentLevel == 41)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("السلم الموسيقي")
                    && !answerEditText.getText().toString().trim().matches("سلم موسيقي")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the future")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("future")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("futur"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_41",levelStat41);
                // Counts the level 41 miss in LevelStat_41 before the dialog.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 41 solved under Levelvalue41.
                editor.putInt("Levelvalue41",1);
                editor.commit();

                // A first-try solve of level 41 stores 1 in LevelStat_41.
                setLevelStatOnce("LevelStat_41",levelStat41);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 41
        // Level 42 accepts four Arabic forms and three lowercased Latin ones: library, the library
        // and bibliothèque.
        if(currentLevel == 42)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الفرن")
                    && !answerEditText.getText().toString().trim().matches("فرن")
                    && !answerEditText.getText().toString().trim().matches("مايكرويف")
                    && !answerEditText.getText().toString().trim().matches("المايكرويف")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("library")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the library")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("bibliothèque"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_42",levelStat42);
                // Shows the try-again dialog after adding one to LevelStat_42.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores Levelvalue42 as 1 to mark level 42 solved.
                editor.putInt("Levelvalue42",1);
                editor.commit();

                // LevelStat_42 becomes 1 only if no miss was recorded.
                setLevelStatOnce("LevelStat_42",levelStat42);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 42
        // Level 43 accepts seven Arabic forms and two lowercased Latin ones, ton and les plantes.
        if(currentLevel == 43)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("ثعبان")
                    && !answerEditText.getText().toString().trim().matches("الثعبان")
                    && !answerEditText.getText().toString().trim().matches("الافعى")
                    && !answerEditText.getText().toString().trim().matches("افعى")
                    && !answerEditText.getText().toString().trim().matches("حية")
                    && !answerEditText.getText().toString().trim().matches("الحية")
                    && !answerEditText.getText().toString().trim().matches("حيه")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("ton")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("les plantes"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_43",levelStat43);
                // The level 43 miss is stored before this dialog opens.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 43 solved under Levelvalue43.
                editor.putInt("Levelvalue43",1);
                editor.commit();

                // Keeps a stored miss count for level 43 and otherwise writes 1.
                setLevelStatOnce("LevelStat_43",levelStat43);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 43
        // Level 44 accepts two Arabic forms and two lowercased Latin ones, the single letter n and
        // l'échelle musicale with a plain apostrophe.
        if(currentLevel == 44)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الباذنجان")
                    && !answerEditText.getText().toString().trim().matches("باذنجان")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("n")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("l'échelle musicale"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_44",levelStat44);
                // Counts the level 44 miss and opens the try-again dialog.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Records the level 44 solve with Levelvalue44.
                editor.putInt("Levelvalue44",1);
                editor.commit();

                // LevelStat_44 goes from 0 to 1 only on a solve without misses.
                setLevelStatOnce("LevelStat_44",levelStat44);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 44
        // Level 45 accepts two Arabic forms and two lowercased Latin ones, shadow and ombre.
        if(currentLevel == 45)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الجرس")
                    && !answerEditText.getText().toString().trim().matches("جرس")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("shadow")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("ombre"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_45",levelStat45);
                // Opens the try-again dialog after LevelStat_45 has grown by one.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 45 solved under Levelvalue45.
                editor.putInt("Levelvalue45",1);
                editor.commit();

                // A stored 0 for level 45 becomes 1; any miss count is kept.
                setLevelStatOnce("LevelStat_45",levelStat45);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 45
        // Level 46 accepts two Arabic forms and, after lowercasing, silence, as level 26 does.
        if(currentLevel == 46)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("بيت العنكبوت")
                    && !answerEditText.getText().toString().trim().matches("العنكبوت")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("silence")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("silence"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_46",levelStat46);
                // The level 46 miss is already counted in LevelStat_46.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores the solved flag for level 46 under Levelvalue46.
                editor.putInt("Levelvalue46",1);
                editor.commit();

                // Writes 1 to LevelStat_46 only when it is still 0.
                setLevelStatOnce("LevelStat_46",levelStat46);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 46
        // Level 47 accepts two Arabic forms and three lowercased Latin ones: darkness, the
        // darkness and ténèbre.
        if(currentLevel == 47)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("وحل")
                    && !answerEditText.getText().toString().trim().matches("الوحل")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("darkness")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the darkness")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("ténèbre"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_47",levelStat47);
                // Shows the try-again dialog after counting the level 47 miss.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 47 solved under Levelvalue47.
                editor.putInt("Levelvalue47",1);
                editor.commit();

                // A first-try solve of level 47 leaves LevelStat_47 at 1.
                setLevelStatOnce("LevelStat_47",levelStat47);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 47
        // Level 48 accepts five Arabic forms and three lowercased Latin ones: gloves, the gloves
        // and gant.
        if(currentLevel == 48)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("لم يبقى اي عصفور")
                    && !answerEditText.getText().toString().trim().matches("صفر")
                    && !answerEditText.getText().toString().trim().matches("لم يبقى احد")
                    && !answerEditText.getText().toString().trim().matches("ولا عصفور بقي")
                    && !answerEditText.getText().toString().trim().matches("ولا عصفور")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("gloves")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the gloves")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("gant"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_48",levelStat48);
                // Counts the level 48 miss before opening the dialog.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Records the level 48 solve with Levelvalue48.
                editor.putInt("Levelvalue48",1);
                editor.commit();

                // Keeps any level 48 miss count and otherwise writes 1.
                setLevelStatOnce("LevelStat_48",levelStat48);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 48
        // Level 49 accepts five Arabic forms and two lowercased Latin ones, fire and feu.
        if(currentLevel == 49)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("اسفنج")
                    && !answerEditText.getText().toString().trim().matches("اسفنجة")
                    && !answerEditText.getText().toString().trim().matches("الاسفنج")
                    && !answerEditText.getText().toString().trim().matches("الاسفنجه")
                    && !answerEditText.getText().toString().trim().matches("اسفنجه")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("fire")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("feu"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_49",levelStat49);
                // Opens the try-again dialog after adding one to LevelStat_49.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 49 solved under Levelvalue49.
                editor.putInt("Levelvalue49",1);
                editor.commit();

                // LevelStat_49 becomes 1 only when it still holds 0.
                setLevelStatOnce("LevelStat_49",levelStat49);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 49
        // Level 50 accepts two Arabic forms and four lowercased Latin ones: a cold, the cold, cold
        // and froid.
        if(currentLevel == 50)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("يدك")
                    && !answerEditText.getText().toString().trim().matches("يدي")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a cold")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the cold")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("cold")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("froid"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_50",levelStat50);
                // The level 50 miss is stored in LevelStat_50 first.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores Levelvalue50 as 1 in prefName.
                editor.putInt("Levelvalue50",1);
                editor.commit();

                // After four misses on level 50 this call leaves LevelStat_50 at 4.
                setLevelStatOnce("LevelStat_50",levelStat50);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 50
        // Level 51 accepts six Arabic forms and four lowercased Latin ones: a cloud, the cloud,
        // cloud and nuage.
        if(currentLevel == 51)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("اسمك")
                    && !answerEditText.getText().toString().trim().matches("إسمك")
                    && !answerEditText.getText().toString().trim().matches("الاسم")
                    && !answerEditText.getText().toString().trim().matches("الإسم")
                    && !answerEditText.getText().toString().trim().matches("اسمي")
                    && !answerEditText.getText().toString().trim().matches("إسمي")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a cloud")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the cloud")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("cloud")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("nuage"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_51",levelStat51);
                // Shows the try-again dialog after counting the level 51 miss.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 51 solved under Levelvalue51.
                editor.putInt("Levelvalue51",1);
                editor.commit();

                // Writes 1 to LevelStat_51 only on a solve with no recorded misses.
                setLevelStatOnce("LevelStat_51",levelStat51);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 51
        // Level 52 accepts four Arabic forms and five lowercased Latin ones: a road, the road,
        // road, une route and route.
        if(currentLevel == 52)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("فلفل")
                    && !answerEditText.getText().toString().trim().matches("الفلفل")
                    && !answerEditText.getText().toString().trim().matches("الفلفل الحار")
                    && !answerEditText.getText().toString().trim().matches("فلفل حار")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a road")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the road")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("road")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("une route")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("route"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_52",levelStat52);
                // Counts the level 52 miss before the dialog opens.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Records the level 52 solve with Levelvalue52.
                editor.putInt("Levelvalue52",1);
                editor.commit();

                // LevelStat_52 goes from 0 to 1; a miss count stays as stored.
                setLevelStatOnce("LevelStat_52",levelStat52);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 52
        // Level 53 accepts four Arabic forms and four lowercased Latin ones: a hole, hole, un trou
        // and trou.
        if(currentLevel == 53)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("النبات")
                    && !answerEditText.getText().toString().trim().matches("نبات")
                    && !answerEditText.getText().toString().trim().matches("النباتات")
                    && !answerEditText.getText().toString().trim().matches("نباتات")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a hole")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("hole")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("un trou")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("trou"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_53",levelStat53);
                // Opens the try-again dialog after LevelStat_53 has been increased.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 53 solved under Levelvalue53.
                editor.putInt("Levelvalue53",1);
                editor.commit();

                // A first-try solve of level 53 stores 1.
                setLevelStatOnce("LevelStat_53",levelStat53);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 53
        // Level 54 accepts four Arabic forms and, after lowercasing, secret or the secret.
        if(currentLevel == 54)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("خلية النحل")
                    && !answerEditText.getText().toString().trim().matches("خلية نحل")
                    && !answerEditText.getText().toString().trim().matches("بيت النمل")
                    && !answerEditText.getText().toString().trim().matches("خلية النمل")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("secret")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the secret")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("secret"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_54",levelStat54);
                // The level 54 miss is already in LevelStat_54.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores the solved flag for level 54 under Levelvalue54.
                editor.putInt("Levelvalue54",1);
                editor.commit();

                // Keeps any level 54 miss count and otherwise writes 1.
                setLevelStatOnce("LevelStat_54",levelStat54);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 54
        // Level 55 accepts two Arabic forms and five lowercased Latin ones: a map, the map, map,
        // une carte and carte.
        if(currentLevel == 55)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الثلج")
                    && !answerEditText.getText().toString().trim().matches("ثلج")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a map")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the map")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("map")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("une carte")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("carte"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_55",levelStat55);
                // Counts the level 55 miss and shows the try-again dialog.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 55 solved under Levelvalue55.
                editor.putInt("Levelvalue55",1);
                editor.commit();

                // LevelStat_55 becomes 1 only from 0.
                setLevelStatOnce("LevelStat_55",levelStat55);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 55
        // Level 56 accepts two Arabic forms and four lowercased Latin ones: no smoke, none,
        // nothing and aucun.
        if(currentLevel == 56)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("درب")
                    && !answerEditText.getText().toString().trim().matches("الدرب")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("no smoke")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("none")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("nothing")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("aucun"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_56",levelStat56);
                // Opens the try-again dialog after adding one to LevelStat_56.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Records the level 56 solve with Levelvalue56.
                editor.putInt("Levelvalue56",1);
                editor.commit();

                // Writes 1 to LevelStat_56 only when no miss was recorded.
                setLevelStatOnce("LevelStat_56",levelStat56);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 56
        // Level 57 accepts four Arabic forms and four lowercased Latin ones: moon, the moon, la
        // lune and lune.
        if(currentLevel == 57)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("توت")
                    && !answerEditText.getText().toString().trim().matches("التوت")
                    && !answerEditText.getText().toString().trim().matches("خوخ")
                    && !answerEditText.getText().toString().trim().matches("الخوخ")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("moon")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the moon")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("la lune")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("lune"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_57",levelStat57);
                // The level 57 miss is stored before this dialog opens.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 57 solved under Levelvalue57.
                editor.putInt("Levelvalue57",1);
                editor.commit();

                // A stored 0 for level 57 becomes 1; a miss count is kept.
                setLevelStatOnce("LevelStat_57",levelStat57);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 57
        // Level 58 accepts four Arabic forms and five lowercased Latin ones: a battery, the
        // battery, battery, la batterie and batterie.
        if(currentLevel == 58)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("النار")
                    && !answerEditText.getText().toString().trim().matches("نار")
                    && !answerEditText.getText().toString().trim().matches("الحريق")
                    && !answerEditText.getText().toString().trim().matches("نار الحريق")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a battery")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the battery")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("battery")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("la batterie")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("batterie"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_58",levelStat58);
                // Shows the try-again dialog after counting the level 58 miss.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Stores Levelvalue58 as 1 in prefName.
                editor.putInt("Levelvalue58",1);
                editor.commit();

                // LevelStat_58 becomes 1 only on a solve without misses.
                setLevelStatOnce("LevelStat_58",levelStat58);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 58
        // Level 59 accepts two Arabic forms and, because the input is lowercased first, iceberg
        // typed in any letter case.
        if(currentLevel == 59)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("الصومال")
                    && !answerEditText.getText().toString().trim().matches("صومال")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("iceberg")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("Iceberg"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_59",levelStat59);
                // Counts the level 59 miss before opening the dialog.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 59 solved under Levelvalue59.
                editor.putInt("Levelvalue59",1);
                editor.commit();

                // Keeps any level 59 miss count and otherwise writes 1.
                setLevelStatOnce("LevelStat_59",levelStat59);
                true_sound.start();
                showCorrectAnswerDialog();
            }
        } //End of Level 59
        // Level 60, the last riddle, accepts two Arabic forms and five lowercased Latin ones: a
        // flag, the flag, flag, un drapeau and drapeau.
        if(currentLevel == 60)
        {
            if(answerEditText.getText().toString()
                    .matches(""))
                answerEditText.setError(getString(R.string.Puzzle_WriteTheAnswer));

            else if(!answerEditText.getText().toString().trim().matches("عمل")
                    && !answerEditText.getText().toString().trim().matches("العمل")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("a flag")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("the flag")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("flag")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("un drapeau")
                    && !answerEditText.getText().toString().trim().toLowerCase().matches("drapeau"))
            {
                //checkAnswer==false
                incrementLevelStat("LevelStat_60",levelStat60);
                // A miss on the last riddle is counted in LevelStat_60 like on any other level.
                showWrongAnswerDialog();
                wrong_sound.start();
            }
            else
            {
                //checkAnswer==true
                preferences = getSharedPreferences("prefName",MODE_PRIVATE);
                SharedPreferences.Editor editor;
                editor = preferences.edit();
                // Marks level 60 solved under Levelvalue60.
                editor.putInt("Levelvalue60",1);
                editor.commit();

                // LevelStat_60 becomes 1 only when it is still 0.
                setLevelStatOnce("LevelStat_60",levelStat60);
                true_sound.start();
                // Tapping next level in this dialog raises currentLevel to 61, so loadLevel shows
                // the closing text and hides the answer controls.
                showCorrectAnswerDialog();
            }
        } //End of Level 60
    }//End of checkAnswer Method

    //just set the level stat for one time
    public void setLevelStatOnce(String levelStatNum,int levelStat)
    {
        // Reads the stored stat and writes 1 only when it is 0, so the stat ends as 1 for a
        // first-try solve or keeps the miss count already recorded.
        preferences = getSharedPreferences("prefName",MODE_PRIVATE);
        // The value passed in is replaced here, so the caller's argument has no effect on the
        // result.
        levelStat = preferences.getInt(levelStatNum,0);
        if(levelStat==0)
        {
            // 0 + 1 is simply 1: the stat is set, not counted up.
            levelStat = 0 + 1;

            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt(levelStatNum,levelStat);
            // commit writes synchronously before the caller starts the sound and dialog.
            editor.commit();
        }
    }
    //increment level stat when level not solved
    public void incrementLevelStat(String levelStatNum,int levelStat)
    {
        // Reads the stored count with 0 as the default and adds one, so the first miss stores 1, a
        // stored 2 becomes 3, and there is no upper limit.
        preferences = getSharedPreferences("prefName",MODE_PRIVATE);
        // As in setLevelStatOnce, the passed value is overwritten by the stored one before use.
        levelStat = preferences.getInt(levelStatNum,0);
        levelStat = levelStat + 1;

        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(levelStatNum,levelStat);
        // Synchronous commit, so the miss is saved before the wrong-answer dialog appears.
        editor.commit();
    }
    //Correct Answer Dialog
    public void showCorrectAnswerDialog()
    {
        // Shows the correct-answer layout in an alert dialog whose button moves to the next level.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PuzzleActivity.this);
        // Inflating with a null parent is needed because the view is handed to the builder; the
        // builder's dialog then places it.
        View alertDialogView = getLayoutInflater().inflate(R.layout.right_answer_toast,null);
        Button closeDialogButton = alertDialogView.findViewById(R.id.btnNextLevel);
        
        alertDialog.setView(alertDialogView);
        final AlertDialog dialog = alertDialog.create();
        // The builder sets no cancelable flag, so the default applies and back closes the dialog
        // without advancing the level.
        dialog.show();
        // The listener is added after show; the button belongs to the inflated view, which already
        // exists, so order does not matter here.
        closeDialogButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // For example 7 becomes 8; from 60 the value becomes 61, which loadLevel treats as
                // the end view.
                currentLevel++;//increment Level number
                loadLevel();//load level
                // Clearing the field after loadLevel keeps the previous level's answer from being
                // checked against the new level.
                answerEditText.setText("");//when touch next level empty the answer text
                dialog.dismiss();
            }
        });

    }
    //Wrong Answer Dialog
    public void showWrongAnswerDialog()
    {
        // Shows the wrong-answer layout in an alert dialog whose button closes it and may show an
        // interstitial.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PuzzleActivity.this);
        // Inflated with a null parent because the builder supplies the dialog window that holds
        // it.
        View alertDialogView = getLayoutInflater().inflate(R.layout.wrong_answer_toast,null);
        Button tryAgainButton = alertDialogView.findViewById(R.id.btnTryAgain);

        alertDialog.setView(alertDialogView);
        final AlertDialog dialog = alertDialog.create();
        dialog.show();
        tryAgainButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The dialog closes first so the ad, if any, is not stacked over it.
                dialog.dismiss();
                // Shows an ad only when one is loaded; otherwise the player simply returns to the
                // riddle.
                showInterstitialAd();
            }
        });

    }

    //Load Interstitial ad
    public void loadInterstitialAd()
    {
        // Called once from onCreate; each call creates a fresh interstitial for the ad unit id
        // read from resources.
        interstitialAd = new MaxInterstitialAd( getString(R.string.max_interstitial_id), this );
        // The listener is set before loadAd so the first load result reaches onAdLoaded or
        // onAdLoadFailed.
        interstitialAd.setListener( this );

        interstitialAd.loadAd();
    }

    //Load BANNER AD
    public void loadBannerAd()
    {
        // The banner view comes from the layout; it is loaded only from the SDK initialization
        // callback in onCreate.
        MaxAdView adView = findViewById( R.id.MaxAdView );
        adView.loadAd();
    }

    //INTERSTITIAL AD

    @Override
    public void onAdLoaded(final MaxAd ad)
    {
        //Reset retry attempt
        adRetryCount = 0;
    }

    /**
     * Each failure schedules another load after a delay that doubles and then stops growing.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // The delay is 2 to the power of the failure count, capped at 6, in seconds: the first
        // failure waits 2 seconds, the third 8, and the sixth and every later one 64, until a
        // successful load resets the count.
        adRetryCount++;
        //Retry with exponentially higher delays up to a maximum delay of 64 seconds
        long delayMillis = TimeUnit.SECONDS.toMillis( ( long ) Math.pow( 2, Math.min( 6, adRetryCount ) ) );
        // A Handler created without arguments posts to the current thread's looper, so the retry
        // runs on the thread that received this callback.
        new Handler().postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * Required by the listener interface; nothing happens when the ad appears.
     */
    @Override
    public void onAdDisplayed(MaxAd ad)
    {

    }

    /**
     * Required by the listener interface; ad clicks are not tracked.
     */
    @Override
    public void onAdClicked(MaxAd ad)
    {

    }

    /**
     * A shown interstitial cannot be shown again, so loading here gets the next ad ready for a
     * later wrong answer.
     */
    @Override
    public void onAdHidden(MaxAd ad)
    {
        //Ad is hidden. Pre-load the next ad.
        interstitialAd.loadAd();
    }


    /**
     * A display failure reloads at once and does not raise adRetryCount, so it does not add to the
     * retry delay.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {
        interstitialAd.loadAd();
    }

    /**
     * Releases both sound players; each is checked for null because they only exist once the OK
     * button has been tapped.
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (true_sound != null) true_sound.release();
        if (wrong_sound != null) wrong_sound.release();
    }
}//END OF (PuzzleActivity Class)
