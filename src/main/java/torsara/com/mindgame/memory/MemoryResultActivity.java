/*
 * Shows the end of a quiz game: it reads the count sent as "theResult2", shows it with a random
 * comment picked by score band, and keeps the highest count in the "prefBestScore2" preferences.
 * While the page builds, a progress dialog that cannot be cancelled covers it; one second later a
 * single delayed step may show an interstitial ad and then closes the dialog. Through the
 * MaxAdListener callbacks, the interstitial reloads after it is hidden, after it fails to show, or
 * after it fails to load, with growing delays for load failures. BackClick returns to
 * GameTypeActivity and PlayAgainClick2 starts a new MemoryActivity game.
 */
package torsara.com.mindgame.memory;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import torsara.com.mindgame.GameTypeActivity;
import torsara.com.mindgame.R;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public class MemoryResultActivity extends AppCompatActivity implements MaxAdListener {

    private TextView scoreText;
    private TextView bestScoreText;
    private TextView rightAnswersText;
    private TextView bestScoreLabel;
    private TextView resultComment;

    private TextView toolbarTitle;

    private ImageView resultImage;
    private ImageView cupImage;

    /**
     * Count received from MemoryActivity, from 0 to 10.
     */
    private int score;
    /**
     * Best count stored before this game, or 0 when none is saved.
     */
    private int bestScore;
    public SharedPreferences prefs;
    private ProgressDialog progressDialog;
    private MaxInterstitialAd interstitialAd;
    /**
     * Number of loads that failed in a row; it sets the retry delay and resets to 0 on success.
     */
    private int adLoadAttempts;

    /**
     * rand.nextFloat() lies in [0, 1), and the range scaling leaves it unchanged. The method
     * returns early unless the value is 0.2 or less, so about one call in five shows an ad, and
     * only if one has already loaded.
     */
    private void showInterstitialIfReady() {
        Random rand = new Random();

        float rangeMin = 0.0f;
        float rangeMax = 1.0f;

        float random_float = rangeMin +  (rand.nextFloat() * (rangeMax - rangeMin));

        if(random_float > 0.2f) {
            return;
        }

        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        }
    }

    /**
     * Doubles the sample size while both halved sides, divided by it, stay at or above the
     * request. Example: a 400x400 image with a 100x100 request has halves of 200; 200/1 and 200/2
     * pass, so the size grows to 4, then 200/4 = 50 fails and 4 is returned, which decodes to
     * 100x100. An image already within the request gives 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {

        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }
    /**
     * Decodes twice: the first pass, with inJustDecodeBounds, only fills outWidth and outHeight
     * without allocating pixels, which calculateInSampleSize needs; the second pass decodes the
     * scaled-down bitmap.
     */
    public static Bitmap decodeSampledBitmapFromResource(Resources res,
                                                         int resId, int reqWidth, int reqHeight) {

        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth,
                reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }

    /**
     * Overwrites the stored best without comparing; onCreate calls it only when the new count is
     * higher. commit writes synchronously before it returns.
     */
    private void saveBestScore(int thisScore){
        prefs = getSharedPreferences("prefBestScore2", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("bestScore2", thisScore);
        editor.commit();
    }

    /**
     * Excludes max, so randomInt(1, 6) gives 1 to 5.
     */
    private int randomInt(int min, int max) {
        return new Random().nextInt((max - min)) + min;
    }

    private void setResultComment() {
        // The score passed in never exceeds 10, so only the first two bands can be reached. In
        // each band, result is 1 to 5, one for each of the band's comments.
        if (score <= 5) {
            int min = 1;
            int max = 6;
            int result = randomInt(min, max);

            if (result == 1) {
                resultComment.setText("" + getString(R.string.RandomComments_1));
            }
            if (result == 2) {
                resultComment.setText("" + getString(R.string.RandomComments_2));
            }
            if (result == 3) {
                resultComment.setText("" + getString(R.string.RandomComments_3));
            }
            if (result == 4) {
                resultComment.setText("" + getString(R.string.RandomComments_4));
            }
            if (result == 5) {
                resultComment.setText("" + getString(R.string.RandomComments_5));
            }
        } else if (score <= 10) {
            int min = 1;
            int max = 6;
            int result = randomInt(min, max);

            if (result == 1) {
                resultComment.setText("" + getString(R.string.RandomComments_6));
            }
            if (result == 2) {
                resultComment.setText("" + getString(R.string.RandomComments_7));
            }
            if (result == 3) {
                resultComment.setText("" + getString(R.string.RandomComments_8));
            }
            if (result == 4) {
                resultComment.setText("" + getString(R.string.RandomComments_9));
            }
            if (result == 5) {
                resultComment.setText("" + getString(R.string.RandomComments_10));
            }
        } else if (score <= 20) {
            int min = 1;
            int max = 6;
            int result = randomInt(min, max);

            if (result == 1) {
                resultComment.setText("" + getString(R.string.RandomComments_11));
            }
            if (result == 2) {
                resultComment.setText("" + getString(R.string.RandomComments_12));
            }
            if (result == 3) {
                resultComment.setText("" + getString(R.string.RandomComments_13));
            }
            if (result == 4) {
                resultComment.setText("" + getString(R.string.RandomComments_14));
            }
            if (result == 5) {
                resultComment.setText("" + getString(R.string.RandomComments_15));
            }
        } else if (score > 20) {
            int min = 1;
            int max = 6;
            int result = randomInt(min, max);

            if (result == 1) {
                resultComment.setText("" + getString(R.string.RandomComments_16));
            }
            if (result == 2) {
                resultComment.setText("" + getString(R.string.RandomComments_17));
            }
            if (result == 3) {
                resultComment.setText("" + getString(R.string.RandomComments_18));
            }
            if (result == 4) {
                resultComment.setText("" + getString(R.string.RandomComments_19));
            }
            if (result == 5) {
                resultComment.setText("" + getString(R.string.RandomComments_20));
            }
        }
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(R.string.QuizResult_toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeButtonEnabled(true);
        ab.setDisplayShowTitleEnabled(false);
    }

    /**
     * Starts GameTypeActivity and finishes this screen, so going back from there does not return
     * here; the View argument is not used.
     */
    public void BackClick(View view) {
        startActivity(new Intent(MemoryResultActivity.this, GameTypeActivity.class));
        finish();
    }

    /**
     * The new MemoryActivity starts again at question 1 with a score of 0.
     */
    public void PlayAgainClick2(View view) {
        startActivity(new Intent(MemoryResultActivity.this, MemoryActivity.class));
        finish();
    }

    /**
     * The ad unit ID comes from the max_interstitial_id string; this activity is the listener, so
     * the callbacks below drive reloading.
     */
    public void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd( getString(R.string.max_interstitial_id), this );
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
    }

    public void loadBannerAd(){
        MaxAdView adView = findViewById(R.id.MaxAdView);
        adView.loadAd();
    }

    /**
     * Needs showProgressDialog to have run first, which onCreate ensures.
     */
    protected void dismissProgressDialog() {
        progressDialog.dismiss();
    }

    /**
     * Back and outside touches cannot close it, so only the delayed step in onCreate does.
     */
    protected void showProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.dialog_wait));
        progressDialog.show();
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        // Loads a fresh ad after a failed display, so the ad object can be ready again.
        interstitialAd.loadAd();
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
        interstitialAd.loadAd();
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        // Resets the count so the next run of failures starts again at a 2 s delay.
        adLoadAttempts = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // The delay is 2 to the power of attempts seconds: 2 s after the first failure, 8 s after
        // the third, and 64 s from the sixth on.
        adLoadAttempts++;

        // Retry with exponential backoff, capped at 64 seconds
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, adLoadAttempts ) ) );

        Handler handler = new Handler();

        Runnable delayRun = new Runnable(){
            @Override
            public void run(){
                interstitialAd.loadAd();
            }
        };

        handler.postDelayed(delayRun, delayMillis);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_memory_result);
        setupToolbar();

        // Shown before the ad setup; the delayed step 1000 ms later closes it after the
        // interstitial check.
        showProgressDialog();

        AppLovinSdk.getInstance(this).setMediationProvider( AppLovinMediationProvider.MAX );

        AppLovinSdk.initializeSdk(this,new AppLovinSdk.SdkInitializationListener(){
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration){
                loadBannerAd();
            }
        });

        // Loading starts at once, so the ad has about one second to become ready before
        // showInterstitialIfReady runs.
        loadInterstitialAd();

        Handler handler = new Handler();

        Runnable delayRun = new Runnable(){
            @Override
            public void run(){
                showInterstitialIfReady();
                dismissProgressDialog();
            }
        };

        handler.postDelayed(delayRun, 1000);

        scoreText = findViewById(R.id.txt_score);
        bestScoreText = findViewById(R.id.txt_best_score);

        rightAnswersText = findViewById(R.id.right_answers_text);
        bestScoreLabel = findViewById(R.id.best_score_text);

        resultImage = findViewById(R.id.resultImg);
        resultComment = findViewById(R.id. result_comment);
        cupImage = findViewById(R.id.CupImg);

        resultComment.setShadowLayer(5, 1, 1, Color.BLACK);

        // Both icons are decoded at a sample size aimed at 100x100 pixels, which keeps their
        // memory use down.
        resultImage.setImageBitmap(decodeSampledBitmapFromResource(getResources(), R.drawable.results_icon, 100, 100));
        cupImage.setImageBitmap(decodeSampledBitmapFromResource(getResources(), R.drawable.best_score_icon, 100, 100));

        // getInt returns 0 when "theResult2" is missing, but getExtras returns null when the
        // intent carries no extras at all.
        Bundle extras = getIntent().getExtras();
        score = extras.getInt("theResult2");
        scoreText.setText("" + score);
        // Needs score to be set first, since the comment band is chosen from it.
        setResultComment();

        prefs = getSharedPreferences("prefBestScore2", MODE_PRIVATE);
        bestScore = prefs.getInt("bestScore2", 0);
        // Strictly greater, so a tie leaves the stored value alone; in a first game with score 0
        // nothing is saved and 0 is shown.
        if(score > bestScore){
            saveBestScore(score);
            bestScoreText.setText("" + score);
        }else{
            bestScoreText.setText("" + bestScore);
        }

        // One Animation instance drives both labels, so they move together.
        Animation anim_in_right = AnimationUtils.loadAnimation(this, R.anim.in_right);
        rightAnswersText.startAnimation(anim_in_right);
        bestScoreLabel.startAnimation(anim_in_right);

        Animation anim_floating_up = AnimationUtils.loadAnimation(this, R.anim.floating_up);
        scoreText.startAnimation(anim_floating_up);
        bestScoreText.startAnimation(anim_floating_up);

        Animation anim_slide_in_bottom = AnimationUtils.loadAnimation(this, R.anim.slide_in_bottom);
        resultImage.startAnimation(anim_slide_in_bottom);
    }

}
