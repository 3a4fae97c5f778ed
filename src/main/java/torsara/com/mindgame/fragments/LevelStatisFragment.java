/*
 * Builds the level statistics tab. For each of 60 levels it reads an attempt count and a presence
 * flag from the "prefName" preferences file and shows them in a RecyclerView. onCreateView creates
 * the adapter around the levelStats list and then calls loadLevels, which refills that same list
 * and notifies the adapter. The adapter must therefore exist before loadLevels runs. Each row's
 * percent text comes from the attempt count alone; the value key only decides whether a percentage
 * or "0%" is shown.
 */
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

public class LevelStatisFragment extends Fragment {
    private RecyclerView recyclerView;
    private LevelAdapter levelAdapter;
    /**
     * The one list shared with levelAdapter. It is cleared and refilled in place, never replaced,
     * so the adapter always sees the current rows.
     */
    private List<LevelStat> levelStats = new ArrayList<>();

    /**
     * Reassigned on every read; readStat and formatPercent both open the same "prefName" file.
     */
    private SharedPreferences prefs;
    /**
     * Holds only the last value read; no other code in this class reads the field.
     */
    private int statValue;

    /**
     * Returns the stored int for the key, or 0 when the key is absent. It calls getContext(), so
     * it can only run while the fragment is attached, as it is during onCreateView.
     */
    private int readStat(String StatKey) {
        prefs = getContext().getSharedPreferences("prefName", Context.MODE_PRIVATE);
        statValue = prefs.getInt(StatKey, 0);
        return statValue;
    }


    /**
     * Returns a percent string for one level. If valueKey exists in the file, only its presence
     * matters and its stored value is never read. The shown figure is then 1 divided by the count
     * stored under statKey. If valueKey is absent, the result is "0%" whatever the count.
     */
    private String formatPercent(String statKey, String valueKey) {
        String statFormatted;
        prefs = getContext().getSharedPreferences("prefName", Context.MODE_PRIVATE);
        if (prefs.contains(valueKey)) {
            // The % suffix makes DecimalFormat multiply by 100 and keep at most two decimals.
            // Worked: a count of 4 gives 1/4 = 0.25, shown as "25%". A count of 3 gives 0.3333...,
            // shown as "33.33%". A count of 1 gives "100%".
            DecimalFormat df = new DecimalFormat("##.##%");
            // The cast makes this a float division; without it, 1 / 4 would be integer 0 and every
            // count above 1 would show "0%".
            float percent = (float) 1 / readStat(statKey);
            statFormatted = df.format(percent);
        } else {
            statFormatted = "0%";
        }
        return statFormatted;
    }

    /**
     * No arguments are set; the fragment reads everything it shows from preferences when its view
     * is built.
     */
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

        // Each row reads its stat key twice: once for the attempt count and once inside
        // formatPercent. Level 1's value key is "Levelvalue" with no number, while every later
        // level appends its level number.
        levelStats.add(new LevelStat(getString(R.string.level_1), readStat("LevelStat_1"), formatPercent("LevelStat_1", "Levelvalue")));

        levelStats.add(new LevelStat(getString(R.string.level_2), readStat("LevelStat_2"), formatPercent("LevelStat_2", "Levelvalue2")));

        levelStats.add(new LevelStat(getString(R.string.level_3), readStat("LevelStat_3"), formatPercent("LevelStat_3", "Levelvalue3")));

        levelStats.add(new LevelStat(getString(R.string.level_4), readStat("LevelStat_4"), formatPercent("LevelStat_4", "Levelvalue4")));

        levelStats.add(new LevelStat(getString(R.string.level_5), readStat("LevelStat_5"), formatPercent("LevelStat_5", "Levelvalue5")));

        levelStats.add(new LevelStat(getString(R.string.level_6), readStat("LevelStat_6"), formatPercent("LevelStat_6", "Levelvalue6")));

        levelStats.add(new LevelStat(getString(R.string.level_7), readStat("LevelStat_7"), formatPercent("LevelStat_7", "Levelvalue7")));

        levelStats.add(new LevelStat(getString(R.string.level_8), readStat("LevelStat_8"), formatPercent("LevelStat_8", "Levelvalue8")));

        levelStats.add(new LevelStat(getString(R.string.level_9), readStat("LevelStat_9"), formatPercent("LevelStat_9", "Levelvalue9")));

