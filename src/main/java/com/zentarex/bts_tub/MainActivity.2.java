package com.zentarex.bts_tub;

import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.zentarex.bts_tub.adapter.MVAdapter;
import com.zentarex.bts_tub.model.SongInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * 어플리케이션 메인 액티비티
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        MVAdapter.OnItemClickListener, View.OnClickListener {

    private int mCurrentVideoState = 0;

    private RecyclerView mRecyclerView;
    private ProgressBar mProgressbar;

    private MVAdapter mMVAdapter;

    private ArrayList<SongInfo> mMusicVideoList;
    private ArrayList<SongInfo> mBombList;
    private ArrayList<SongInfo> mEpisodeList;
    private ArrayList<SongInfo> mVlogList;
    private ArrayList<SongInfo> mPracticeVideoList;
    private ArrayList<SongInfo> mBookMarkList;
    private ArrayList<SongInfo> mBtsOnAirList;
    private ArrayList<SongInfo> mSearchList;

    private HashMap<String, SongInfo> mBookmarkHashMap;

    private NavigationView mNavigationView;

    /**
     * 화면 회전시 카드 칼럼 수 재 계산
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Checks the orientation of the screen
        GridLayoutManager layoutManager;
        // Landscape uses three card columns and any other orientation uses two.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutManager = new GridLayoutManager(this, 3);
        } else {
            layoutManager = new GridLayoutManager(this, 2);
        }

        mRecyclerView.setLayoutManager(layoutManager);
    }

    /**
     * 비디오 카드 갱신
     */
    private void setVideoList(final ArrayList<SongInfo> testSongInfo,
                              final HashMap<String, SongInfo> currentHashMap,
                              String fireCollectionName,
                              final String userDataFilename,
                              final String internalJsonFile,
                              int configKey) {


        // Hidden again only at the end of the completion callback.
        mProgressbar.setVisibility(View.VISIBLE);

        FirebaseFirestore db = FirebaseFirestore.getInstance();


        // With 0, the query returns every document whose UPDATETIME is above 0. After that it uses
        // the time saved at 288.
        long mDatetime = 0;		// 저장된 갱신 시각이 없으면 모든 객체를 가져옴
        // The stored value is a decimal millisecond string written by this method.
        if ( Utils.getConfigValue(this, getResources().getString(configKey) ) != null )	{
            // 마지막 갱신 시각 이후의 객체만 가져옴
            mDatetime = Long.parseLong( Utils.getConfigValue(this, getResources().getString(configKey) ) );
        }

        Log.d("MainActivity", "setVideoList START!" + getResources().getString(configKey));

        /// 데이터 세트가 변경되었을 때만 그 변경 된 데이터를 가져와서, 여기에 Update를 해주면 된다.
        /// User Data File을 갱신한다.
        /// 내부 데이터는 변경이 없다.
        db.collection(fireCollectionName)
                .whereGreaterThan("UPDATETIME", mDatetime)			// 가져온 시점 이후로 갱신된 것만 갱신받음
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    // Firestore delivers this listener on the main thread, so the adapter and
                    // progress bar are updated directly here.
                    @Override
                    public void onComplete(Task<QuerySnapshot> task) {
                        // A failed query still falls through to loading the user file and the
                        // internal list, so the screen is filled from local data.
                        if (task.isSuccessful()) {
                            for (QueryDocumentSnapshot document : task.getResult()) {

                                SongInfo song = new SongInfo(document.getString("ID"),
                                        document.getString("TITLE"),
                                        document.getString("CHANNELTITLE"),
                                        document.getString("DURATION"),
                                        document.getString("PUBLISHEDAT"));

                                // 북마크 설정이 있으면 북마크 설정한다.
                                if(Utils.getConfigValue(MainActivity.this, song.getId())!=null)	{
                                    // Boolean.valueOf yields true only for "true", ignoring case.
                                    // Any other stored text counts as not bookmarked.
                                    song.setBookmark(Boolean.valueOf(Utils.getConfigValue(MainActivity.this, song.getId())));
                                }

                                // Deduplication is by ID and the first copy wins. Sources are
                                // merged in the order Firestore, user data file, internal list, so
                                // an ID already in the map is never replaced by a later source.
                                if ( currentHashMap.containsKey( document.getString("ID") ) == false )	{
                                    testSongInfo.add(song);
                                    currentHashMap.put(document.getString("ID"), song);
                                }

                                /// 사용자 Data File에도 갱신한다.
                                File folder = Utils.makeUserDataDir(MainActivity.this);
                                if (folder != null && !folder.exists()) {
                                    // 폴더가 없으면 생성...
                                    folder.mkdirs();
                                }

                                File file = new File(folder, userDataFilename);

                                FileWriter fw = null;
                                try {
                                    // The file is opened in append mode for each document. A
                                    // document fetched again after an update adds another line
                                    // with the same ID, and the reader below skips it through the
                                    // map.
                                    fw = new FileWriter(file, true);

                                    // Lines are tab-separated as ID, title, channel title,
                                    // duration, published-at, in that order, to match the parser
                                    // below. A null field from the document is written as the text
                                    // "null". A tab inside any field gives more than five parts,
                                    // which ends reading at that line.
                                    String fileText = song.getId() + "\t"
                                            + song.getTitle() + "\t"
                                            + song.getChannelTitle() + "\t"
                                            + song.getDuration() + "\t"
                                            + song.getPublishedAt();

                                    fw.write(fileText + System.lineSeparator());

                                    // This records the bookmark flag, as "true" or "false", for
                                    // every appended song. The reader relies on that entry
                                    // existing to keep going.
                                    Utils.setConfigValue(MainActivity.this, song.getId(), String.valueOf(song.getBookmark()));

                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                        } else {
                            Log.w("MainActivity", "Error getting documents.", task.getException());
                        }

                        File folder = Utils.makeUserDataDir(MainActivity.this);
                        if (folder != null)	{
                            if ( folder.exists() ) {
                                File file = new File(folder, userDataFilename);
                                FileReader fileReader;
                                try {
                                    if (file.exists()) {
                                        fileReader = new FileReader(file);
                                        BufferedReader bufferedReader = new BufferedReader(fileReader);

                                        /// testSongInfo 즉, 화면단의 List Holder에 Data를 Set하기 전에, 사용자 Data File이 있다면 이것을 Parsing하여 먼저 Set한다.
                                        String line = "";

                                        while ((line = bufferedReader.readLine()) != null) {
                                            // 한 줄에 \t로 구분된 3~5개 항목
                                            String[] arrStr = line.split("\t");

                                            SongInfo fileSong;

                                            // 불완전 데이터를 만나면 읽기를 멈춘다.
                                            if ( arrStr.length == 5 )	{

                                                fileSong = new SongInfo(arrStr[0], // ID
                                                        arrStr[1],
                                                        arrStr[2],

                                                        arrStr[3],
                                                        arrStr[4]);
                                            }	else if ( arrStr.length == 4 )	{

                                                fileSong = new SongInfo(arrStr[0], // ID
                                                        arrStr[1],
                                                        arrStr[2],

                                                        arrStr[3],
                                                        "");
                                            }	else if ( arrStr.length == 3 )	{

                                                fileSong = new SongInfo(arrStr[0], // ID
                                                        arrStr[1],
                                                        arrStr[2],

                                                        "",
                                                        "");
                                            }	else	{
                                                // A line with fewer than 3 or more than 5 fields
                                                // ends the whole read, not just that line. An empty
                                                // line splits to one field and also stops it.
                                                break;
                                            }

                                            // 북마크 설정이 있으면 북마크 설정한다.
                                            if(Utils.getConfigValue(MainActivity.this, fileSong.getId())!=null)	{
                                                fileSong.setBookmark(Boolean.valueOf(Utils.getConfigValue(MainActivity.this, fileSong.getId())));
                                            } else {
                                                // Reading stops at the first line whose ID has no
                                                // stored bookmark entry, and every later line is
                                                // ignored. The write at 150 keeps that entry present
                                                // for lines this method appends.
                                                break;
                                            }

                                            if ( currentHashMap.containsKey( arrStr[0] ) == false )	{
                                                testSongInfo.add(fileSong);
                                                currentHashMap.put(arrStr[0], fileSong);
                                            }
                                        }
                                        bufferedReader.close();
                                    }
                                } catch (FileNotFoundException e) {
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            }
                        }/// 우선 사용자 Data File이 있다면 이것을 Parsing하여 먼저 Set한다.

                        /// <END> 사용자 데이터를 먼저 Set 한다.


                        /// testSongInfo 즉, 화면단의 List Holder에 Data를 Set하기 전에, 내부 List를 Parsing하여 Set한다.
                        String[]  item = internalJsonFile.split("\\n");          // 통으로 가져온 데이터를 엔터 기준으로 짜름
                        // Each line of the internal list uses the same tab format as the user
                        // file. A malformed line stops processing of all the lines after it.
                        for ( int i = 0; i < item.length; i++) {
                            String[] arrStr = item[i].split("\t");

                            SongInfo song;
                            if ( arrStr.length == 5 )	{

                                song = new SongInfo(arrStr[0], 	// ID
                                        arrStr[1],
                                        arrStr[2],

                                        arrStr[3],
                                        arrStr[4]);
                            }	else if ( arrStr.length == 4 )	{

                                song = new SongInfo(arrStr[0], 	// ID
                                        arrStr[1],
                                        arrStr[2],                                        arrStr[3],
                                        "");
                            }	else if ( arrStr.length == 3 )	{

                                song = new SongInfo(arrStr[0], 	// ID
                                        arrStr[1],
                                        arrStr[2],                                        "",
                                        "");
                            }	else	{
                                break;
                            }


                            // 북마크 설정이 있으면 북마크 설정한다.
                            if(Utils.getConfigValue(MainActivity.this, song.getId())!=null)	{
                                song.setBookmark(Boolean.valueOf(Utils.getConfigValue(MainActivity.this, song.getId())));
                            }

                            if ( currentHashMap.containsKey( arrStr[0] ) == false )	{
                                testSongInfo.add(song);
                                currentHashMap.put(arrStr[0], song);
                            }
                            // The count includes entries from Firestore and the user file, which
                            // are not capped. Because the check is ">500" after the add, the loop
                            // stops once the list holds 501 entries.
                            if (testSongInfo.size()>500)		// 최대 500개까지만
                            {
                                break;
                            }
                        }


                        // Sorting happens after all three sources are merged, so the displayed
                        // order follows SongInfo's natural ordering rather than the source order.
                        Collections.sort(testSongInfo);

                        // The adapter is expected to be bound to testSongInfo, so a full refresh
                        // shows the merged list.
                        mMVAdapter.notifyDataSetChanged();
                        mProgressbar.setVisibility(View.GONE);

                        // The current device time in milliseconds becomes the lower bound for the
                        // next query. It is stored after every completion, whether or not the
                        // query succeeded.
                        Utils.setConfigValue(MainActivity.this, getResources().getString(configKey), String.valueOf(System.currentTimeMillis()));

                        Log.d("MainActivity", "setVideoList END!" + getResources().getString(configKey));
                    }
                });
    }

    /**
     * 북마크 파일을 읽어 북마크 목록 설정
     */
    private void setBookmarkList()	{
        // Unlike setVideoList, entries here are not deduplicated. A repeated ID appears twice in
        // the list while the map keeps the later entry.
        File folder = Utils.makeUserDataDir(MainActivity.this);
        if (folder != null)	{
            if ( folder.exists() ) {
                File file = new File(folder, Utils.BookmarkFile);
                FileReader fileReader;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                        BufferedReader bufferedReader = new BufferedReader(fileReader);

                        /// mBookMarkList 즉, 화면단의 List Holder에 Data를 Set하기 전에, 사용자 Data File이 있다면 이것을 Parsing하여 먼저 Set한다.
                        String line = "";

                        while ((line = bufferedReader.readLine()) != null) {
                            // 한 줄에 \t로 구분된 3~5개 항목
                            String[] arrStr = line.split("\t");

                            SongInfo fileSong;

                            // 불완전 데이터를 만나면 읽기를 멈춘다.
                            if ( arrStr.length == 5 )	{

                                fileSong = new SongInfo(arrStr[0], // ID
                                        arrStr[1],
                                        arrStr[2],

                                        arrStr[3],
                                        arrStr[4]);
                            }	else if ( arrStr.length == 4 )	{

                                fileSong = new SongInfo(arrStr[0], // ID
                                        arrStr[1],
                                        arrStr[2],

                                        arrStr[3],
                                        "");
                            }	else if ( arrStr.length == 3 )	{

                                fileSong = new SongInfo(arrStr[0], // ID
                                        arrStr[1],
                                        arrStr[2],

                                        "",
                                        "");
                            }	else	{
                                // A line with fewer than 3 or more than 5 fields ends the read.
                                break;
                            }

                            // 북마크 설정이 있으면 북마크 설정한다.
                            if(Utils.getConfigValue(MainActivity.this, fileSong.getId())!=null)	{
                                fileSong.setBookmark(Boolean.valueOf(Utils.getConfigValue(MainActivity.this, fileSong.getId())));
                            } else {
                                // As in setVideoList, the first line without a stored bookmark
                                // entry ends the read.
                                break;
                            }

                            mBookMarkList.add(fileSong);
                            mBookmarkHashMap.put(arrStr[0], fileSong);
                        }
                        bufferedReader.close();
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    //////// CLICK LISTENER ////////////

    /**
     * 아이템을 클릭하면 호출되는 콜백함수
     * @param view : 해당 뷰
     * @param position : 클릭한 해당 카드의 순번
     */
    @Override
    public void onItemClick(View view, int position) {
        String youtubeVideoId = null;

        // State values are 0 music video, 1 bomb, 2 episode, 3 vlog, 4 practice, 5 bookmark, 6
        // search and 7 on-air. position must index the list currently shown. Any other state
        // leaves the ID null.
        if (mCurrentVideoState == 0)	{
           youtubeVideoId = mMusicVideoList.get(position).getId();
        }	else if (mCurrentVideoState == 7)	{
            youtubeVideoId = mBtsOnAirList.get(position).getId();
        }	else if (mCurrentVideoState == 1)	{
            youtubeVideoId = mBombList.get(position).getId();
        }	else if (mCurrentVideoState == 2)	{
            youtubeVideoId = mEpisodeList.get(position).getId();
        }	else if (mCurrentVideoState == 3)	{
            youtubeVideoId = mVlogList.get(position).getId();
        }	else if (mCurrentVideoState == 4)	{
            youtubeVideoId = mPracticeVideoList.get(position).getId();
        }	else if (mCurrentVideoState == 5)	{
            youtubeVideoId = mBookMarkList.get(position).getId();
        }	else if (mCurrentVideoState == 6)	{
            youtubeVideoId = mSearchList.get(position).getId();
        }

        Intent intent = new Intent(this, YoutubePlayActivity.class);
        intent.putExtra("id", youtubeVideoId);
        // Sent as false for every launch from this screen.
        intent.putExtra("showAd", false);
        startActivity(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The checked menu item's ID is stored as a string under current_menu when the activity
        // stops.
        Utils.setConfigValue(MainActivity.this, getResources().getString(R.string.current_menu),
                Integer.toString(mNavigationView.getCheckedItem().getItemId()));
    }
}
