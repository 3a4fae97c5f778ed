package torsara.com.mindgame.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torsara.com.mindgame.R;
import torsara.com.mindgame.adapters.LevelAdapter;
import torsara.com.mindgame.adapters.LevelStat;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Tab listing per-level statistics, read from the "prefName" preferences file. This is a different
 * file from the "Player" file used by the profile screen.
 */
public class LevelStatisFragment extends Fragment {
    private RecyclerView recyclerView;
    private LevelAdapter levelAdapter;
    private List<LevelStat> levelStats = new ArrayList<>();

    private SharedPreferences prefs;
    private int statValue;

    /**
     * A key that is not stored reads as 0.
     */
    private int readStat(String StatKey) {
        prefs = getContext().getSharedPreferences("prefName", Context.MODE_PRIVATE);
        statValue = prefs.getInt(StatKey, 0);
        return statValue;
    }


    /**
     * If valueKey is stored, the result is 1 divided by the attempt count stored at statKey,
     * formatted as a percent. The "%" pattern multiplies by 100, so 4 attempts gives "25%" and 3
     * attempts gives "33.33%". If valueKey is not stored, the result is "0%" and the attempt count
     * is not read.
     */
    private String formatPercent(String statKey, String valueKey) {
        String statFormatted;
        prefs = getContext().getSharedPreferences("prefName", Context.MODE_PRIVATE);
        prefs.getInt(valueKey, 0);
        if (prefs.contains(valueKey)) {
            DecimalFormat df = new DecimalFormat("##.##%");
            // The cast to float comes before the division. Without it, integer division would give
            // 0 for any count above 1.
            float percent = (float) 1 / readStat(statKey);
            statFormatted = df.format(percent);
        } else {
            statFormatted = "0%";
        }
        return statFormatted;
    }

    public static LevelStatisFragment newInstance() {
        return new LevelStatisFragment();
    }

