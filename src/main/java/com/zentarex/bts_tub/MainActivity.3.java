package com.zentarex.bts_tub;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.ImageViewCompat;
import com.google.android.material.navigation.NavigationView;
import com.zentarex.bts_tub.adapter.MVAdapter;
import com.zentarex.bts_tub.model.SongInfo;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This activity acts as the drawer menu listener, the list item click listener and the click
 * listener for views.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, MVAdapter.OnItemClickListener, View.OnClickListener {

    /**
     * This holds the category currently shown: 0 music videos, 1 bomb, 2 episodes, 3 vlogs, 4
     * practice, 5 bookmarks, 6 search results, 7 BTS on air.
     */
    private int mCurrentVideoState = 0;
    private ArrayList<SongInfo> mMusicVideoList, mBombList, mEpisodeList, mVlogList, mPracticeVideoList, mBookMarkList,
            mSearchList, mBtsOnAirList;
    /**
     * These maps are keyed by SongInfo.getId() and hold the same objects as the matching lists.
     * They let a bookmark change reach every list that contains the same id.
     */
    private HashMap<String, SongInfo> mMusicVideoHashMap, mBookmarkHashMap, mBombHashMap, mEpisodeHashMap,
            mBtsOnAirHashMap, mVlogHashMap, mPracticeHashMap;
    /**
     * The adapter is notified directly only when a bookmark is removed from the bookmark view.
     */
    private MVAdapter mMVAdapter;

    // Toggles the bookmark of the clicked item in the list currently shown, keeps the other lists
    // in sync, shows a confirmation and saves the bookmark file.
    @Override
    public void onBookMarkClick(View view, int position) {
        // This stays false in the bookmark view, so a click there always shows the removal
        // message.
        boolean added = false;
        if (mCurrentVideoState == 0) { // music videos
            if (!mMusicVideoList.get(position).getBookmark()) {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.yellow);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                // A full-opacity yellow tint marks a bookmark, and a half-opacity background tint
                // marks none.
                view.setAlpha(1F);
                mMusicVideoList.get(position).setBookmark(true);
                mBookMarkList.add(mMusicVideoList.get(position));
                // The bookmark map and list must stay in step; removal below goes through the map
                // to find the list entry.
                mBookmarkHashMap.put(mMusicVideoList.get(position).getId(), mMusicVideoList.get(position));
                // The flag is read back after setting it, so the stored value is "true" or "false"
                // under the item's id.
                Utils.setConfigValue(this, mMusicVideoList.get(position).getId(), String.valueOf(mMusicVideoList.get(position).getBookmark()));
                added = true;
            }
            else {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.background);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(0.5F);
                mMusicVideoList.get(position).setBookmark(false);
                // The removed value is the instance that was stored under this id, which may be a
                // different object from the clicked one if it was bookmarked from another list.
                // Removing that instance keeps the list and the map holding the same objects.
                SongInfo songInfo = mBookmarkHashMap.remove(mMusicVideoList.get(position).getId());
                mBookMarkList.remove(songInfo);
                Utils.setConfigValue(this, mMusicVideoList.get(position).getId(), String.valueOf(mMusicVideoList.get(position).getBookmark()));
            }

            // Key and state are read after the toggle, so state is the new value. For example, an
            // item that was not bookmarked gives true.
            String key = mMusicVideoList.get(position).getId();
            boolean state = mMusicVideoList.get(position).getBookmark();

            // The same id can sit in several lists as separate SongInfo objects, so the new state
            // is copied through every other map keyed by id. This branch's own map is skipped
            // because the list item was just updated in place.
            if (mBombHashMap.get(key) != null) {
                mBombHashMap.get(key).setBookmark(state);
            }
            if (mBtsOnAirHashMap.get(key) != null) {
                mBtsOnAirHashMap.get(key).setBookmark(state);
            }
            if (mEpisodeHashMap.get(key) != null) {
                mEpisodeHashMap.get(key).setBookmark(state);
            }
            if (mVlogHashMap.get(key) != null) {
                mVlogHashMap.get(key).setBookmark(state);
            }
            if (mPracticeHashMap.get(key) != null) {
                mPracticeHashMap.get(key).setBookmark(state);
            }
        }
        else if (mCurrentVideoState == 7) { // BTS on air
            if (!mBtsOnAirList.get(position).getBookmark()) {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.yellow);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(1F);
                mBtsOnAirList.get(position).setBookmark(true);
                mBookMarkList.add(mBtsOnAirList.get(position));
                mBookmarkHashMap.put(mBtsOnAirList.get(position).getId(), mBtsOnAirList.get(position));
                Utils.setConfigValue(this, mBtsOnAirList.get(position).getId(), String.valueOf(mBtsOnAirList.get(position).getBookmark()));
                added = true;
            }
            else {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.background);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(0.5F);
                mBtsOnAirList.get(position).setBookmark(false);
                SongInfo songInfo = mBookmarkHashMap.remove(mBtsOnAirList.get(position).getId());
                mBookMarkList.remove(songInfo);
                Utils.setConfigValue(this, mBtsOnAirList.get(position).getId(), String.valueOf(mBtsOnAirList.get(position).getBookmark()));
            }

            String key = mBtsOnAirList.get(position).getId();
            boolean state = mBtsOnAirList.get(position).getBookmark();

            if (mMusicVideoHashMap.get(key) != null) {
                mMusicVideoHashMap.get(key).setBookmark(state);
            }
            if (mBombHashMap.get(key) != null) {
                mBombHashMap.get(key).setBookmark(state);
            }
            if (mEpisodeHashMap.get(key) != null) {
                mEpisodeHashMap.get(key).setBookmark(state);
            }
            if (mVlogHashMap.get(key) != null) {
                mVlogHashMap.get(key).setBookmark(state);
            }
            if (mPracticeHashMap.get(key) != null) {
                mPracticeHashMap.get(key).setBookmark(state);
            }
        }
        else if (mCurrentVideoState == 1) { // bomb
            if (!mBombList.get(position).getBookmark()) {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.yellow);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(1F);
                mBombList.get(position).setBookmark(true);
                mBookMarkList.add(mBombList.get(position));
                mBookmarkHashMap.put(mBombList.get(position).getId(), mBombList.get(position));
                Utils.setConfigValue(this, mBombList.get(position).getId(), String.valueOf(mBombList.get(position).getBookmark()));
                added = true;
            }
            else {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.background);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(0.5F);
                mBombList.get(position).setBookmark(false);
                SongInfo songInfo = mBookmarkHashMap.remove(mBombList.get(position).getId());
                mBookMarkList.remove(songInfo);
                Utils.setConfigValue(this, mBombList.get(position).getId(), String.valueOf(mBombList.get(position).getBookmark()));
            }

            String key = mBombList.get(position).getId();
            boolean state = mBombList.get(position).getBookmark();

            if (mMusicVideoHashMap.get(key) != null) {
                mMusicVideoHashMap.get(key).setBookmark(state);
            }
            if (mBtsOnAirHashMap.get(key) != null) {
                mBtsOnAirHashMap.get(key).setBookmark(state);
            }
            if (mEpisodeHashMap.get(key) != null) {
                mEpisodeHashMap.get(key).setBookmark(state);
            }
            if (mVlogHashMap.get(key) != null) {
                mVlogHashMap.get(key).setBookmark(state);
            }
            if (mPracticeHashMap.get(key) != null) {
                mPracticeHashMap.get(key).setBookmark(state);
            }
        }
        else if (mCurrentVideoState == 2) { // episodes
            if (!mEpisodeList.get(position).getBookmark()) {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.yellow);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(1F);
                mEpisodeList.get(position).setBookmark(true);
                mBookMarkList.add(mEpisodeList.get(position));
                mBookmarkHashMap.put(mEpisodeList.get(position).getId(), mEpisodeList.get(position));
                Utils.setConfigValue(this, mEpisodeList.get(position).getId(), String.valueOf(mEpisodeList.get(position).getBookmark()));
                added = true;
            }
            else {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.background);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(0.5F);
                mEpisodeList.get(position).setBookmark(false);
                SongInfo songInfo = mBookmarkHashMap.remove(mEpisodeList.get(position).getId());
                mBookMarkList.remove(songInfo);
                Utils.setConfigValue(this, mEpisodeList.get(position).getId(), String.valueOf(mEpisodeList.get(position).getBookmark()));
            }

            String key = mEpisodeList.get(position).getId();
            boolean state = mEpisodeList.get(position).getBookmark();

            if (mMusicVideoHashMap.get(key) != null) {
                mMusicVideoHashMap.get(key).setBookmark(state);
            }
            if (mBtsOnAirHashMap.get(key) != null) {
                mBtsOnAirHashMap.get(key).setBookmark(state);
            }
            if (mBombHashMap.get(key) != null) {
                mBombHashMap.get(key).setBookmark(state);
            }
            if (mVlogHashMap.get(key) != null) {
                mVlogHashMap.get(key).setBookmark(state);
            }
            if (mPracticeHashMap.get(key) != null) {
                mPracticeHashMap.get(key).setBookmark(state);
            }
        }
        else if (mCurrentVideoState == 3) { // vlogs
            if (!mVlogList.get(position).getBookmark()) {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.yellow);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(1F);
                mVlogList.get(position).setBookmark(true);
                mBookMarkList.add(mVlogList.get(position));
                mBookmarkHashMap.put(mVlogList.get(position).getId(), mVlogList.get(position));
                Utils.setConfigValue(this, mVlogList.get(position).getId(), String.valueOf(mVlogList.get(position).getBookmark()));
                added = true;
            }
            else {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.background);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(0.5F);
                mVlogList.get(position).setBookmark(false);
                SongInfo songInfo = mBookmarkHashMap.remove(mVlogList.get(position).getId());
                mBookMarkList.remove(songInfo);
                Utils.setConfigValue(this, mVlogList.get(position).getId(), String.valueOf(mVlogList.get(position).getBookmark()));
            }

            String key = mVlogList.get(position).getId();
            boolean state = mVlogList.get(position).getBookmark();

            if (mMusicVideoHashMap.get(key) != null) {
                mMusicVideoHashMap.get(key).setBookmark(state);
            }
            if (mBtsOnAirHashMap.get(key) != null) {
                mBtsOnAirHashMap.get(key).setBookmark(state);
            }
            if (mBombHashMap.get(key) != null) {
                mBombHashMap.get(key).setBookmark(state);
            }
            if (mEpisodeHashMap.get(key) != null) {
                mEpisodeHashMap.get(key).setBookmark(state);
            }
            if (mPracticeHashMap.get(key) != null) {
                mPracticeHashMap.get(key).setBookmark(state);
            }
        }
        else if (mCurrentVideoState == 4) { // practice videos
            if (!mPracticeVideoList.get(position).getBookmark()) {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.yellow);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(1F);
                mPracticeVideoList.get(position).setBookmark(true);
                mBookMarkList.add(mPracticeVideoList.get(position));
                mBookmarkHashMap.put(mPracticeVideoList.get(position).getId(), mPracticeVideoList.get(position));
                Utils.setConfigValue(this, mPracticeVideoList.get(position).getId(), String.valueOf(mPracticeVideoList.get(position).getBookmark()));
                added = true;
            }
            else {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.background);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(0.5F);
                mPracticeVideoList.get(position).setBookmark(false);
                SongInfo songInfo = mBookmarkHashMap.remove(mPracticeVideoList.get(position).getId());
                mBookMarkList.remove(songInfo);
                Utils.setConfigValue(this, mPracticeVideoList.get(position).getId(), String.valueOf(mPracticeVideoList.get(position).getBookmark()));
            }

            String key = mPracticeVideoList.get(position).getId();
            boolean state = mPracticeVideoList.get(position).getBookmark();

            if (mMusicVideoHashMap.get(key) != null) {
                mMusicVideoHashMap.get(key).setBookmark(state);
            }
            if (mBtsOnAirHashMap.get(key) != null) {
                mBtsOnAirHashMap.get(key).setBookmark(state);
            }
            if (mBombHashMap.get(key) != null) {
                mBombHashMap.get(key).setBookmark(state);
            }
            if (mEpisodeHashMap.get(key) != null) {
                mEpisodeHashMap.get(key).setBookmark(state);
            }
            if (mVlogHashMap.get(key) != null) {
                mVlogHashMap.get(key).setBookmark(state);
            }
        }
        else if (mCurrentVideoState == 6) { // search results
            if (!mSearchList.get(position).getBookmark()) {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.yellow);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(1F);
                mSearchList.get(position).setBookmark(true);
                mBookMarkList.add(mSearchList.get(position));
                mBookmarkHashMap.put(mSearchList.get(position).getId(), mSearchList.get(position));
                Utils.setConfigValue(this, mSearchList.get(position).getId(), String.valueOf(mSearchList.get(position).getBookmark()));
                added = true;
            }
            else {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.background);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(0.5F);
                mSearchList.get(position).setBookmark(false);
                SongInfo songInfo = mBookmarkHashMap.remove(mSearchList.get(position).getId());
                mBookMarkList.remove(songInfo);
                Utils.setConfigValue(this, mSearchList.get(position).getId(), String.valueOf(mSearchList.get(position).getBookmark()));
            }

            String key = mSearchList.get(position).getId();
            boolean state = mSearchList.get(position).getBookmark();

            // Search results have no map of their own, so all six category maps are updated here.
            if (mMusicVideoHashMap.get(key) != null) {
                mMusicVideoHashMap.get(key).setBookmark(state);
            }
            if (mBtsOnAirHashMap.get(key) != null) {
                mBtsOnAirHashMap.get(key).setBookmark(state);
            }
            if (mBombHashMap.get(key) != null) {
                mBombHashMap.get(key).setBookmark(state);
            }
            if (mEpisodeHashMap.get(key) != null) {
                mEpisodeHashMap.get(key).setBookmark(state);
            }
            if (mVlogHashMap.get(key) != null) {
                mVlogHashMap.get(key).setBookmark(state);
            }
            if (mPracticeHashMap.get(key) != null) {
                mPracticeHashMap.get(key).setBookmark(state);
            }
        }
        else if (mCurrentVideoState == 5) { // bookmarks: clicking always removes
            // Here position indexes mBookMarkList, not a category list. The key must be read
            // before the entry is removed at the end of this branch.
            String key = mBookMarkList.get(position).getId();
            // Each map is checked for a set bookmark before clearing it. The config entry for this
            // id is written "false" once per category that holds it.
            if (mMusicVideoHashMap.get(key) != null) {
                if (mMusicVideoHashMap.get(key).getBookmark()) {
                    mMusicVideoHashMap.get(key).setBookmark(false);
                    Utils.setConfigValue(this, key, String.valueOf(mMusicVideoHashMap.get(key).getBookmark()));
                }
            }
            if (mBtsOnAirHashMap.get(key) != null) {
                if (mBtsOnAirHashMap.get(key).getBookmark()) {
                    mBtsOnAirHashMap.get(key).setBookmark(false);
                    Utils.setConfigValue(this, key, String.valueOf(mBtsOnAirHashMap.get(key).getBookmark()));
                }
            }
            if (mBombHashMap.get(key) != null) {
                if (mBombHashMap.get(key).getBookmark()) {
                    mBombHashMap.get(key).setBookmark(false);
                    Utils.setConfigValue(this, key, String.valueOf(mBombHashMap.get(key).getBookmark()));
                }
            }
            if (mEpisodeHashMap.get(key) != null) {
                if (mEpisodeHashMap.get(key).getBookmark()) {
                    mEpisodeHashMap.get(key).setBookmark(false);
                    Utils.setConfigValue(this, key, String.valueOf(mEpisodeHashMap.get(key).getBookmark()));
                }
            }
            if (mVlogHashMap.get(key) != null) {
                if (mVlogHashMap.get(key).getBookmark()) {
                    mVlogHashMap.get(key).setBookmark(false);
                    Utils.setConfigValue(this, key, String.valueOf(mVlogHashMap.get(key).getBookmark()));
                }
            }
            if (mPracticeHashMap.get(key) != null) {
                if (mPracticeHashMap.get(key).getBookmark()) {
                    mPracticeHashMap.get(key).setBookmark(false);
                    Utils.setConfigValue(this, key, String.valueOf(mPracticeHashMap.get(key).getBookmark()));
                }
            }
            SongInfo songInfo = mBookmarkHashMap.remove(key);
            mBookMarkList.remove(songInfo);
            // Only this branch refreshes the adapter, because the shown list itself shrinks. The
            // other branches restyle the clicked view in place and keep the list size.
            mMVAdapter.notifyDataSetChanged();
        }

        // Any state outside 0 to 7 matches no branch, so it also shows the removal message and
        // rewrites the file unchanged.
        if (added) {
            Toast.makeText(this, getResources().getString(R.string.add_to_bookmark), Toast.LENGTH_SHORT).show();
        }
        else {
            Toast.makeText(this, getResources().getString(R.string.remove_from_bookmark), Toast.LENGTH_SHORT).show();
        }

        // The whole bookmark list is written on every click, not just the changed entry. The
        // config values above are set before this, so they remain even if the file write fails.
        File dir = Utils.makeUserDataDir(this);
        if ((dir!=null) && (!dir.exists())) {
            dir.mkdirs();
        }
        // If dir is null, new File(null, name) treats the name as a path on its own.
        File uri = new File(dir, Utils.BookmarkFile);
        try {
            // FileWriter with no append flag truncates, so the file ends up holding exactly the
            // current list in its current order.
            FileWriter fileWriter = new FileWriter(uri);
            for (SongInfo songInfo : mBookMarkList) {
                String id=songInfo.getId(), title=songInfo.getTitle(), channel=songInfo.getChannelTitle(), duration=songInfo.getDuration(), date=songInfo.getPublishedAt();
                // Each bookmark becomes one line of five tab-separated fields: id, title, channel,
                // duration and publish date. A tab or line break inside a field would shift the
                // columns of that line.
                String line = id + "\t" + title + "\t" + channel + "\t" + duration + "\t" + date;
                fileWriter.write(line + System.lineSeparator());
            }
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
