/*
 * Shows a grid of sixty level buttons for the puzzle game, opens the puzzle screen for the level
 * that is tapped, and dims the levels the player has not yet reached. onCreate binds each button
 * to its view and gives it a click listener that sends its level number to PuzzleActivity. It then
 * locks levels 2 through 60. onStart reads the app's private preferences and unlocks a level when
 * a key named for the level before it is present. Level 1 is never locked, and nothing here writes
 * the preferences; progress is only read.
 */
package torsara.com.mindgame;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.safedk.android.utils.Logger;

/**
 * The order of the lifecycle calls matters. onCreate puts every level except the first into the
 * locked look. onStart, which the framework runs after onCreate and again each time the page
 * returns to the foreground, then unlocks the levels recorded in preferences.
 */
public class LevelsPage extends AppCompatActivity {
    /**
     * There is one field per level, level1Button through level60Button, each bound in onCreate to
     * the view with the matching id Level1 to Level60. They are null until onCreate has run, and
     * onStart relies on that order. The number in a field's name is the puzzle number its listener
     * sends, and also the level whose lock onStart may lift.
     */
    private Button level1Button;
    private Button level2Button;
    private Button level3Button;
    private Button level4Button;
    private Button level5Button;
    private Button level6Button;
    private Button level7Button;
    private Button level8Button;
    private Button level9Button;
    private Button level10Button;
    private Button level11Button;
    private Button level12Button;
    private Button level13Button;
    private Button level14Button;
    private Button level15Button;
    private Button level16Button;
    private Button level17Button;
    private Button level18Button;
    private Button level19Button;
    private Button level20Button;
    private Button level21Button;
    private Button level22Button;
    private Button level23Button;
    private Button level24Button;
    private Button level25Button;
    private Button level26Button;
    private Button level27Button;
    private Button level28Button;
    private Button level29Button;
    private Button level30Button;
    private Button level31Button;
    private Button level32Button;
    private Button level33Button;
    private Button level34Button;
    private Button level35Button;
    private Button level36Button;
    private Button level37Button;
    private Button level38Button;
    private Button level39Button;
    private Button level40Button;
    private Button level41Button;
    private Button level42Button;
    private Button level43Button;
    private Button level44Button;
    private Button level45Button;
    private Button level46Button;
    private Button level47Button;
    private Button level48Button;
    private Button level49Button;
    private Button level50Button;
    private Button level51Button;
    private Button level52Button;
    private Button level53Button;
    private Button level54Button;
    private Button level55Button;
    private Button level56Button;
    private Button level57Button;
    private Button level58Button;
    private Button level59Button;
    /**
     * The sixty fields are named one by one rather than held in an array. Every list below
     * (lookups, listeners, locks and unlock checks) therefore has to name each button explicitly,
     * and adding a level means editing all four lists.
     */
    private Button level60Button;

    /**
     * Holds the preferences file named prefName, opened in private mode. It is assigned again in
     * each onStart and is null before the first onStart. onCreate never reads it, so code that
     * used it earlier than onStart would find null.
     */
    public SharedPreferences sharedPreferences;

