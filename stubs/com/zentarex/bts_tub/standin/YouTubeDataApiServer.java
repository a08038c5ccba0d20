/*
 * Stand-in for the YouTube Data API server, which can't be reached here: a small HTTP server on
 * 127.0.0.1 that answers youtube/v3/playlistItems and youtube/v3/videos from the playlist data it
 * is given. Point the app's YouTube client at it with -Dyoutube.root.url=<its root URL>.
 *
 * Run: mvn -q exec:java -Dexec.mainClass=com.zentarex.bts_tub.standin.YouTubeDataApiServer
 *          -Dexec.args="PLAYLIST_FILE [PORT]"
 * The playlist file has one video a line, tab-separated: playlist id, video id, title, channel
 * title, publishedAt (RFC 3339) and duration (ISO 8601), in playlist order.
 */
package com.zentarex.bts_tub.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class YouTubeDataApiServer {
    // The API's page size when a request gives no maxResults.
    private static final int DEFAULT_MAX_RESULTS = 5;

    /**
     * One video of a playlist.
     */
    public static class Video {
        final String mId;
        final String mTitle;
        final String mChannelTitle;
        final String mPublishedAt;
        final String mDuration;

        public Video(String id, String title, String channelTitle, String publishedAt, String duration) {
            mId = id;
            mTitle = title;
            mChannelTitle = channelTitle;
            mPublishedAt = publishedAt;
            mDuration = duration;
        }
    }

    private final Map<String, List<Video>> mPlaylists;
    private final Map<String, Video> mVideos = new HashMap<>();
    private final HttpServer mServer;

    /**
     * Serves the playlists (playlist id -> videos in playlist order) on 127.0.0.1 at port, or at
     * a free port for 0.
     */
    public YouTubeDataApiServer(Map<String, List<Video>> playlists, int port) throws IOException {
        mPlaylists = playlists;
        for (List<Video> videos : playlists.values()) {
            for (Video video : videos) {
                mVideos.put(video.mId, video);
            }
        }
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/youtube/v3/playlistItems", this::playlistItems);
        mServer.createContext("/youtube/v3/videos", this::videos);
        mServer.start();
    }

    /**
     * The root URL to give the client, as YouTube.DEFAULT_ROOT_URL is written.
     */
    public String getRootUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    public void stop() {
        mServer.stop(0);
    }

    private void playlistItems(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        List<Video> videos = mPlaylists.get(query.get("playlistId"));
        if (videos == null) {
            error(exchange, 404, "playlistNotFound");
            return;
        }
        String token = query.get("pageToken");
        // Page tokens here are the start index as text (12 videos at 5 a page give pages at 0, 5
        // and 10, the last without nextPageToken), whereas the YouTube Data API returns opaque
        // tokens.
        int start = token == null || token.isEmpty() ? 0 : Integer.parseInt(token);
        // maxResults is used as given with no cap, while the API accepts only 0 to 50.
        int count = query.containsKey("maxResults") ? Integer.parseInt(query.get("maxResults")) : DEFAULT_MAX_RESULTS;
        int end = Math.min(start + count, videos.size());

        // Each item carries contentDetails and snippet whatever the part parameter asks for, and
        // no API key is checked; the API returns only the requested parts.
        JsonArray items = new JsonArray();
        for (Video video : videos.subList(start, end)) {
            JsonObject contentDetails = new JsonObject();
            contentDetails.addProperty("videoId", video.mId);
            JsonObject snippet = new JsonObject();
            snippet.addProperty("title", video.mTitle);
            snippet.addProperty("channelTitle", video.mChannelTitle);
            // This is the video's own publish time, whereas in the API's playlistItems
            // snippet.publishedAt is when the item was added to the playlist.
            snippet.addProperty("publishedAt", video.mPublishedAt);
            JsonObject item = new JsonObject();
            item.add("contentDetails", contentDetails);
            item.add("snippet", snippet);
            items.add(item);
        }
        JsonObject response = new JsonObject();
        response.add("items", items);
        if (end < videos.size()) {
            response.addProperty("nextPageToken", String.valueOf(end));
        }
        send(exchange, 200, response);
    }

    private void videos(HttpExchange exchange) throws IOException {
        String ids = query(exchange).get("id");
        JsonArray items = new JsonArray();
        // Split drops the empty text after a trailing comma. Unknown ids, and videos with no
        // duration (removed or blocked since they were listed), are left out.
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            Video video = mVideos.get(id);
            if (video != null && video.mDuration != null) {
                JsonObject contentDetails = new JsonObject();
                contentDetails.addProperty("duration", video.mDuration);
                JsonObject snippet = new JsonObject();
                snippet.addProperty("publishedAt", video.mPublishedAt);
                JsonObject item = new JsonObject();
                item.addProperty("id", video.mId);
                item.add("contentDetails", contentDetails);
                item.add("snippet", snippet);
                items.add(item);
            }
        }
        JsonObject response = new JsonObject();
        response.add("items", items);
        send(exchange, 200, response);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void error(HttpExchange exchange, int code, String reason) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", reason);
        JsonObject response = new JsonObject();
        response.add("error", error);
        send(exchange, code, response);
    }

    private static void send(HttpExchange exchange, int code, JsonObject response) throws IOException {
        byte[] body = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        Map<String, List<Video>> playlists = new LinkedHashMap<>();
        for (String line : Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            String[] fields = line.split("\t");
            if (fields.length == 6) {
                playlists.computeIfAbsent(fields[0], k -> new ArrayList<>())
                        .add(new Video(fields[1], fields[2], fields[3], fields[4], fields[5]));
            }
        }
        YouTubeDataApiServer server = new YouTubeDataApiServer(playlists, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("YouTube Data API stand-in serving " + playlists.keySet() + " at " + server.getRootUrl());
    }
}
