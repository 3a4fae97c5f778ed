// Stand-in for the game's leaderboard server (https://quiz-data.example/game/leaderboard.json), a
// game's server that can't be had here. It serves GET /game/leaderboard.json on 127.0.0.1 as
// {"leaderboard":[{"id","name","score"}...]}, built from a data file of players (id,name,score per
// line, in no particular order); any other path answers 404.
// Run: java stubs/leaderboard/LeaderboardServer.java PORT [players.csv]
package leaderboard;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class LeaderboardServer {

    public static HttpServer start(int port, final Path players) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            int status = 404;
            byte[] body = "Not found".getBytes(StandardCharsets.UTF_8);
            if ("GET".equals(exchange.getRequestMethod())
                    && "/game/leaderboard.json".equals(exchange.getRequestURI().getPath())) {
                status = 200;
                body = leaderboard(players).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    private static String leaderboard(Path players) throws IOException {
        StringBuilder json = new StringBuilder("{\"leaderboard\":[");
        String separator = "";
        for (String line : Files.readAllLines(players, StandardCharsets.UTF_8)) {
            String[] fields = line.split(",");
            if (fields.length < 3 || !fields[0].trim().matches("\\d+")) {
                continue; // the header or a blank line
            }
            String name = fields[1].trim().replace("\\", "\\\\").replace("\"", "\\\"");
            json.append(separator).append("{\"id\":").append(Integer.parseInt(fields[0].trim()))
                    .append(",\"name\":\"").append(name)
                    .append("\",\"score\":").append(Integer.parseInt(fields[2].trim())).append('}');
            separator = ",";
        }
        return json.append("]}").toString();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path players = Paths.get(args.length > 1 ? args[1] : "stubs/leaderboard/players.csv");
        HttpServer server = start(port, players);
        System.out.println("Leaderboard stand-in on http://127.0.0.1:" + server.getAddress().getPort()
                + "/game/leaderboard.json");
    }
}
