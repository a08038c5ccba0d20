/*
 * Drives MainActivity under Robolectric through MainScreenDriver helpers against the app's bundled
 * category tables. Tests that need bookmarks or a saved choice write the user data file or config
 * values before calling start. They cover the start category and its restore, each drawer item,
 * cached thumbnails, bookmark toggling across categories and restarts, the player, search, the
 * floating menu, the up arrow and rotation.
 */
package com.zentarex.bts_tub;

import static com.zentarex.bts_tub.MainScreenDriver.card;
import static com.zentarex.bts_tub.MainScreenDriver.cardCount;
import static com.zentarex.bts_tub.MainScreenDriver.checkedDrawerItem;
import static com.zentarex.bts_tub.MainScreenDriver.grid;
import static com.zentarex.bts_tub.MainScreenDriver.idle;
import static com.zentarex.bts_tub.MainScreenDriver.start;
import static com.zentarex.bts_tub.MainScreenDriver.tapDrawerItem;
import static com.zentarex.bts_tub.MainScreenDriver.text;
import static com.zentarex.bts_tub.MainScreenDriver.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMusicVideosNewestFirstInTwoColumns() {
        MainActivity activity = start().get();

        assertNotNull(activity.getSupportActionBar());
        assertEquals(R.id.mv, checkedDrawerItem(activity));
        // Portrait start uses two columns; the rotation test checks three in landscape.
        assertEquals(2, ((GridLayoutManager) grid(activity).getLayoutManager()).getSpanCount());
        // The table's lines, two of them repeated ids.
        assertEquals(141, cardCount(activity));
        View first = card(activity, 0);
        assertEquals("BTS (방탄소년단) 'Black Swan' Official MV", title(first));
        assertEquals("BANGTANTV", text(first, R.id.channel));
        assertEquals("03:38", text(first, R.id.duration));
        assertEquals("2020-03-04", text(first, R.id.date));
        // The last card has the oldest date, which confirms the newest-first order.
        assertEquals("2012-12-17", text(card(activity, cardCount(activity) - 1), R.id.date));
        // The progress bar must be hidden once the table is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void startReopensTheLastCheckedCategoryButNeverBookmarksOrAnUnknownItem() {
        ActivityController<MainActivity> controller = start();
        tapDrawerItem(controller.get(), R.id.vlog);
        // Pausing and stopping before starting a new activity lets the vlog choice be saved and
        // read back on reopen.
        controller.pause().stop();

        MainActivity reopened = start().get();
        assertEquals(R.id.vlog, checkedDrawerItem(reopened));
        assertEquals("181004 V", title(card(reopened, 0)));

        // A saved bookmark item is not restored; start falls back to music videos.
        Utils.setConfigValue(reopened, "current_menu", String.valueOf(R.id.bookmark));
        assertEquals(R.id.mv, checkedDrawerItem(start().get()));
        // An unknown saved id also falls back to music videos, with their first card shown.
        Utils.setConfigValue(reopened, "current_menu", "12345");
        MainActivity fallback = start().get();
        assertEquals(R.id.mv, checkedDrawerItem(fallback));
        assertEquals("BTS (방탄소년단) 'Black Swan' Official MV", title(card(fallback, 0)));
    }

    @Test
    public void eachDrawerItemShowsItsOwnCategory() {
        MainActivity activity = start().get();

        tapDrawerItem(activity, R.id.bts_on_air);
        assertEquals("2020-03-08", text(card(activity, 0), R.id.date));
        tapDrawerItem(activity, R.id.bomb);
        assertEquals("[BANGTAN BOMB] Let's play hopscotch\u00a0\u00a0- BTS (방탄소년단)", title(card(activity, 0)));
        tapDrawerItem(activity, R.id.episode);
        assertEquals("[EPISODE] BTS (방탄소년단) @ 2019 MMA", title(card(activity, 0)));
        tapDrawerItem(activity, R.id.vlog);
        assertEquals("181004 V", title(card(activity, 0)));
        tapDrawerItem(activity, R.id.practice);
        // Practice's table is empty, and so is the bookmark list before any star tap.
        assertEquals(0, cardCount(activity));
        tapDrawerItem(activity, R.id.bookmark);
        assertEquals(0, cardCount(activity));
        assertEquals(R.id.bookmark, checkedDrawerItem(activity));
        tapDrawerItem(activity, R.id.mv);
        // Returning to music videos restores all 141 cards.
        assertEquals(141, cardCount(activity));
    }

    @Test
    public void cardThumbnailComesFromTheImageCache() throws Exception {
        // The file cache keys files by video id, so a file named after the first card's id is
        // found without a download.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "imagecache/0lapF4DQPKQ");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[] {1, 2, 3});

        MainActivity activity = start().get();
        ImageView thumbnail = grid(activity).getChildAt(0).findViewById(R.id.thumbnail);
        // Polls up to 100 × 50 ms, five seconds, because the thumbnail is read on a pool thread
        // and posted back.
        for (int i = 0; i < 100 && thumbnail.getDrawable() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(thumbnail.getDrawable());
        // The second card has no cached file and is expected to stay without a drawable.
        assertTrue(((ImageView) grid(activity).getChildAt(1).findViewById(R.id.thumbnail)).getDrawable() == null);
    }

    @Test
    public void bookmarkToggleIsSavedSyncedAndShownAfterRestart() throws Exception {
        MainActivity activity = start().get();
        ImageView star = grid(activity).getChildAt(0).findViewById(R.id.bookmark_star);
        // An unbookmarked star is half transparent.
        assertEquals(0.5F, star.getAlpha(), 0);

        star.performClick();
        assertEquals(1F, star.getAlpha(), 0);
        assertEquals(activity.getColor(R.color.yellow), ImageViewCompat.getImageTintList(star).getDefaultColor());
        assertEquals(activity.getString(R.string.add_to_bookmark), ShadowToast.getTextOfLatestToast());
        // The bookmark file holds one line per bookmark: id, title, channel, duration and date,
        // separated by tabs and ended by the platform line separator.
        String saved = new String(Files.readAllBytes(new File(Utils.makeUserDataDir(activity), Utils.BookmarkFile).toPath()),
                StandardCharsets.UTF_8);
        assertEquals("0lapF4DQPKQ\tBTS (방탄소년단) 'Black Swan' Official MV\tBANGTANTV\t03:38\t2020-03-04"
                + System.lineSeparator(), saved);

        // The same video in another category shows the star too.
        tapDrawerItem(activity, R.id.bts_on_air);
        tapDrawerItem(activity, R.id.bookmark);
        // The bookmark list shows the video once, although it also appears in another category.
        assertEquals(1, cardCount(activity));

        // A fresh start must restore the star and the list from the saved file and config.
        MainActivity restarted = start().get();
        assertEquals(1F, ((ImageView) card(restarted, 0).findViewById(R.id.bookmark_star)).getAlpha(), 0);
        tapDrawerItem(restarted, R.id.bookmark);
        assertEquals(1, cardCount(restarted));
        assertEquals("BTS (방탄소년단) 'Black Swan' Official MV", title(card(restarted, 0)));

        // A star tap in the bookmark list removes the bookmark everywhere.
        grid(restarted).getChildAt(0).findViewById(R.id.bookmark_star).performClick();
        idle();
        assertEquals(0, cardCount(restarted));
        assertEquals(restarted.getString(R.string.remove_from_bookmark), ShadowToast.getTextOfLatestToast());
        tapDrawerItem(restarted, R.id.mv);
        assertEquals(0.5F, ((ImageView) card(restarted, 0).findViewById(R.id.bookmark_star)).getAlpha(), 0);
        // Removing a bookmark stores "false" under the video id in the config.
        assertEquals("false", Utils.getConfigValue(restarted, "0lapF4DQPKQ"));
    }

    @Test
    public void bookmarkRemovedBeforeItsCategoryIsOpenedShowsNoStarThere() throws Exception {
        // Seeds a bookmarked vlog before start, so the vlog category has not been opened when the
        // bookmark is removed.
        File dir = Utils.makeUserDataDir(RuntimeEnvironment.getApplication());
        dir.mkdirs();
        try (FileWriter writer = new FileWriter(new File(dir, Utils.BookmarkFile))) {
            writer.write("eSEhXYNa54c\t181004 V\tBANGTANTV\t08:30\t2019-05-18\n");
        }
        Utils.setConfigValue(RuntimeEnvironment.getApplication(), "eSEhXYNa54c", "true");

        MainActivity activity = start().get();
        tapDrawerItem(activity, R.id.bookmark);
        grid(activity).getChildAt(0).findViewById(R.id.bookmark_star).performClick();
        idle();
        assertEquals(0, cardCount(activity));
        tapDrawerItem(activity, R.id.vlog);
        assertEquals("181004 V", title(card(activity, 0)));
        // Opened after the removal, the vlog card must show the unbookmarked star.
        assertEquals(0.5F, ((ImageView) card(activity, 0).findViewById(R.id.bookmark_star)).getAlpha(), 0);
    }

    @Test
    public void bookmarkFileReadStopsAtAnIncompleteLine() throws Exception {
        File dir = Utils.makeUserDataDir(RuntimeEnvironment.getApplication());
        dir.mkdirs();
        try (FileWriter writer = new FileWriter(new File(dir, Utils.BookmarkFile))) {
            writer.write("id000000001\tFirst\tchannel\t01:00\t2020-01-01\n");
            writer.write("id000000002\tSecond\tchannel\n");
            writer.write("broken line\n");
            writer.write("id000000003\tThird\tchannel\t01:00\t2020-01-01\n");
        }
        for (String id : new String[] {"id000000001", "id000000002", "id000000003"}) {
            Utils.setConfigValue(RuntimeEnvironment.getApplication(), id, "true");
        }

        MainActivity activity = start().get();
        tapDrawerItem(activity, R.id.bookmark);
        assertEquals(2, cardCount(activity));
        assertEquals("Second", title(card(activity, 1)));
    }

    @Test
    public void cardTapPlaysThatVideo() {
        MainActivity activity = start().get();
        // Taps the second card, whose video id is "mPVDGOVjRQ0".
        grid(activity).getChildAt(1).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("mPVDGOVjRQ0", intent.getStringExtra("id"));
        // The default of true makes this check fail unless the extra is explicitly false.
        assertFalse(intent.getBooleanExtra("showAd", true));

        YoutubePlayActivity player = Robolectric.buildActivity(YoutubePlayActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        // The player loads that id's embed page.
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("/embed/mPVDGOVjRQ0"));
    }

    @Test
    public void searchFiltersLoadedCategoriesOnceEachAndRestoresOnClose() {
        MainActivity activity = start().get();
        tapDrawerItem(activity, R.id.episode);
        SearchView searchView = (SearchView) ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.action_search).getActionView();

        // Opening search empties the grid until a query is typed.
        searchView.setIconified(false);
        assertEquals(0, cardCount(activity));
        // The lower-case words match mixed-case titles, so matching is expected to ignore case.
        searchView.setQuery("SHOWCASE sketch", false);
        // The same id is in the music videos and the episodes: shown once, as the music video.
        assertEquals(1, cardCount(activity));
        assertEquals("ibighit", text(card(activity, 0), R.id.channel));
        searchView.setQuery("black swan", false);
        // "black swan" matches three cards across the loaded categories.
        assertEquals(3, cardCount(activity));
        // An empty query shows no cards.
        searchView.setQuery("", false);
        assertEquals(0, cardCount(activity));

        // Closing search restores the category that was open, episodes.
        searchView.setIconified(true);
        assertEquals("[EPISODE] BTS (방탄소년단) @ 2019 MMA", title(card(activity, 0)));
    }

    @Test
    public void floatingMenuOpensAndSendsShareReviewAndMoreApps() {
        MainActivity activity = start().get();
        View share = activity.findViewById(R.id.fab_share);
        // The main button opens the menu, making share clickable; tapping share closes it again.
        activity.findViewById(R.id.fab_main).performClick();
        assertTrue(share.isClickable());
        share.performClick();
        assertFalse(share.isClickable());
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The shared text ends with the app's store id.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.zentarex.bts_tub"));

        activity.findViewById(R.id.fab_main).performClick();
        activity.findViewById(R.id.fab_review).performClick();
        assertEquals("market://details?id=com.zentarex.bts_tub",
                shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.fab_main).performClick();
        activity.findViewById(R.id.fab_more_apps).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("market://developer?id="));
    }

    @Test
    public void upArrowShowsWhenScrolledDownAndScrollsToTheTop() {
        MainActivity activity = start().get();
        View upArrow = activity.findViewById(R.id.up_arrow);
        assertEquals(View.GONE, upArrow.getVisibility());

        // Scrolling 3000 px down must reveal the up arrow.
        grid(activity).scrollBy(0, 3000);
        idle();
        assertEquals(View.VISIBLE, upArrow.getVisibility());

        upArrow.performClick();
        idle();
        // After the arrow tap, the grid cannot scroll further up, so it is at the top.
        assertFalse(grid(activity).canScrollVertically(-1));
    }

    @Test
    public void rotationShowsThreeColumnsInLandscapeAndTwoInPortrait() {
        ActivityController<MainActivity> controller = start();
        Configuration configuration = new Configuration(controller.get().getResources().getConfiguration());

        // A landscape configuration change rebuilds the grid with three columns, and portrait
        // brings back two.
        configuration.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(configuration);
        assertEquals(3, ((GridLayoutManager) grid(controller.get()).getLayoutManager()).getSpanCount());
        configuration.orientation = Configuration.ORIENTATION_PORTRAIT;
        controller.configurationChange(configuration);
        assertEquals(2, ((GridLayoutManager) grid(controller.get()).getLayoutManager()).getSpanCount());
    }
}