        levelStats.add(new LevelStat(getString(R.string.level_10), readStat("LevelStat_10"), formatPercent("LevelStat_10", "Levelvalue10")));

        levelStats.add(new LevelStat(getString(R.string.level_11), readStat("LevelStat_11"), formatPercent("LevelStat_11", "Levelvalue11")));

        levelStats.add(new LevelStat(getString(R.string.level_12), readStat("LevelStat_12"), formatPercent("LevelStat_12", "Levelvalue12")));

        levelStats.add(new LevelStat(getString(R.string.level_13), readStat("LevelStat_13"), formatPercent("LevelStat_13", "Levelvalue13")));

        levelStats.add(new LevelStat(getString(R.string.level_14), readStat("LevelStat_14"), formatPercent("LevelStat_14", "Levelvalue14")));

        levelStats.add(new LevelStat(getString(R.string.level_15), readStat("LevelStat_15"), formatPercent("LevelStat_15", "Levelvalue15")));

        levelStats.add(new LevelStat(getString(R.string.level_16), readStat("LevelStat_16"), formatPercent("LevelStat_16", "Levelvalue16")));

        levelStats.add(new LevelStat(getString(R.string.level_17), readStat("LevelStat_17"), formatPercent("LevelStat_17", "Levelvalue17")));

        levelStats.add(new LevelStat(getString(R.string.level_18), readStat("LevelStat_18"), formatPercent("LevelStat_18", "Levelvalue18")));

        levelStats.add(new LevelStat(getString(R.string.level_19), readStat("LevelStat_19"), formatPercent("LevelStat_19", "Levelvalue19")));

        levelStats.add(new LevelStat(getString(R.string.level_20), readStat("LevelStat_20"), formatPercent("LevelStat_20", "Levelvalue20")));

        levelStats.add(new LevelStat(getString(R.string.level_21), readStat("LevelStat_21"), formatPercent("LevelStat_21", "Levelvalue21")));

        levelStats.add(new LevelStat(getString(R.string.level_22), readStat("LevelStat_22"), formatPercent("LevelStat_22", "Levelvalue22")));

        levelStats.add(new LevelStat(getString(R.string.level_23), readStat("LevelStat_23"), formatPercent("LevelStat_23", "Levelvalue23")));

        levelStats.add(new LevelStat(getString(R.string.level_24), readStat("LevelStat_24"), formatPercent("LevelStat_24", "Levelvalue24")));

        levelStats.add(new LevelStat(getString(R.string.level_25), readStat("LevelStat_25"), formatPercent("LevelStat_25", "Levelvalue25")));

        levelStats.add(new LevelStat(getString(R.string.level_26), readStat("LevelStat_26"), formatPercent("LevelStat_26", "Levelvalue26")));

        levelStats.add(new LevelStat(getString(R.string.level_27), readStat("LevelStat_27"), formatPercent("LevelStat_27", "Levelvalue27")));

        levelStats.add(new LevelStat(getString(R.string.level_28), readStat("LevelStat_28"), formatPercent("LevelStat_28", "Levelvalue28")));

        levelStats.add(new LevelStat(getString(R.string.level_29), readStat("LevelStat_29"), formatPercent("LevelStat_29", "Levelvalue29")));

        levelStats.add(new LevelStat(getString(R.string.level_30), readStat("LevelStat_30"), formatPercent("LevelStat_30", "Levelvalue30")));

        levelStats.add(new LevelStat(getString(R.string.level_31), readStat("LevelStat_31"), formatPercent("LevelStat_31", "Levelvalue31")));

        levelStats.add(new LevelStat(getString(R.string.level_32), readStat("LevelStat_32"), formatPercent("LevelStat_32", "Levelvalue32")));

        levelStats.add(new LevelStat(getString(R.string.level_33), readStat("LevelStat_33"), formatPercent("LevelStat_33", "Levelvalue33")));

        levelStats.add(new LevelStat(getString(R.string.level_34), readStat("LevelStat_34"), formatPercent("LevelStat_34", "Levelvalue34")));

        levelStats.add(new LevelStat(getString(R.string.level_35), readStat("LevelStat_35"), formatPercent("LevelStat_35", "Levelvalue35")));

        levelStats.add(new LevelStat(getString(R.string.level_36), readStat("LevelStat_36"), formatPercent("LevelStat_36", "Levelvalue36")));

