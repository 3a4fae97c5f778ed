/*
 * Binds a list of PlayerScore entries to leaderboard rows, each showing rank, name and score. The
 * adapter keeps the list passed to its constructor. Rank comes purely from list position, so the
 * list must already be in leaderboard order.
 */
package torsara.com.mindgame.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import torsara.com.mindgame.R;
import torsara.com.mindgame.model.PlayerScore;

import java.util.ArrayList;

public class LeaderboardAdapter extends RecyclerView.Adapter<LeaderboardAdapter.LeaderboardViewHolder> {
    ArrayList<PlayerScore> items;
    View currentView;

    public LeaderboardAdapter(Context context, ArrayList<PlayerScore> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(LeaderboardAdapter.LeaderboardViewHolder holder, int position) {

        PlayerScore item = items.get(position);

        String name = item.getName();
        int score = item.getScore();

        // Rank is position plus one, so the first item shows "1". Concatenating with "" turns the
        // int into text.
        holder.idText.setText(""+(position+1));
        holder.nameText.setText(name);
        holder.scoreText.setText(""+(score));
    }

    @Override
    public LeaderboardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // currentView keeps only the most recently inflated row; each call overwrites it.
        currentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_leaderboard_quiz, parent, false);
        return new LeaderboardViewHolder(currentView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class LeaderboardViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        TextView scoreText;
        TextView idText;

        public LeaderboardViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.NameTextView);
            idText = itemView.findViewById(R.id.IdTextView);
            scoreText = itemView.findViewById(R.id.ScoreTextView);
        }
    }
}
