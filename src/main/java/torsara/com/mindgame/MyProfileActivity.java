/*
 * Shows the player's profile: a name and an avatar read from the "Player" preferences file, plus
 * two statistics pages in swipeable tabs. onCreate binds the views, fills in the name and avatar
 * from preferences, then builds the tabs. The avatar dialog stores a chosen index from 1 to 6
 * under "PlayerAvatar" and calls updateAvatar to read it back. The name dialog stores the trimmed
 * name under "PlayerName" and writes it to the screen directly. Every method that touches
 * preferences reassigns the prefs field first, so none of them depends on another having set it.
 */
package torsara.com.mindgame;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sdsmdg.tastytoast.TastyToast;

import torsara.com.mindgame.fragments.LevelStatisFragment;
import torsara.com.mindgame.fragments.QuizStatsFragment;

import java.util.ArrayList;
import java.util.List;

public class MyProfileActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView toolbarTitle;
    private ImageView editAvatarButton;
    private ImageView editNameButton;
    private ImageView profileAvatarView;
    private TextView playerNameView;

    /**
     * Reassigned to the "Player" preferences file by each method that reads or writes it, so it
     * carries no state between calls.
     */
    private SharedPreferences prefs;
    private String playerName;

    /**
     * Last avatar index read by updateAvatar; 0 means no avatar has been saved yet.
     */
    private int avatarId;

    private TabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * Writes one int into the "Player" file. apply() saves to disk in the background, but a later
     * read of the same file in this process already sees the new value. updateAvatar relies on
     * that right after this call.
     */
    private void savePlayerInt(String AvatarKey, int AvatarID) {
        prefs = getSharedPreferences("Player", MODE_PRIVATE);
        prefs.edit().putInt(AvatarKey, AvatarID).apply();
    }

    /**
     * Gives the ViewPager a fixed set of pages in the order addPage was called. Fragments and
     * titles sit in two parallel lists, so index n of one always matches index n of the other.
     */
    private class ProfilePagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public ProfilePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public void addPage(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    /**
     * The pager gets its adapter before the tab layout is linked, so setupWithViewPager finds both
     * pages and labels each tab from getPageTitle.
     */
    private void initTabs() {
        viewPager = findViewById(R.id.view_pager);
        setupPagerAdapter(viewPager);
        tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Maps the saved index to a drawable. Both 0 (nothing saved) and 1 show avatar_1. An index
     * outside 0 to 6 matches no branch and leaves the image the view already shows. Example: after
     * the player taps the third image, 3 is stored and avatar_3 is shown.
     */
    private void updateAvatar() {

        prefs = getSharedPreferences("Player", MODE_PRIVATE);
        avatarId = prefs.getInt("PlayerAvatar" , 0);

        if (avatarId == 0) {
            profileAvatarView.setImageResource(R.drawable.avatar_1);
        }
         if (avatarId == 1){
             profileAvatarView.setImageResource(R.drawable.avatar_1);
        }
        if (avatarId == 2){
            profileAvatarView.setImageResource(R.drawable.avatar_2);
        }
        if (avatarId == 3){
            profileAvatarView.setImageResource(R.drawable.avatar_3);
        }
        if (avatarId == 4){
            profileAvatarView.setImageResource(R.drawable.avatar_4);
        }
        if (avatarId == 5){
            profileAvatarView.setImageResource(R.drawable.avatar_5);
        }
        if (avatarId == 6){
            profileAvatarView.setImageResource(R.drawable.avatar_6);
        }
    }

    /**
     * The empty-string default covers a player who never saved a name, so the placeholder string
     * appears instead of a blank view.
     */
    private void showPlayerName() {
        prefs = getSharedPreferences("Player", MODE_PRIVATE);
        playerName = prefs.getString("PlayerName", "");
        // player has no name - show default text
        if (playerName.isEmpty()) {
            playerNameView.setText(getString(R.string.Profile_Name));
        } else {
            playerNameView.setText(playerName);
        }
    }

    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(R.string.MyProfile_toolbar);
        // Available here because setSupportActionBar has just installed the toolbar as the action
        // bar.
        final ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true); // show back button
        ab.setHomeButtonEnabled(true);
        ab.setDisplayShowTitleEnabled(false); // hide default title
    }

    /**
     * Page order sets tab order: level statistics first, quiz statistics second.
     */
    private void setupPagerAdapter(ViewPager viewPager) {
        final ProfilePagerAdapter adapter = new ProfilePagerAdapter(getSupportFragmentManager());
        adapter.addPage(LevelStatisFragment.newInstance(), getString(R.string.Profile_FragmentTitle1));
        adapter.addPage(QuizStatsFragment.newInstance(), getString(R.string.Profile_FragmentTitle2));

        viewPager.setAdapter(adapter);
    }

    /**
     * Shows a dialog of six avatar images. Tapping image n saves n, refreshes the profile image
     * and closes the dialog. Cancelling the dialog leaves the saved avatar unchanged.
     */
    private void showAvatarDialog() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_edit_avatar);
        dialog.setCancelable(true);


        // The window's current attributes are copied so that only width and height change; the
        // result is applied after show().
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;


        ImageView avatar_1 = dialog.findViewById(R.id.Avatar1);
        ImageView avatar_2 = dialog.findViewById(R.id.Avatar2);
        ImageView avatar_3 = dialog.findViewById(R.id.Avatar3);
        ImageView avatar_4 = dialog.findViewById(R.id.Avatar4);
        ImageView avatar_5 = dialog.findViewById(R.id.Avatar5);
        ImageView avatar_6 = dialog.findViewById(R.id.Avatar6);


        avatar_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The save must come before updateAvatar, which reads the index back from
                // preferences rather than taking it as an argument.
                savePlayerInt("PlayerAvatar", 1);
                updateAvatar();
                dialog.dismiss();
            }
        });

        avatar_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savePlayerInt("PlayerAvatar", 2);
                updateAvatar();
                dialog.dismiss();
            }
        });

        avatar_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savePlayerInt("PlayerAvatar", 3);
                updateAvatar();
                dialog.dismiss();
            }
        });

        avatar_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savePlayerInt("PlayerAvatar", 4);
                updateAvatar();
                dialog.dismiss();
            }
        });

        avatar_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savePlayerInt("PlayerAvatar", 5);
                updateAvatar();
                dialog.dismiss();
            }
        });

        avatar_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savePlayerInt("PlayerAvatar", 6);
                updateAvatar();
                dialog.dismiss();
            }
        });

        dialog.show();
        dialog.getWindow().setAttributes(lp);
    }

    /**
     * Dialog with one text field. The Done button either saves the name and closes, or marks the
     * field with an error and stays open.
     */
    private void showEditNameDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_edit_profile);
        dialog.setCancelable(true);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        EditText nameInput = dialog.findViewById(R.id.Edit_Name_Dialog);
        AppCompatButton doneButton = dialog.findViewById(R.id.Done_Dialog);

        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trimmed first, so input made only of spaces counts as empty and is rejected.
                String PlayerName = nameInput.getText().toString().trim();
                if (TextUtils.isEmpty(PlayerName)) {
                    nameInput.setError(getString(R.string.YourNamePlz));
                } else {
                    prefs = getSharedPreferences("Player", MODE_PRIVATE);
                    prefs.edit().putString("PlayerName", PlayerName).apply();
                    // The view is set directly rather than through showPlayerName, which would
                    // only read the same value back.
                    playerNameView.setText(PlayerName);

                    TastyToast.makeText(getApplicationContext(), getString(R.string.Profile_Welcome) + " " + PlayerName, 1, 1);

                    dialog.dismiss();
                }
            }
        });

        dialog.show();
        dialog.getWindow().setAttributes(lp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_profile);

        setupToolbar();

        // These lookups must come before showPlayerName and updateAvatar, which write into these
        // views.
        playerNameView = findViewById(R.id.PlayerName);
        editNameButton = findViewById(R.id.EditPlayerName);
        editAvatarButton = findViewById(R.id.EditPlayerAvatar);
        profileAvatarView = findViewById(R.id.ProfileAvatar);

        showPlayerName();
        updateAvatar();
        initTabs();

        // Each tap builds a new dialog, so its views and listeners are created afresh every time.
        editAvatarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAvatarDialog();
            }
        });

        editNameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditNameDialog();
            }
        });
    }
}