    /**
     * Adds a fixed list of 60 rows, in level order. Each row pairs LevelStat_n with its value key.
     * The list is cleared first, so calling this twice on the same list does not add every row
     * again.
     */
    private void loadLevels() {
        levelStats.clear();

        LevelStat Level1 = new LevelStat(getString(R.string.level_1), readStat("LevelStat_1"), formatPercent("LevelStat_1", "Levelvalue"));
        levelStats.add(Level1);

        LevelStat Level2 = new LevelStat(getString(R.string.level_2), readStat("LevelStat_2"), formatPercent("LevelStat_2", "Levelvalue2"));
        levelStats.add(Level2);

        LevelStat Level3 = new LevelStat(getString(R.string.level_3), readStat("LevelStat_3"), formatPercent("LevelStat_3", "Levelvalue3"));
        levelStats.add(Level3);

        LevelStat Level4 = new LevelStat(getString(R.string.level_4), readStat("LevelStat_4"), formatPercent("LevelStat_4", "Levelvalue4"));
        levelStats.add(Level4);

        LevelStat Level5 = new LevelStat(getString(R.string.level_5), readStat("LevelStat_5"), formatPercent("LevelStat_5", "Levelvalue5"));
        levelStats.add(Level5);

        LevelStat Level6 = new LevelStat(getString(R.string.level_6), readStat("LevelStat_6"), formatPercent("LevelStat_6", "Levelvalue6"));
        levelStats.add(Level6);

        LevelStat Level7 = new LevelStat(getString(R.string.level_7), readStat("LevelStat_7"), formatPercent("LevelStat_7", "Levelvalue7"));
        levelStats.add(Level7);

        LevelStat Level8 = new LevelStat(getString(R.string.level_8), readStat("LevelStat_8"), formatPercent("LevelStat_8", "Levelvalue8"));
        levelStats.add(Level8);

        LevelStat Level9 = new LevelStat(getString(R.string.level_9), readStat("LevelStat_9"), formatPercent("LevelStat_9", "Levelvalue9"));
        levelStats.add(Level9);

        LevelStat Level10 = new LevelStat(getString(R.string.level_10), readStat("LevelStat_10"), formatPercent("LevelStat_10", "Levelvalue10"));
        levelStats.add(Level10);

        LevelStat Level11 = new LevelStat(getString(R.string.level_11), readStat("LevelStat_11"), formatPercent("LevelStat_11", "Levelvalue11"));
        levelStats.add(Level11);

        LevelStat Level12 = new LevelStat(getString(R.string.level_12), readStat("LevelStat_12"), formatPercent("LevelStat_12", "Levelvalue12"));
        levelStats.add(Level12);

        LevelStat Level13 = new LevelStat(getString(R.string.level_13), readStat("LevelStat_13"), formatPercent("LevelStat_13", "Levelvalue13"));
        levelStats.add(Level13);

        LevelStat Level14 = new LevelStat(getString(R.string.level_14), readStat("LevelStat_14"), formatPercent("LevelStat_14", "Levelvalue14"));
        levelStats.add(Level14);

        LevelStat Level15 = new LevelStat(getString(R.string.level_15), readStat("LevelStat_15"), formatPercent("LevelStat_15", "Levelvalue15"));
        levelStats.add(Level15);

        LevelStat Level16 = new LevelStat(getString(R.string.level_16), readStat("LevelStat_16"), formatPercent("LevelStat_16", "Levelvalue16"));
        levelStats.add(Level16);

        LevelStat Level17 = new LevelStat(getString(R.string.level_17), readStat("LevelStat_17"), formatPercent("LevelStat_17", "Levelvalue17"));
        levelStats.add(Level17);

        LevelStat Level18 = new LevelStat(getString(R.string.level_18), readStat("LevelStat_18"), formatPercent("LevelStat_18", "Levelvalue18"));
        levelStats.add(Level18);

        LevelStat Level19 = new LevelStat(getString(R.string.level_19), readStat("LevelStat_19"), formatPercent("LevelStat_19", "Levelvalue19"));
        levelStats.add(Level19);

        LevelStat Level20 = new LevelStat(getString(R.string.level_20), readStat("LevelStat_20"), formatPercent("LevelStat_20", "Levelvalue20"));
        levelStats.add(Level20);

        LevelStat Level21 = new LevelStat(getString(R.string.level_21), readStat("LevelStat_21"), formatPercent("LevelStat_21", "Levelvalue21"));
        levelStats.add(Level21);

        LevelStat Level22 = new LevelStat(getString(R.string.level_22), readStat("LevelStat_22"), formatPercent("LevelStat_22", "Levelvalue22"));
        levelStats.add(Level22);

        LevelStat Level23 = new LevelStat(getString(R.string.level_23), readStat("LevelStat_23"), formatPercent("LevelStat_23", "Levelvalue23"));
        levelStats.add(Level23);

        LevelStat Level24 = new LevelStat(getString(R.string.level_24), readStat("LevelStat_24"), formatPercent("LevelStat_24", "Levelvalue24"));
        levelStats.add(Level24);

        LevelStat Level25 = new LevelStat(getString(R.string.level_25), readStat("LevelStat_25"), formatPercent("LevelStat_25", "Levelvalue25"));
        levelStats.add(Level25);

        LevelStat Level26 = new LevelStat(getString(R.string.level_26), readStat("LevelStat_26"), formatPercent("LevelStat_26", "Levelvalue26"));
        levelStats.add(Level26);

        LevelStat Level27 = new LevelStat(getString(R.string.level_27), readStat("LevelStat_27"), formatPercent("LevelStat_27", "Levelvalue27"));
        levelStats.add(Level27);

        LevelStat Level28 = new LevelStat(getString(R.string.level_28), readStat("LevelStat_28"), formatPercent("LevelStat_28", "Levelvalue28"));
        levelStats.add(Level28);

        LevelStat Level29 = new LevelStat(getString(R.string.level_29), readStat("LevelStat_29"), formatPercent("LevelStat_29", "Levelvalue29"));
        levelStats.add(Level29);

        LevelStat Level30 = new LevelStat(getString(R.string.level_30), readStat("LevelStat_30"), formatPercent("LevelStat_30", "Levelvalue30"));
        levelStats.add(Level30);

        LevelStat Level31 = new LevelStat(getString(R.string.level_31), readStat("LevelStat_31"), formatPercent("LevelStat_31", "Levelvalue31"));
        levelStats.add(Level31);

        LevelStat Level32 = new LevelStat(getString(R.string.level_32), readStat("LevelStat_32"), formatPercent("LevelStat_32", "Levelvalue32"));
        levelStats.add(Level32);

        LevelStat Level33 = new LevelStat(getString(R.string.level_33), readStat("LevelStat_33"), formatPercent("LevelStat_33", "Levelvalue33"));
        levelStats.add(Level33);

        LevelStat Level34 = new LevelStat(getString(R.string.level_34), readStat("LevelStat_34"), formatPercent("LevelStat_34", "Levelvalue34"));
        levelStats.add(Level34);

        LevelStat Level35 = new LevelStat(getString(R.string.level_35), readStat("LevelStat_35"), formatPercent("LevelStat_35", "Levelvalue35"));
        levelStats.add(Level35);

        LevelStat Level36 = new LevelStat(getString(R.string.level_36), readStat("LevelStat_36"), formatPercent("LevelStat_36", "Levelvalue36"));
        levelStats.add(Level36);

        LevelStat Level37 = new LevelStat(getString(R.string.level_37), readStat("LevelStat_37"), formatPercent("LevelStat_37", "Levelvalue37"));
        levelStats.add(Level37);

        LevelStat Level38 = new LevelStat(getString(R.string.level_38), readStat("LevelStat_38"), formatPercent("LevelStat_38", "Levelvalue38"));
        levelStats.add(Level38);

        LevelStat Level39 = new LevelStat(getString(R.string.level_39), readStat("LevelStat_39"), formatPercent("LevelStat_39", "Levelvalue39"));
        levelStats.add(Level39);

        LevelStat Level40 = new LevelStat(getString(R.string.level_40), readStat("LevelStat_40"), formatPercent("LevelStat_40", "Levelvalue40"));
        levelStats.add(Level40);

        LevelStat Level41 = new LevelStat(getString(R.string.level_41), readStat("LevelStat_41"), formatPercent("LevelStat_41", "Levelvalue41"));
        levelStats.add(Level41);

        LevelStat Level42 = new LevelStat(getString(R.string.level_42), readStat("LevelStat_42"), formatPercent("LevelStat_42", "Levelvalue42"));
        levelStats.add(Level42);

        LevelStat Level43 = new LevelStat(getString(R.string.level_43), readStat("LevelStat_43"), formatPercent("LevelStat_43", "Levelvalue43"));
        levelStats.add(Level43);

        LevelStat Level44 = new LevelStat(getString(R.string.level_44), readStat("LevelStat_44"), formatPercent("LevelStat_44", "Levelvalue44"));
        levelStats.add(Level44);

        LevelStat Level45 = new LevelStat(getString(R.string.level_45), readStat("LevelStat_45"), formatPercent("LevelStat_45", "Levelvalue45"));
        levelStats.add(Level45);

        LevelStat Level46 = new LevelStat(getString(R.string.level_46), readStat("LevelStat_46"), formatPercent("LevelStat_46", "Levelvalue46"));
        levelStats.add(Level46);

        LevelStat Level47 = new LevelStat(getString(R.string.level_47), readStat("LevelStat_47"), formatPercent("LevelStat_47", "Levelvalue47"));
        levelStats.add(Level47);

        LevelStat Level48 = new LevelStat(getString(R.string.level_48), readStat("LevelStat_48"), formatPercent("LevelStat_48", "Levelvalue48"));
        levelStats.add(Level48);

        LevelStat Level49 = new LevelStat(getString(R.string.level_49), readStat("LevelStat_49"), formatPercent("LevelStat_49", "Levelvalue49"));
        levelStats.add(Level49);

        LevelStat Level50 = new LevelStat(getString(R.string.level_50), readStat("LevelStat_50"), formatPercent("LevelStat_50", "Levelvalue50"));
        levelStats.add(Level50);

        LevelStat Level51 = new LevelStat(getString(R.string.level_51), readStat("LevelStat_51"), formatPercent("LevelStat_51", "Levelvalue51"));
        levelStats.add(Level51);

        LevelStat Level52 = new LevelStat(getString(R.string.level_52), readStat("LevelStat_52"), formatPercent("LevelStat_52", "Levelvalue52"));
        levelStats.add(Level52);

        LevelStat Level53 = new LevelStat(getString(R.string.level_53), readStat("LevelStat_53"), formatPercent("LevelStat_53", "Levelvalue53"));
        levelStats.add(Level53);

        LevelStat Level54 = new LevelStat(getString(R.string.level_54), readStat("LevelStat_54"), formatPercent("LevelStat_54", "Levelvalue54"));
        levelStats.add(Level54);

        LevelStat Level55 = new LevelStat(getString(R.string.level_55), readStat("LevelStat_55"), formatPercent("LevelStat_55", "Levelvalue55"));
        levelStats.add(Level55);

        LevelStat Level56 = new LevelStat(getString(R.string.level_56), readStat("LevelStat_56"), formatPercent("LevelStat_56", "Levelvalue56"));
        levelStats.add(Level56);

        LevelStat Level57 = new LevelStat(getString(R.string.level_57), readStat("LevelStat_57"), formatPercent("LevelStat_57", "Levelvalue57"));
        levelStats.add(Level57);

        LevelStat Level58 = new LevelStat(getString(R.string.level_58), readStat("LevelStat_58"), formatPercent("LevelStat_58", "Levelvalue58"));
        levelStats.add(Level58);

        LevelStat Level59 = new LevelStat(getString(R.string.level_59), readStat("LevelStat_59"), formatPercent("LevelStat_59", "Levelvalue59"));
        levelStats.add(Level59);

        LevelStat Level60 = new LevelStat(getString(R.string.level_60), readStat("LevelStat_60"), formatPercent("LevelStat_60", "Levelvalue60"));
        levelStats.add(Level60);

        // The adapter was attached to the list before the rows were added, so it must be told the
        // data changed.
        levelAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The adapter is created over the field list and attached before loadLevels() fills that
        // list.
        View view = inflater.inflate(R.layout.fragment_level_statis, container, false);
        recyclerView = view.findViewById(R.id.recycler_view);
        levelAdapter = new LevelAdapter(levelStats);

        // The list's size does not depend on its content. This lets RecyclerView skip some layout
        // passes when items change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(levelAdapter);

        // This runs on every onCreateView. If the view is recreated while the fragment instance is
        // kept, loadLevels replaces the earlier rows.
        loadLevels();

        return view;
    }
}