    /**
     * The toolbar from the layout, which setupToolbar installs as the support action bar.
     */
    private Toolbar toolbar;
    /**
     * A custom title view inside the toolbar. It carries the page title because the action bar's
     * built-in title is switched off below.
     */
    private TextView toolbarTitle;
    /**
     * Must run after setContentView, because both lookups search the layout inflated there.
     * onCreate calls it after binding the buttons and before attaching any listener.
     */
    private void setupToolbar()
    {
        toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar first makes the getSupportActionBar call below return an action
        // bar backed by this toolbar, so the calls on actionBar act on the toolbar shown on
        // screen.
        setSupportActionBar(toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        // The text comes from the Levels_toolbar string resource, so the page heading is changed
        // in the string resources, not in this class.
        toolbarTitle.setText(R.string.Levels_toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Shows the up affordance at the start of the toolbar. setHomeButtonEnabled on the next
        // line keeps that home area responsive to taps.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        // Turning off the built-in title leaves the custom TextView as the only title drawn in the
        // toolbar.
        actionBar.setDisplayShowTitleEnabled(false);
    }

    // Logs the call, then starts the activity; a null intent is ignored.
    private static void startActivityWithLog(Activity activity, Intent intent) {
        // The log line is written before the null check, so it appears even when no activity is
        // started. Every call in this class passes a newly built intent, so the early return is
        // never reached from here.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // The puzzle screen is started on top of this page. When the player leaves it, this page
        // returns to the foreground and onStart runs again, which reapplies any unlocks saved in
        // the meantime.
        activity.startActivity(intent);
    }


    /**
     * Back ends this activity directly. The page keeps nothing that needs saving, because its lock
     * states are rebuilt from the layout and preferences each time onCreate and onStart run.
     */
    @Override
    public void onBackPressed() {
        finish();

    }

    /**
     * Sets up the page in three phases, whose order matters: bind views, attach listeners, then
     * lock. See the comment above the first setAlpha call for why the locks must come last.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since those calls search this
        // layout for the Level ids and the toolbar ids.
        setContentView(R.layout.activity_levels_page);

        // Each lookup pairs the field levelN with the id LevelN. If the layout lacked one of these
        // ids, that field would be null and the setOnClickListener call on it further down would
        // throw.
        level1Button = findViewById(R.id.Level1);
        level2Button = findViewById(R.id.Level2);
        level3Button = findViewById(R.id.Level3);
        level4Button = findViewById(R.id.Level4);
        level5Button = findViewById(R.id.Level5);
        level6Button = findViewById(R.id.Level6);
        level7Button = findViewById(R.id.Level7);
        level8Button = findViewById(R.id.Level8);
        level9Button = findViewById(R.id.Level9);
        level10Button = findViewById(R.id.Level10);
        level11Button = findViewById(R.id.Level11);
        level12Button = findViewById(R.id.Level12);
        level13Button = findViewById(R.id.Level13);
        level14Button = findViewById(R.id.Level14);
        level15Button = findViewById(R.id.Level15);
        level16Button = findViewById(R.id.Level16);
        level17Button = findViewById(R.id.Level17);
        level18Button = findViewById(R.id.Level18);
        level19Button = findViewById(R.id.Level19);
        level20Button = findViewById(R.id.Level20);
        level21Button = findViewById(R.id.Level21);
        level22Button = findViewById(R.id.Level22);
        level23Button = findViewById(R.id.Level23);
        level24Button = findViewById(R.id.Level24);
        level25Button = findViewById(R.id.Level25);
        level26Button = findViewById(R.id.Level26);
        level27Button = findViewById(R.id.Level27);
        level28Button = findViewById(R.id.Level28);
        level29Button = findViewById(R.id.Level29);
        level30Button = findViewById(R.id.Level30);
        level31Button = findViewById(R.id.Level31);
        level32Button = findViewById(R.id.Level32);
        level33Button = findViewById(R.id.Level33);
        level34Button = findViewById(R.id.Level34);
        level35Button = findViewById(R.id.Level35);
        level36Button = findViewById(R.id.Level36);
        level37Button = findViewById(R.id.Level37);
        level38Button = findViewById(R.id.Level38);
        level39Button = findViewById(R.id.Level39);
        level40Button = findViewById(R.id.Level40);
        level41Button = findViewById(R.id.Level41);
        level42Button = findViewById(R.id.Level42);
        level43Button = findViewById(R.id.Level43);
        level44Button = findViewById(R.id.Level44);
        level45Button = findViewById(R.id.Level45);
        level46Button = findViewById(R.id.Level46);
        level47Button = findViewById(R.id.Level47);
        level48Button = findViewById(R.id.Level48);
        level49Button = findViewById(R.id.Level49);
        level50Button = findViewById(R.id.Level50);
        level51Button = findViewById(R.id.Level51);
        level52Button = findViewById(R.id.Level52);
        level53Button = findViewById(R.id.Level53);
        level54Button = findViewById(R.id.Level54);
        level55Button = findViewById(R.id.Level55);
        level56Button = findViewById(R.id.Level56);
        level57Button = findViewById(R.id.Level57);
        level58Button = findViewById(R.id.Level58);
        level59Button = findViewById(R.id.Level59);
        // Level60 is the last id bound, and no level beyond 60 exists anywhere in this class. The
        // listener blocks, the lock list and the unlock checks all stop at the same number.
        level60Button = findViewById(R.id.Level60);

        // Called after the buttons are bound and before listeners are attached. Its only real
        // ordering need is to follow setContentView.
        setupToolbar();

        // Every listener follows the same steps: make a new Bundle, store the level number under
        // the key puzzleNumber, address an explicit intent to PuzzleActivity, attach the bundle
        // and start it. This button stores 1, and since level 1 is never locked, this listener
        // works from the very first launch.
        level1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh bundle is built on every tap, so taps share no state. Tapping level 1
                // twice builds two separate intents, each carrying 1.
                Bundle bundle = new Bundle();
                // puzzleNumber is the only extra put on the intent. Whatever reads it must use
                // exactly this key spelling and read it as an int.
                bundle.putInt("puzzleNumber", 1);
                // LevelsPage.this is required because, inside the anonymous listener, plain this
                // refers to the listener object rather than to the activity that serves as the
                // intent's context.
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                // Starts the puzzle through the logging helper instead of calling startActivity
                // directly. The helper starts it from LevelsPage.this, so the puzzle opens above
                // this page.
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        // Level 2 sends 2. This button is dimmed and made non-clickable at the end of onCreate, so
        // its listener only fires after onStart finds the key Levelvalue in preferences.
        level2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 2);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        // Level 3 sends 3 and is unlocked by the key Levelvalue2. It is the first level whose
        // unlock key carries a number.
        level3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 3);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        level4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 4);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        level5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 5);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        // Level 6 sends 6. It becomes reachable once preferences contain Levelvalue5, because from
        // level 3 upward the unlock key carries the number of the previous level.
        level6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 6);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        // Level 7 sends 7. Listeners are attached to locked buttons too; the lock works only
        // through setClickable. The listener is therefore already in place and responds as soon as
        // onStart turns clicks back on.
        level7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 7);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 8);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        level9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 9);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        // Level 10 sends 10 and is unlocked by Levelvalue9. The body differs from its neighbours
        // only in this literal, so a wrong digit here would open a different puzzle from the
        // button's own level.
        level10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 10);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        level11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 11);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        // Level 12 sends 12. Keep the literal in this block, the field name and the layout id
        // Level12 in step, because nothing checks them against each other.
        level12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 12);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        level13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 13);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 14);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        // Level 15 sends 15 and is unlocked by Levelvalue14.
        level15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 15);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        level16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 16);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 17);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        // Level 18 sends 18. Like every other level here, tapping it leaves this page on the back
        // stack under the puzzle screen.
        level18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 18);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 19);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 20);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        // Level 21 sends 21 and is unlocked by Levelvalue20.
        level21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 21);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 22);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 23);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 24);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        // Level 25 sends 25 and is unlocked by Levelvalue24. The intent's target class is the same
        // for all sixty levels; only the bundle value tells the puzzle screen which one to show.
        level25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 25);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 26);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 27);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        level28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 28);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 29);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        // Level 30 sends 30 and is unlocked by Levelvalue29, halfway through the sixty levels.
        level30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 30);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 31);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 32);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level33Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 33);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        // Level 34 sends 34 and is unlocked by Levelvalue33.
        level34Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 34);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level35Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 35);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level36Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 36);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level37Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 37);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level38Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 38);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level39Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 39);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level40Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 40);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        // Level 41 sends 41 and is unlocked by Levelvalue40.
        level41Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 41);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level42Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 42);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level43Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 43);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level44Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 44);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level45Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 45);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        // Level 46 sends 46 and is unlocked by Levelvalue45.
        level46Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 46);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        level47Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 47);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level48Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 48);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level49Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 49);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        // Level 50 sends 50 and is unlocked by Levelvalue49.
        level50Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 50);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level51Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 51);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level52Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 52);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        level53Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 53);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level54Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 54);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level55Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 55);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level56Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 56);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        // Level 57 sends 57 and is unlocked by Levelvalue56.
        level57Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 57);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        level58Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 58);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        level59Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 59);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });
        // Level 60 is the last button and sends 60. Its unlock key, Levelvalue59, is the highest
        // key onStart reads.
        level60Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleNumber", 60);
                Intent intent = new Intent(LevelsPage.this,PuzzleActivity.class);
                intent.putExtras(bundle);
                startActivityWithLog(LevelsPage.this, intent);
            }
        });

        // Locking has to happen after all listeners are set, because View.setOnClickListener makes
        // a view clickable again. Reversing the order would leave every level tappable despite the
        // dimmed look. An alpha of 0.3 draws the button at thirty percent opacity as the locked
        // look. Levels 2 to 60, which is 59 buttons, get it here.
        level2Button.setAlpha(.3f);
        // setEnabled is not called, so the button keeps its enabled drawable state, and the
        // dimming is the player's only visual cue that it is locked.
        level2Button.setClickable(false);
        level3Button.setAlpha(.3f);
        level3Button.setClickable(false);
        // Each level gets the same pair of calls. A button given only the alpha would look locked
        // but still open its puzzle, and one given only setClickable(false) would look playable
        // but ignore taps.
        level4Button.setAlpha(.3f);
        level4Button.setClickable(false);
        level5Button.setAlpha(.3f);
        level5Button.setClickable(false);
        level6Button.setAlpha(.3f);
        level6Button.setClickable(false);
        level7Button.setAlpha(.3f);
        level7Button.setClickable(false);
        level8Button.setAlpha(.3f);
        level8Button.setClickable(false);
        level9Button.setAlpha(.3f);
        level9Button.setClickable(false);
        level10Button.setAlpha(.3f);
        level10Button.setClickable(false);
        level11Button.setAlpha(.3f);
        level11Button.setClickable(false);
        level12Button.setAlpha(.3f);
        level12Button.setClickable(false);
        level13Button.setAlpha(.3f);
        level13Button.setClickable(false);
        level14Button.setAlpha(.3f);
        level14Button.setClickable(false);
        level15Button.setAlpha(.3f);
        level15Button.setClickable(false);
        level16Button.setAlpha(.3f);
        level16Button.setClickable(false);
        // Level 17 is locked here. onStart unlocks it only if Levelvalue16 is present.
        level17Button.setAlpha(.3f);
        level17Button.setClickable(false);
        level18Button.setAlpha(.3f);
        level18Button.setClickable(false);
        level19Button.setAlpha(.3f);
        level19Button.setClickable(false);
        level20Button.setAlpha(.3f);
        level20Button.setClickable(false);
        level21Button.setAlpha(.3f);
        level21Button.setClickable(false);
        level22Button.setAlpha(.3f);
        level22Button.setClickable(false);
        level23Button.setAlpha(.3f);
        level23Button.setClickable(false);
        level24Button.setAlpha(.3f);
        level24Button.setClickable(false);
        level25Button.setAlpha(.3f);
        level25Button.setClickable(false);
        level26Button.setAlpha(.3f);
        level26Button.setClickable(false);
        level27Button.setAlpha(.3f);
        level27Button.setClickable(false);
        level28Button.setAlpha(.3f);
        level28Button.setClickable(false);
        level29Button.setAlpha(.3f);
        level29Button.setClickable(false);
        level30Button.setAlpha(.3f);
        level30Button.setClickable(false);
        // Level 31 gets the same treatment as the levels before it. The 0.3 value is repeated
        // literally for each button rather than held in a constant, so changing the locked look
        // means editing every one of these lines.
        level31Button.setAlpha(.3f);
        level31Button.setClickable(false);
        level32Button.setAlpha(.3f);
        level32Button.setClickable(false);
        level33Button.setAlpha(.3f);
        level33Button.setClickable(false);
        level34Button.setAlpha(.3f);
        level34Button.setClickable(false);
        level35Button.setAlpha(.3f);
        level35Button.setClickable(false);
        level36Button.setAlpha(.3f);
        level36Button.setClickable(false);
        level37Button.setAlpha(.3f);
        level37Button.setClickable(false);
        level38Button.setAlpha(.3f);
        level38Button.setClickable(false);
        level39Button.setAlpha(.3f);
        level39Button.setClickable(false);
        level40Button.setAlpha(.3f);
        level40Button.setClickable(false);
        level41Button.setAlpha(.3f);
        level41Button.setClickable(false);
        level42Button.setAlpha(.3f);
        level42Button.setClickable(false);
        // Level 43 is locked here and waits on Levelvalue42.
        level43Button.setAlpha(.3f);
        level43Button.setClickable(false);
        level44Button.setAlpha(.3f);
        level44Button.setClickable(false);
        level45Button.setAlpha(.3f);
        level45Button.setClickable(false);
        level46Button.setAlpha(.3f);
        level46Button.setClickable(false);
        level47Button.setAlpha(.3f);
        level47Button.setClickable(false);
        level48Button.setAlpha(.3f);
        level48Button.setClickable(false);
        level49Button.setAlpha(.3f);
        level49Button.setClickable(false);
        level50Button.setAlpha(.3f);
        level50Button.setClickable(false);
        level51Button.setAlpha(.3f);
        level51Button.setClickable(false);
        level52Button.setAlpha(.3f);
        level52Button.setClickable(false);
        level53Button.setAlpha(.3f);
        level53Button.setClickable(false);
        level54Button.setAlpha(.3f);
        level54Button.setClickable(false);
        level55Button.setAlpha(.3f);
        level55Button.setClickable(false);
        level56Button.setAlpha(.3f);
        level56Button.setClickable(false);
        level57Button.setAlpha(.3f);
        level57Button.setClickable(false);
        level58Button.setAlpha(.3f);
        level58Button.setClickable(false);
        // Level 59 is locked here and waits on Levelvalue58.
        level59Button.setAlpha(.3f);
        level59Button.setClickable(false);
        // This locks level 60, the last button. After this line only level 1 is at full opacity
        // and clickable, until onStart runs.
        level60Button.setAlpha(.3f);
        level60Button.setClickable(false);

    }

    /**
     * Runs after onCreate on first launch, and again each time the page comes back to the
     * foreground without being recreated. A level unlocked while a puzzle was open therefore shows
     * as available as soon as the player returns.
     */
    @Override
    protected void onStart() {
        // The superclass call comes first, as the lifecycle requires, before any button state is
        // changed.
        super.onStart();

        // The file is reopened on every start. prefName is private to this app, and progress must
        // be saved under this same file name for these keys to be found.
        sharedPreferences = getSharedPreferences("prefName",MODE_PRIVATE);
        // Only the presence of a key is checked, never its stored value or type, so a key saved
        // with any value, even false or zero, unlocks the level. The key for level 2 is plain
        // Levelvalue with no number. From level 3 on, the key Levelvalue(N-1) unlocks level N.
        if(sharedPreferences.contains("Levelvalue"))
        {
            // An alpha of 1 restores full opacity, undoing the 0.3 set in onCreate.
            level2Button.setAlpha(1f);
            // onStart never re-locks a button. If a key were removed while this activity instance
            // stayed alive, its button would stay unlocked until onCreate runs again on a new
            // instance.
            level2Button.setClickable(true);
        }
        // Worked example: with keys Levelvalue and Levelvalue2 saved, this check and the one above
        // both pass, so levels 2 and 3 become playable. Level 4 stays dimmed because Levelvalue3
        // is absent.
        if(sharedPreferences.contains("Levelvalue2"))
        {
            level3Button.setAlpha(1f);
            level3Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue3"))
        {
            level4Button.setAlpha(1f);
            level4Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue4"))
        {
            level5Button.setAlpha(1f);
            level5Button.setClickable(true);
        }
        // Levelvalue5 unlocks level 6. The check does not look at whether level 5 itself is
        // unlocked.
        if(sharedPreferences.contains("Levelvalue5"))
        {
            level6Button.setAlpha(1f);
            level6Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue6"))
        {
            level7Button.setAlpha(1f);
            level7Button.setClickable(true);
        }
        // Each check stands alone rather than stopping at the first missing key, so a gap does not
        // hide later levels. With Levelvalue7 present but Levelvalue6 absent, level 8 unlocks
        // while level 7 stays locked.
        if(sharedPreferences.contains("Levelvalue7"))
        {
            level8Button.setAlpha(1f);
            level8Button.setClickable(true);

        }
        if(sharedPreferences.contains("Levelvalue8"))
        {
            level9Button.setAlpha(1f);
            level9Button.setClickable(true);

        }
        if(sharedPreferences.contains("Levelvalue9"))
        {
            level10Button.setAlpha(1f);
            level10Button.setClickable(true);

        }
        if(sharedPreferences.contains("Levelvalue10"))
        {
            level11Button.setAlpha(1f);
            level11Button.setClickable(true);

        }
        if(sharedPreferences.contains("Levelvalue11"))
        {
            level12Button.setAlpha(1f);
            level12Button.setClickable(true);

        }
        if(sharedPreferences.contains("Levelvalue12"))
        {
            level13Button.setAlpha(1f);
            level13Button.setClickable(true);

        }
        // The space after if here changes nothing. This branch follows the same rule, with
        // Levelvalue13 unlocking level 14.
        if (sharedPreferences.contains("Levelvalue13"))
        {
            level14Button.setAlpha(1f);
            level14Button.setClickable(true);
        }
        if (sharedPreferences.contains("Levelvalue14"))
        {
            level15Button.setAlpha(1f);
            level15Button.setClickable(true);
        }
        // Levelvalue15 unlocks level 16. Checks run in ascending order, but since they are
        // independent, their order does not affect the result.
        if(sharedPreferences.contains("Levelvalue15"))
        {
            level16Button.setAlpha(1f);
            level16Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue16"))
        {
            level17Button.setAlpha(1f);
            level17Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue17"))
        {
            level18Button.setAlpha(1f);
            level18Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue18"))
        {
            level19Button.setAlpha(1f);
            level19Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue19"))
        {
            level20Button.setAlpha(1f);
            level20Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue20"))
        {
            level21Button.setAlpha(1f);
            level21Button.setClickable(true);
        }
        // Levelvalue21 unlocks level 22.
        if(sharedPreferences.contains("Levelvalue21"))
        {
            level22Button.setAlpha(1f);
            level22Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue22"))
        {
            level23Button.setAlpha(1f);
            level23Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue23"))
        {
            level24Button.setAlpha(1f);
            level24Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue24"))
        {
            level25Button.setAlpha(1f);
            level25Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue25"))
        {
            level26Button.setAlpha(1f);
            level26Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue26"))
        {
            level27Button.setAlpha(1f);
            level27Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue27"))
        {
            level28Button.setAlpha(1f);
            level28Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue28"))
        {
            level29Button.setAlpha(1f);
            level29Button.setClickable(true);
        }
        // Levelvalue29 unlocks level 30. From level 3 upward, the number in the key is one less
        // than the number in the button field, in every check here.
        if(sharedPreferences.contains("Levelvalue29"))
        {
            level30Button.setAlpha(1f);
            level30Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue30"))
        {
            level31Button.setAlpha(1f);
            level31Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue31"))
        {
            level32Button.setAlpha(1f);
            level32Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue32"))
        {
            level33Button.setAlpha(1f);
            level33Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue33"))
        {
            level34Button.setAlpha(1f);
            level34Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue34"))
        {
            level35Button.setAlpha(1f);
            level35Button.setClickable(true);
        }
        // Levelvalue35 unlocks level 36.
        if(sharedPreferences.contains("Levelvalue35"))
        {
            level36Button.setAlpha(1f);
            level36Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue36"))
        {
            level37Button.setAlpha(1f);
            level37Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue37"))
        {
            level38Button.setAlpha(1f);
            level38Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue38"))
        {
            level39Button.setAlpha(1f);
            level39Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue39"))
        {
            level40Button.setAlpha(1f);
            level40Button.setClickable(true);
        }
        // Levelvalue40 unlocks level 41.
        if(sharedPreferences.contains("Levelvalue40"))
        {
            level41Button.setAlpha(1f);
            level41Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue41"))
        {
            level42Button.setAlpha(1f);
            level42Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue42"))
        {
            level43Button.setAlpha(1f);
            level43Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue43"))
        {
            level44Button.setAlpha(1f);
            level44Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue44"))
        {
            level45Button.setAlpha(1f);
            level45Button.setClickable(true);
        }
        // Levelvalue45 unlocks level 46.
        if(sharedPreferences.contains("Levelvalue45"))
        {
            level46Button.setAlpha(1f);
            level46Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue46"))
        {
            level47Button.setAlpha(1f);
            level47Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue47"))
        {
            level48Button.setAlpha(1f);
            level48Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue48"))
        {
            level49Button.setAlpha(1f);
            level49Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue49"))
        {
            level50Button.setAlpha(1f);
            level50Button.setClickable(true);
        }
        // Levelvalue50 unlocks level 51.
        if(sharedPreferences.contains("Levelvalue50"))
        {
            level51Button.setAlpha(1f);
            level51Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue51"))
        {
            level52Button.setAlpha(1f);
            level52Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue52"))
        {
            level53Button.setAlpha(1f);
            level53Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue53"))
        {
            level54Button.setAlpha(1f);
            level54Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue54"))
        {
            level55Button.setAlpha(1f);
            level55Button.setClickable(true);
        }
        // Levelvalue55 unlocks level 56.
        if(sharedPreferences.contains("Levelvalue55"))
        {
            level56Button.setAlpha(1f);
            level56Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue56"))
        {
            level57Button.setAlpha(1f);
            level57Button.setClickable(true);
        }
        if(sharedPreferences.contains("Levelvalue57"))
        {
            level58Button.setAlpha(1f);
            level58Button.setClickable(true);
        }
        // Levelvalue58 unlocks level 59.
        if(sharedPreferences.contains("Levelvalue58"))
        {
            level59Button.setAlpha(1f);
            level59Button.setClickable(true);
        }
        // This is the last check: Levelvalue59 unlocks level 60. No key Levelvalue60 is read here,
        // since no level 61 button exists to unlock.
        if(sharedPreferences.contains("Levelvalue59"))
        {
            level60Button.setAlpha(1f);
            // With this, level 60 can open its puzzle through the listener attached in onCreate,
            // sending 60 under puzzleNumber.
            level60Button.setClickable(true);
        }
    }


}
