/*
 * Shows one row per LevelStat with its name, attempt count and percent text. The adapter keeps the
 * list it was given rather than a copy. The owner can therefore change that list and call
 * notifyDataSetChanged to refresh the rows, which LevelStatisFragment does.
 */
package torsara.com.mindgame.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import torsara.com.mindgame.R;

import java.util.List;

public class LevelAdapter extends RecyclerView.Adapter<LevelAdapter.LevelViewHolder> {

    private List<LevelStat> levels;

    public LevelAdapter(List<LevelStat> levels) {
        this.levels = levels;
    }

    @Override
    public void onBindViewHolder(LevelViewHolder holder, int position) {

        // Position indexes straight into the shared list, so getItemCount must report that same
        // list's size.
        LevelStat levelItem = levels.get(position);
        holder.nameText.setText(levelItem.getName());
        holder.attemptsText.setText(String.valueOf(levelItem.getAttempts()));
        holder.percentText.setText(String.valueOf(levelItem.getPercent()));

        holder.nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        holder.attemptsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        holder.percentText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    @Override
    public LevelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row to itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_levels_profile, parent, false);
        return new LevelViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // Row count follows the shared list's current size, so an empty list shows no rows until
        // the owner fills it and notifies.
        return levels.size();
    }

    public class LevelViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView attemptsText;
        public TextView percentText;

        public LevelViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.Lvl_Text);
            attemptsText = itemView.findViewById(R.id.Lvl_Attempts);
            percentText  = itemView.findViewById(R.id.Lvl_Percent);
        }
    }
}
