/*
 * Runs the leaderboard screen against LeaderboardServer on a loopback port, fed from players.csv,
 * and points the app at it through the "leaderboard.url" system property. The expected rows are
 * built from the same file and sorted by score, highest first. Each position is then compared with
 * what the adapter binds. tearDown clears the property and stops the server, so later tests see
 * neither.
 */
package torsara.com.mindgame.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import leaderboard.LeaderboardServer;
import torsara.com.mindgame.R;
import torsara.com.mindgame.adapters.LeaderboardAdapter;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardActivityTest {

    /**
     * Stays null when the test fails before starting the server, hence the null check in tearDown.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        System.clearProperty("leaderboard.url");
        // A delay of 0 stops the server without waiting for open exchanges.
        if (server != null) server.stop(0);
    }

    @Test
    public void listsThePlayersFromTheServerHighestScoreFirst() throws Exception {
        Path players = Paths.get("stubs/leaderboard/players.csv");
        // Port 0 lets the system choose a free port, which is read back from getAddress() for the
        // URL.
        server = LeaderboardServer.start(0, players);
        System.setProperty("leaderboard.url",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/game/leaderboard.json");

        List<String> expected = new ArrayList<>();
        List<String> lines = Files.readAllLines(players, StandardCharsets.UTF_8);
        // Skips the header line and turns each "id,name,score" line into "score name", for example
        // "3,X,40" becomes "40 X".
        for (String line : lines.subList(1, lines.size())) {
            String[] fields = line.split(",");
            expected.add(fields[2] + " " + fields[1]);
        }
        // Sorts by the leading score, descending; List.sort is stable, so players with equal
        // scores keep their order from the file.
        expected.sort((a, b) -> Integer.parseInt(b.split(" ")[0]) - Integer.parseInt(a.split(" ")[0]));

        LeaderboardActivity board = Robolectric.buildActivity(LeaderboardActivity.class).setup().get();
        RecyclerView list = board.findViewById(R.id.leader_view_recycler);
        // The adapter appears only after the reply has been handled, so the loop alternates
        // between running queued main-looper tasks and sleeping 20 ms, for at most 10 seconds;
        // after that the assertions below fail rather than the test hanging.
        long end = System.currentTimeMillis() + 10000;
        while (list.getAdapter() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(View.GONE, board.findViewById(R.id.progressBar).getVisibility());

        LeaderboardAdapter adapter = (LeaderboardAdapter) list.getAdapter();
        assertEquals(expected.size(), adapter.getItemCount());
        for (int position = 0; position < expected.size(); position++) {
            // Creates and binds a holder for each position directly, so every row is checked even
            // if it would lie off screen; IdTextView must show the 1-based rank, not the player's
            // id.
            LeaderboardAdapter.LeaderboardViewHolder row = adapter.onCreateViewHolder(list, 0);
            adapter.onBindViewHolder(row, position);
            View item = row.itemView;
            assertEquals(String.valueOf(position + 1), text(item, R.id.IdTextView));
            assertEquals(expected.get(position), text(item, R.id.ScoreTextView) + " " + text(item, R.id.NameTextView));
        }
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }
}
