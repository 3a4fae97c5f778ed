/*
 * Shows a leaderboard fetched over HTTP with Volley. onCreate builds the toolbar and a one-column
 * list, shows the progress bar and calls loadLeaderboard. The response listener turns each element
 * of the JSON "leaderboard" array into a PlayerScore with Gson and keeps the list ordered by
 * score. Only after that does it attach a LeaderboardAdapter over the list. onDestroy stops the
 * request queue that the load created.
 */
package torsara.com.mindgame.quiz;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import com.google.gson.Gson;

import torsara.com.mindgame.R;
import torsara.com.mindgame.adapters.LeaderboardAdapter;
import torsara.com.mindgame.model.PlayerScore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LeaderboardActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView toolbarTitle;
    private RecyclerView recyclerView;
    private LeaderboardAdapter adapter;
    private ProgressBar progressBar;
    private RequestQueue queue;

    /**
     * Collects the parsed entries; this same list object is passed to the adapter.
     */
    private ArrayList<PlayerScore> entries = new ArrayList<>();

    private void loadLeaderboard() {
        System.out.print(System.getProperty("leaderboard.url", "https://quiz-data.example/game/leaderboard.json"));
        // The URL comes from the system property leaderboard.url, with a fixed default when it is
        // unset; the log line above reads the property separately.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, System.getProperty("leaderboard.url", "https://quiz-data.example/game/leaderboard.json"), null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject object) {
                        // The progress bar is hidden before parsing, so it is gone even when
                        // parsing throws.
                        setProgressVisibility(View.GONE);

                        try {
                            Gson gson = new Gson();

                            // A missing "leaderboard" key or a non-object element throws
                            // JSONException, which is caught below. Entries parsed before the
                            // failure stay in the list, but no adapter is set.
                            JSONArray array = object.getJSONArray("leaderboard");
                            for (int i = 0; i < array.length(); i++) {
                                PlayerScore entry = gson.fromJson(String.valueOf(array.getJSONObject(i)), PlayerScore.class);
                                entries.add(entry);
                                // highest score first
                                Collections.sort(entries, new Comparator<PlayerScore>() {
                                    @Override
                                    public int compare(PlayerScore t1, PlayerScore t2) {
                                        // The arguments are reversed to sort descending: for t1
                                        // with score 5 and t2 with score 9, Integer.compare(9, 5)
                                        // returns 1, so the 9 sorts first.
                                        return Integer.compare(t2.getScore(), t1.getScore());
                                    }
                                });

                            }
                            // The adapter is created after the loop, so the view receives the full
                            // sorted list at once.
                            adapter = new LeaderboardAdapter(LeaderboardActivity.this, entries);
                            recyclerView.setAdapter(adapter);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
               System.out.println(error.toString());
            }
        });

        // Each load creates a new request queue, which onDestroy stops.
        queue = Volley.newRequestQueue(this);

        // Volley delivers both listeners on the main thread, which is why they may touch views
        // directly.
        queue.add(request);


    }

    private void setProgressVisibility(int visibility) {
        progressBar.setVisibility(visibility);
    }

    /**
     * Binds the custom toolbar and uses its own title view, turning off the action bar's built-in
     * title and up button. getSupportActionBar is non-null here only because setSupportActionBar
     * ran first.
     */
    private void setupToolbar() {
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbarTitle=findViewById(R.id.toolbar_title);
        toolbarTitle.setText(R.string.LeaderBoard_toolbar);

        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(false);
        supportActionBar.setHomeButtonEnabled(false);
        supportActionBar.setDisplayShowTitleEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaderboard);

        setupToolbar();

        progressBar = findViewById(R.id.progressBar);

        recyclerView = findViewById(R.id.leader_view_recycler);
        recyclerView.setHasFixedSize(true);
        // A span count of 1 makes the grid a plain vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,
                1);
        recyclerView.setLayoutManager(gridLayoutManager);

        setProgressVisibility(View.VISIBLE);

        loadLeaderboard();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // queue is assigned in loadLeaderboard, which onCreate calls unconditionally, so it is set
        // here. Stopping it halts dispatch of pending requests.
        queue.stop();
    }
}
