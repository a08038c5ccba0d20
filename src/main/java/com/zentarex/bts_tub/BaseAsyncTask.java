/*
 * Fetches a YouTube playlist page by page in the background and collects the videos whose ids are
 * not yet in the shared map. It then fills in each new video's duration and publish date with
 * batched video lookups. On the UI thread, onPostExecute adds the new songs to the shared map,
 * writes each one to a Firestore collection keyed by video id, and appends them to the shared song
 * list. Subclasses only choose the playlist id and the collection name. The caller's list and map
 * are changed only after the background work has finished.
 */
package com.zentarex.bts_tub;

import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.api.client.util.DateTime;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.PlaylistItem;
import com.google.api.services.youtube.model.PlaylistItemListResponse;
import com.google.api.services.youtube.model.Video;
import com.google.api.services.youtube.model.VideoListResponse;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zentarex.bts_tub.model.SongInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseAsyncTask extends AsyncTask<Void, Void, List<PlaylistItem>> {
    private static final String TAG = "BaseAsyncTask";
    protected YouTube mYoutube;
    /**
     * The caller's list; new songs are appended to its end in onPostExecute.
     */
    protected ArrayList<SongInfo> mSongList;
    /**
     * Songs found new during this run, in newest-first order within each page; filled in
     * doInBackground and read in onPostExecute.
     */
    protected ArrayList<SongInfo> mTempList;
    /**
     * The caller's map, keyed by video id; a hit here marks the point where already-synced videos
     * begin.
     */
    protected HashMap<String, SongInfo> mSongHashMap;
    protected String mPlayListId;
    protected String mFirebaseCollectionName;
    /**
     * Sorts by publish time, newest first: if o1 is at 1000 ms and o2 at 2000 ms, o1 is older, so
     * 1 is returned and o1 goes after o2.
     */
    Comparator<PlaylistItem> newestFirst = new Comparator<PlaylistItem>() {
        @Override
        public int compare(PlaylistItem o1, PlaylistItem o2) {

            DateTime publishedAt1 = o1.getSnippet().getPublishedAt();
            DateTime publishedAt2 = o2.getSnippet().getPublishedAt();

            if(publishedAt1.getValue() < publishedAt2.getValue()){

                return 1;
            }else if(publishedAt1.getValue() > publishedAt2.getValue()){

                return -1;
            }else{

                return 0;
            }
        }
    };

    public BaseAsyncTask(YouTube youtube, ArrayList<SongInfo> songList, HashMap<String, SongInfo> songHashMap, String playListId, String fireBaseCollectionName) {
        mYoutube = youtube;
        mSongHashMap = songHashMap;
        mSongList = songList;
        mTempList = new ArrayList<>();
        mPlayListId = playListId;
        mFirebaseCollectionName = fireBaseCollectionName;
    }

    @Override
    protected void onPostExecute(List<PlaylistItem> playlistItems) {
        super.onPostExecute(playlistItems);

        Log.d("yh13", "onPostExecute" + mFirebaseCollectionName);

        FirebaseFirestore db = FirebaseFirestore.getInstance();

        // Each document is written with set and keyed by video id, so rewriting an existing id
        // replaces its fields instead of adding a duplicate.
        for(SongInfo songInfo : mTempList) {
            mSongHashMap.put(songInfo.getId(), songInfo);
            Map<String, Object> docData = new HashMap<>();
            docData.put("ID", songInfo.getId());
            docData.put("TITLE", songInfo.getTitle());
            docData.put("CHANNELTITLE", songInfo.getChannelTitle());
            docData.put("DURATION", songInfo.getDuration());
            docData.put("PUBLISHEDAT", songInfo.getPublishedAt());
            // Stamps the time of this write, not the video's publish time.
            docData.put("UPDATETIME", System.currentTimeMillis());

            // The write runs asynchronously; both listeners only log, so a failed write still
            // leaves the song in the local list and map.
            db.collection(mFirebaseCollectionName).document(songInfo.getId())
                    .set(docData)
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Log.d("yh13", "onSuccess");
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            Log.d("yh13", "onFailure : ", e);
                        }
                    });
        }

        // Runs after the loop, so the list gains the same songs that were just put in the map.
        mSongList.addAll(mTempList);
    }

    @Override
    protected List<PlaylistItem> doInBackground(Void... voids) {
        List<PlaylistItem> playlistItems = new ArrayList<>();
        VideoListResponse videoListResponse = null;
        boolean stop = false;
        try {
            YouTube.PlaylistItems.List playlistItemsRequest = mYoutube.playlistItems().list("contentDetails,snippet");
            playlistItemsRequest.setPlaylistId(mPlayListId);
            playlistItemsRequest.setFields("items(contentDetails/videoId, snippet/thumbnails, snippet/title, snippet/channelTitle, snippet/publishedAt),nextPageToken");

            String nextToken = "";
            do {
                playlistItemsRequest.setPageToken(nextToken);
                playlistItemsRequest.setKey("YOUR_YOUTUBE_API_KEY");
                PlaylistItemListResponse response = playlistItemsRequest.execute();

                playlistItems.addAll(response.getItems());

                // Only the current page is sorted, because the list is cleared after each page
                // that finds no known video.
                playlistItems.sort(newestFirst);

                for(PlaylistItem item : playlistItems){
                    // The first already-known video ends the whole scan, on the assumption that
                    // every video newer than it sorts before it.
                    if(mSongHashMap.get(item.getContentDetails().getVideoId()) != null){
                        stop = true;
                        break;
                    }
                    else{
                        // Placeholder entries are skipped by their exact title; duration and date
                        // start empty and are filled in by the batch lookup below.
                        if(item.getSnippet().getTitle().equals("Private video") || item.getSnippet().getTitle().equals("Deleted video")) continue;
                        SongInfo songInfo = new SongInfo(item.getContentDetails().getVideoId(), item.getSnippet().getTitle(), item.getSnippet().getChannelTitle(), "", "");
                        mTempList.add(songInfo);
                    }
                }

                // When stopping, the page is not cleared, so that page is what the method returns.
                if(stop) break;

                playlistItems.clear();

                // A null token means the last page has been read and ends the do-while loop.
                nextToken = response.getNextPageToken();

            } while (nextToken != null);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Fetch duration and publish date for the new songs, 49 ids per request
        if(mTempList.size() > 0){
            String id;
            int startIndex = 0;
            // Each request covers at most 49 ids. With 120 songs the ranges are [0,49), [49,98)
            // and [98,147), and the third is cut to 22 ids by the check against total.
            int endIndex = startIndex + 49;
            int total = mTempList.size();
            while(true){
                id = "";
                for(int i = startIndex; i < endIndex; i++){
                    // Stops the last, partial batch at the end of the list.
                    if(i == total) break;
                    id += mTempList.get(i).getId();
                    id += ",";
                }

                try {
                    YouTube.Videos.List videoRequestDuration = mYoutube.videos().list("contentDetails,snippet");

                    videoRequestDuration.setKey("YOUR_YOUTUBE_API_KEY");
                    videoRequestDuration.setId(id);

                    videoListResponse = videoRequestDuration.execute();
                    List<Video> videoList = videoListResponse.getItems();

                    String duration;
                    // Results are matched to this batch's songs by id. A video the API leaves out,
                    // or a failed request, leaves only those songs without duration and date.
                    for(Video video : videoList){
                        // Only this batch's range is searched, and a song is matched by id rather
                        // than by position, since the response order is not relied on.
                        for(int i = startIndex; i < endIndex && i < total; i++){
                            if(!mTempList.get(i).getId().equals(video.getId())) continue;
                            duration = Utils.getDurationFromYoutubeTime(video.getContentDetails().getDuration());
                            mTempList.get(i).setDuration(duration);
                            // Keeps only the date part of the timestamp text, the part before the
                            // "T".
                            mTempList.get(i).setPublishedAt(video.getSnippet().getPublishedAt().toString().split("T")[0]);
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // With exactly 49 songs, endIndex equals total after the first request, so only
                // one request is made.
                if(endIndex >= total) break;

                startIndex = endIndex;
                endIndex += 49;

            }
        }

        // onPostExecute does not read this list; it works from mTempList.
        return playlistItems;
    }
}