        levelStats.add(new LevelStat(getString(R.string.level_37), readStat("LevelStat_37"), formatPercent("LevelStat_37", "Levelvalue37")));

        levelStats.add(new LevelStat(getString(R.string.level_38), readStat("LevelStat_38"), formatPercent("LevelStat_38", "Levelvalue38")));

        levelStats.add(new LevelStat(getString(R.string.level_39), readStat("LevelStat_39"), formatPercent("LevelStat_39", "Levelvalue39")));

        levelStats.add(new LevelStat(getString(R.string.level_40), readStat("LevelStat_40"), formatPercent("LevelStat_40", "Levelvalue40")));

        levelStats.add(new LevelStat(getString(R.string.level_41), readStat("LevelStat_41"), formatPercent("LevelStat_41", "Levelvalue41")));

        levelStats.add(new LevelStat(getString(R.string.level_42), readStat("LevelStat_42"), formatPercent("LevelStat_42", "Levelvalue42")));

        levelStats.add(new LevelStat(getString(R.string.level_43), readStat("LevelStat_43"), formatPercent("LevelStat_43", "Levelvalue43")));

        levelStats.add(new LevelStat(getString(R.string.level_44), readStat("LevelStat_44"), formatPercent("LevelStat_44", "Levelvalue44")));

        levelStats.add(new LevelStat(getString(R.string.level_45), readStat("LevelStat_45"), formatPercent("LevelStat_45", "Levelvalue45")));

        levelStats.add(new LevelStat(getString(R.string.level_46), readStat("LevelStat_46"), formatPercent("LevelStat_46", "Levelvalue46")));

        levelStats.add(new LevelStat(getString(R.string.level_47), readStat("LevelStat_47"), formatPercent("LevelStat_47", "Levelvalue47")));

        levelStats.add(new LevelStat(getString(R.string.level_48), readStat("LevelStat_48"), formatPercent("LevelStat_48", "Levelvalue48")));

        levelStats.add(new LevelStat(getString(R.string.level_49), readStat("LevelStat_49"), formatPercent("LevelStat_49", "Levelvalue49")));

        levelStats.add(new LevelStat(getString(R.string.level_50), readStat("LevelStat_50"), formatPercent("LevelStat_50", "Levelvalue50")));

        levelStats.add(new LevelStat(getString(R.string.level_51), readStat("LevelStat_51"), formatPercent("LevelStat_51", "Levelvalue51")));

        levelStats.add(new LevelStat(getString(R.string.level_52), readStat("LevelStat_52"), formatPercent("LevelStat_52", "Levelvalue52")));

        levelStats.add(new LevelStat(getString(R.string.level_53), readStat("LevelStat_53"), formatPercent("LevelStat_53", "Levelvalue53")));

        levelStats.add(new LevelStat(getString(R.string.level_54), readStat("LevelStat_54"), formatPercent("LevelStat_54", "Levelvalue54")));

        levelStats.add(new LevelStat(getString(R.string.level_55), readStat("LevelStat_55"), formatPercent("LevelStat_55", "Levelvalue55")));

        levelStats.add(new LevelStat(getString(R.string.level_56), readStat("LevelStat_56"), formatPercent("LevelStat_56", "Levelvalue56")));

        levelStats.add(new LevelStat(getString(R.string.level_57), readStat("LevelStat_57"), formatPercent("LevelStat_57", "Levelvalue57")));

        levelStats.add(new LevelStat(getString(R.string.level_58), readStat("LevelStat_58"), formatPercent("LevelStat_58", "Levelvalue58")));

        levelStats.add(new LevelStat(getString(R.string.level_59), readStat("LevelStat_59"), formatPercent("LevelStat_59", "Levelvalue59")));

        levelStats.add(new LevelStat(getString(R.string.level_60), readStat("LevelStat_60"), formatPercent("LevelStat_60", "Levelvalue60")));

        // Tells the adapter the whole list changed so the RecyclerView rebinds every row. The list
        // was filled in place, so no new adapter is needed.
        levelAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_level_statis, container, false);
        recyclerView = view.findViewById(R.id.recycler_view);
        // Built before loadLevels runs, since loadLevels ends by notifying it. It wraps levelStats
        // itself, so rows added later appear without another setAdapter call.
        levelAdapter = new LevelAdapter(levelStats);

        // Declares that the RecyclerView's own dimensions do not change with the number of rows it
        // holds.
        recyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager lists the 60 levels vertically, top to bottom.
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
