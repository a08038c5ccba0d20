/*
 * Exercises the admin update against a YouTubeDataApiServer that serves the given playlists. The
 * app's YouTube client is pointed at it through the "youtube.root.url" system property, or a
 * client is built directly for BaseAsyncTask. Results are checked in the grid through
 * MainScreenDriver helpers and in Firestore through documentIds. Every test must assign mServer,
 * because the @After method stops it unconditionally.
 */
package com.zentarex.bts_tub;

import static com.zentarex.bts_tub.MainScreenDriver.card;
import static com.zentarex.bts_tub.MainScreenDriver.cardCount;
import static com.zentarex.bts_tub.MainScreenDriver.idle;
import static com.zentarex.bts_tub.MainScreenDriver.start;
import static com.zentarex.bts_tub.MainScreenDriver.tapDrawerItem;
import static com.zentarex.bts_tub.MainScreenDriver.text;
import static com.zentarex.bts_tub.MainScreenDriver.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.youtube.YouTube;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.zentarex.bts_tub.model.SongInfo;
import com.zentarex.bts_tub.standin.YouTubeDataApiServer;
import com.zentarex.bts_tub.standin.YouTubeDataApiServer.Video;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The admin update: the playlist tasks against the YouTube Data API stand-in in stubs/.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminUpdateTest {
    /**
     * Assigned by each test before any request; stopServer calls stop on it after every test.
     */
    private YouTubeDataApiServer mServer;

    @After
    public void stopServer() {
        // Cleared so later tests' clients no longer reach this server's root.
        System.clearProperty("youtube.root.url");
        mServer.stop();
    }

    /**
     * Returns the ID field of documents whose UPDATETIME is above 0. getResult is called without
     * waiting, so the query task must already be complete when get() returns it.
     */
    private static List<String> documentIds(String collection) {
        List<String> ids = new ArrayList<>();
        for (QueryDocumentSnapshot document : FirebaseFirestore.getInstance().collection(collection)
                .whereGreaterThan("UPDATETIME", 0L).get().getResult()) {
            ids.add(document.getString("ID"));
        }
        return ids;
    }

    /**
     * Signs in through the login dialog and waits until the update hides the progress bar.
     */
    private static void signInAndWaitForUpdate(MainActivity activity, Dialog dialog) throws InterruptedException {
        ((EditText) dialog.findViewById(R.id.email)).setText("admin@example.com");
        ((EditText) dialog.findViewById(R.id.password)).setText("password");
        // Sends the credentials filled in above; idle lets the sign-in result reach the main
        // thread.
        dialog.findViewById(R.id.login).performClick();
        idle();
        // A successful sign-in is expected to close the dialog before the update starts.
        assertFalse(dialog.isShowing());
        View progressBar = activity.findViewById(R.id.progressBar);
        // Polls for up to 600 × 50 ms, which is 30 seconds, draining the main looper each round so
        // the update's completion can hide the bar.
        for (int i = 0; i < 600 && progressBar.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            idle();
        }
        // Still visible after the 30 seconds means the update never finished, and the test fails
        // here.
        assertEquals(View.GONE, progressBar.getVisibility());
    }

    @Test
    public void tenHeaderTapsAndALoginAddTheNewPlaylistVideos() throws Exception {
        Map<String, List<Video>> playlists = new HashMap<>();
        // In order: a new video, a private one, a video the music video table already holds, and
        // an older one after it. Only the first is expected to be added.
        playlists.put("PL5hrGMysD_Gv_KbOrsvLNWUSSjyBLGGZa", Arrays.asList(
                new Video("newMV000001", "New MV", "BANGTANTV", "2020-04-05T10:00:00Z", "PT4M13S"),
                new Video("private0001", "Private video", "", "2020-04-01T00:00:00Z", "PT1M"),
                new Video("0lapF4DQPKQ", "BTS (방탄소년단) 'Black Swan' Official MV", "BANGTANTV", "2020-03-04T00:00:00Z", "PT3M38S"),
                new Video("olderMV0001", "Older than a known video", "BANGTANTV", "2019-01-01T00:00:00Z", "PT3M")));
        // A new video followed by one the vlog table already holds.
        playlists.put("PL5hrGMysD_Gv8WScYeSyoVxfp3suekIH8", Arrays.asList(
                new Video("newVlog0001", "New vlog", "BANGTANTV", "2020-04-06T10:00:00Z", "PT1H11M38S"),
                new Video("eSEhXYNa54c", "181004 V", "BANGTANTV", "2019-05-18T00:00:00Z", "PT8M30S")));
        // The only video of the practice list; that category starts empty.
        playlists.put("PL5hrGMysD_GusQlLU7C06Vyklhw_HjFra", Arrays.asList(
                new Video("newPractice", "New practice", "BANGTANTV", "2020-04-07T10:00:00Z", "PT5M")));
        mServer = new YouTubeDataApiServer(playlists, 0);
        // Set before the activity starts, so its YouTube client uses this server's root.
        System.setProperty("youtube.root.url", mServer.getRootUrl());

        // Vlogs are opened first and music videos last, so the counts are taken before the update
        // and the grid shows music videos when it runs.
        MainActivity activity = start().get();
        tapDrawerItem(activity, R.id.vlog);
        int vlogs = cardCount(activity);
        tapDrawerItem(activity, R.id.mv);
        int musicVideos = cardCount(activity);

        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START);
        idle();
        View header = ((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.nav_view))
                .getHeaderView(0).findViewById(R.id.imageView);
        // Nine header taps must not open the login dialog; the tenth does.
        for (int i = 0; i < 9; i++) {
            header.performClick();
        }
        assertNull(ShadowDialog.getLatestDialog());
        header.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Logging in with empty fields must fail with a toast and leave the dialog open.
        dialog.findViewById(R.id.login).performClick();
        idle();
        assertEquals(activity.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        signInAndWaitForUpdate(activity, dialog);
        // The completion toast confirms the whole update ran.
        assertEquals(activity.getString(R.string.db_update_complete), ShadowToast.getTextOfLatestToast());

        // The new video is appended to the grid; the private one and those after a known one are not.
        assertEquals(musicVideos + 1, cardCount(activity));
        View added = card(activity, musicVideos);
        assertEquals("New MV", title(added));
        assertEquals("04:13", text(added, R.id.duration));
        assertEquals("2020-04-05", text(added, R.id.date));
        // Firestore receives only the one new music video, not the private, known or older ones.
        assertEquals(Arrays.asList("newMV000001"), documentIds(Utils.FireBaseMV));

        tapDrawerItem(activity, R.id.vlog);
        assertEquals(vlogs + 1, cardCount(activity));
        // The new vlog's "PT1H11M38S" shows with an hours field, as "01:11:38".
        assertEquals("01:11:38", text(card(activity, vlogs), R.id.duration));
        assertEquals(Arrays.asList("newVlog0001"), documentIds(Utils.FireBaseVlog));

        // A second update with nothing new adds nothing; a category first opened after the
        // updates shows its new video once.
        for (int i = 0; i < 10; i++) {
            header.performClick();
        }
        signInAndWaitForUpdate(activity, ShadowDialog.getLatestDialog());
        // Nothing new this time, so the vlog count stays at one above its starting value.
        assertEquals(vlogs + 1, cardCount(activity));
        tapDrawerItem(activity, R.id.mv);
        assertEquals(musicVideos + 1, cardCount(activity));
        tapDrawerItem(activity, R.id.practice);
        // Practice was never opened before, so this confirms its single new video appears once,
        // not twice.
        assertEquals(1, cardCount(activity));
    }

    @Test
    public void playlistWalkFillsEveryNewVideoThroughBatchesOf49Ids() throws Exception {
        List<Video> videos = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            videos.add(new Video(String.format("video%06d", i), i == 50 ? "Deleted video" : "Video " + i, "ch",
                    LocalDate.of(2020, 12, 31).minusDays(i) + "T08:00:00Z", "PT" + (i % 60) + "M" + (i / 60) + "S"));
        }
        Map<String, List<Video>> playlists = new HashMap<>();
        playlists.put("playlist", videos);
        mServer = new YouTubeDataApiServer(playlists, 0);
        // No request initializer is given, so every request reaches the server unchanged.
        YouTube youtube = new YouTube.Builder(new NetHttpTransport(), new GsonFactory(), null)
                .setRootUrl(mServer.getRootUrl()).setApplicationName("test").build();

        ArrayList<SongInfo> songs = new ArrayList<>();
        // Arguments: the client, the list the task fills, an empty map, the playlist id, and
        // "Batches", the Firestore collection checked below.
        BaseAsyncTask task = new BaseAsyncTask(youtube, songs, new HashMap<String, SongInfo>(), "playlist", "Batches");
        task.execute();
        // Waits up to 30 seconds for the background work; idle then runs what the task posted to
        // the main thread.
        task.get(30, TimeUnit.SECONDS);
        idle();

        // Ninety-nine songs means only the deleted video was dropped.
        assertEquals(99, songs.size());
        for (SongInfo song : songs) {
            // substring(5) strips the "video" prefix, so "video000075" gives index 75.
            int i = Integer.parseInt(song.getId().substring(5));
            assertEquals(String.format("%02d:%02d", i % 60, i / 60), song.getDuration());
            assertEquals(LocalDate.of(2020, 12, 31).minusDays(i).toString(), song.getPublishedAt());
        }
        // Each of the 99 songs must also be written to the collection.
        assertEquals(99, documentIds("Batches").size());
    }

    @Test
    public void aFailedDetailsRequestOrAMissingVideoLeavesOnlyThoseSongsUnfilled() throws Exception {
        List<Video> videos = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            // Video 52 is listed but no longer served by the videos endpoint.
            videos.add(new Video(String.format("video%06d", i), "Video " + i, "ch",
                    LocalDate.of(2020, 12, 31).minusDays(i) + "T08:00:00Z", i == 52 ? null : "PT" + i + "S"));
        }
        Map<String, List<Video>> playlists = new HashMap<>();
        playlists.put("playlist", videos);
        mServer = new YouTubeDataApiServer(playlists, 0);
        // The first videos request, for videos 0-48, fails as it does when the network drops.
        final int[] failures = {1};
        YouTube youtube = new YouTube.Builder(new NetHttpTransport(), new GsonFactory(), request -> request.setInterceptor(sent -> {
            // The post-decrement sees 1 on the first /videos request and throws. Later requests
            // see 0 or less and pass.
            if (sent.getUrl().getRawPath().endsWith("/videos") && failures[0]-- > 0) {
                throw new IOException("network down");
            }
        })).setRootUrl(mServer.getRootUrl()).setApplicationName("test").build();

        ArrayList<SongInfo> songs = new ArrayList<>();
        BaseAsyncTask task = new BaseAsyncTask(youtube, songs, new HashMap<String, SongInfo>(), "playlist", "Failures");
        task.execute();
        task.get(30, TimeUnit.SECONDS);
        idle();

        assertEquals(60, songs.size());
        for (SongInfo song : songs) {
            int i = Integer.parseInt(song.getId().substring(5));
            // The failed first batch held indexes 0 to 48, so filled songs are 49 and up, except
            // 52.
            boolean filled = i >= 49 && i != 52;
            // For example, i = 55 expects "00:55" and the date 55 days before 2020-12-31.
            assertEquals(filled ? String.format("00:%02d", i) : "", song.getDuration());
            assertEquals(filled ? LocalDate.of(2020, 12, 31).minusDays(i).toString() : "", song.getPublishedAt());
        }
    }
}
