/*
 * Robolectric tests of the card list MainActivity shows on a category's first visit, run against
 * the in-process Firestore, the config values and the user data directory that Utils manages. Each
 * test seeds those sources, starts the activity with MainScreenDriver and reads the cards back.
 */
package com.zentarex.bts_tub;

import static com.zentarex.bts_tub.MainScreenDriver.card;
import static com.zentarex.bts_tub.MainScreenDriver.cardCount;
import static com.zentarex.bts_tub.MainScreenDriver.start;
import static com.zentarex.bts_tub.MainScreenDriver.tapDrawerItem;
import static com.zentarex.bts_tub.MainScreenDriver.text;
import static com.zentarex.bts_tub.MainScreenDriver.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

/**
 * setVideoList on a category's first visit: Firestore documents newer than the saved time, then
 * the user data file, then the built-in table, each id once, newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoListMergeTest {

    /**
     * UPDATETIME is the number the first visit compares with the saved time.
     */
    private static void document(String collection, String id, String title, String publishedAt, long updateTime) {
        Map<String, Object> data = new HashMap<>();
        data.put("ID", id);
        data.put("TITLE", title);
        data.put("CHANNELTITLE", "BANGTANTV");
        data.put("DURATION", "04:13");
        data.put("PUBLISHEDAT", publishedAt);
        data.put("UPDATETIME", updateTime);
        FirebaseFirestore.getInstance().collection(collection).document(id).set(data);
    }

    @Test
    public void firstVisitMergesFirestoreUserFileAndTable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With saved as the stored update time, a document at saved + 1000 is newer and gets
        // fetched, and one at saved - 1000 does not.
        long saved = System.currentTimeMillis();
        Utils.setConfigValue(app, "mv_update_time", String.valueOf(saved));
        document(Utils.FireBaseMV, "newFirestore", "From Firestore", "2021-01-01", saved + 1000);
        document(Utils.FireBaseMV, "oldFirestore", "Fetched before", "2021-02-01", saved - 1000);
        document(Utils.FireBaseMV, "0lapF4DQPKQ", "Black Swan from Firestore", "2020-03-04", saved + 1000);

        File dir = Utils.makeUserDataDir(app);
        dir.mkdirs();
        try (FileWriter writer = new FileWriter(new File(dir, Utils.MusicVideoFile))) {
            writer.write("userVideo01\tFrom the user file\tch\t02:00\t2020-12-01\n");
            writer.write("Y4J5sRsRfdE\tRap Monster from the user file\tch\n");
            writer.write("not a song\n");
            writer.write("userVideo02\tAfter the broken line\tch\t02:00\t2020-12-02\n");
        }
        Utils.setConfigValue(app, "userVideo01", "false");
        Utils.setConfigValue(app, "Y4J5sRsRfdE", "true");
        Utils.setConfigValue(app, "userVideo02", "false");

        MainActivity activity = start().get();

        // 141 table videos, one replaced by Firestore and one by the user file, plus two new.
        assertEquals(143, cardCount(activity));
        // Of the four ids not in the table, 143 leaves room for two, newFirestore and userVideo01:
        // oldFirestore is not newer than the saved time, and userVideo02 comes after the malformed
        // line. The first three cards run newest first: 2021-01-01, 2020-12-01, 2020-03-04.
        assertEquals("From Firestore", title(card(activity, 0)));
        assertEquals("From the user file", title(card(activity, 1)));
        assertEquals("Black Swan from Firestore", title(card(activity, 2)));
        // Card 142 is the last one; Rap Monster's three-field line gives it an empty date, which
        // sorts after every dated card.
        View last = card(activity, 142);
        assertEquals("Rap Monster from the user file", title(last));
        assertEquals("", text(last, R.id.date));
        // Its star is fully opaque, matching the "true" stored under its id above.
        assertEquals(1F, ((ImageView) last.findViewById(R.id.bookmark_star)).getAlpha(), 0);

        // The Firestore documents are kept in the user file, and the saved time moves on.
        String userFile = new String(java.nio.file.Files.readAllBytes(new File(dir, Utils.MusicVideoFile).toPath()), "UTF-8");
        assertTrue(userFile.contains("newFirestore\tFrom Firestore\tBANGTANTV\t04:13\t2021-01-01"));
        assertTrue(Long.parseLong(Utils.getConfigValue(activity, "mv_update_time")) >= saved);
        // The fetched id gets the same "false" value the test gave the user-file ids.
        assertEquals("false", Utils.getConfigValue(activity, "newFirestore"));
    }

    @Test
    public void aFailedQueryKeepsTheSavedTimeSoTheNextFirstVisitFetchesTheDocument() {
        // This update time must exceed the saved vlog time, since the online visit below has to
        // fetch the document.
        document(Utils.FireBaseVlog, "missedVlog1", "Missed once", "2021-01-01", System.currentTimeMillis() - 1000);
        FirebaseFirestore.getInstance().setUnavailable(true);
        MainActivity offline = start().get();
        tapDrawerItem(offline, R.id.vlog);
        int vlogs = cardCount(offline);

        FirebaseFirestore.getInstance().setUnavailable(false);
        // The second activity shares the config values and the Firestore store, so only
        // availability differs; one more card, shown first, means the failed visit did not advance
        // the saved time.
        MainActivity online = start().get();
        tapDrawerItem(online, R.id.vlog);
        assertEquals(vlogs + 1, cardCount(online));
        assertEquals("Missed once", title(card(online, 0)));
    }
}
