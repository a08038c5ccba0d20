/*
 * Runs the video browser: a drawer selection loads one category's list and map once, points a
 * fresh MVAdapter at that list, and stores the category in mCurrentVideoState so item and bookmark
 * clicks index the same list. setVideoList merges three sources and skips IDs already in the map:
 * Firestore documents newer than a saved time, a per-category user file those documents are
 * appended to, and bundled text data. Bookmarks live in per-ID config values and a bookmark file,
 * and each change is copied to that ID in the other category maps. Search swaps in a list built
 * from loaded titles, and ten header taps open an admin login.
 */
package com.zentarex.bts_tub;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.youtube.YouTube;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zentarex.bts_tub.adapter.MVAdapter;
import com.zentarex.bts_tub.imagecache.FileCacheFactory;
import com.zentarex.bts_tub.imagecache.ImageCacheFactory;
import com.zentarex.bts_tub.model.BTSOnAirData;
import com.zentarex.bts_tub.model.BombData;
import com.zentarex.bts_tub.model.EpisodeData;
import com.zentarex.bts_tub.model.MusicVideoData;
import com.zentarex.bts_tub.model.SongInfo;
import com.zentarex.bts_tub.model.VlogData;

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
 * Main screen. A drawer menu picks a video category, and the videos are shown in a two-column
 * grid. The floating buttons open share, review and more-apps actions.
 *
 * 어플리케이션 메인 액티비티
 *
 * This activity acts as the drawer menu listener, the list item click listener and the click
 * listener for views.
 *
 * The main screen shows one video list at a time, swaps it for search results while searching, and
 * offers share, review and more apps through a floating action menu.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        MVAdapter.OnItemClickListener, View.OnClickListener {
    /**
     * Tag for every Log call in this class, so its debug output can be filtered.
     */
    private static final String TAG = "MainActivity";
    private static final int RC_SIGN_IN = 123;

    // 불러오는 비디오 갯수의 최대값.
    private static final int VIDEO_LIST_MAX_COUNT = 500;

    /**
     * Kept as a field because onCreate syncs it after adding it as a drawer listener. Its
     * anonymous subclass also clears an open search when the drawer opens and resets the header
     * tap counter when it closes.
     */
    private ActionBarDrawerToggle mActionBarDrawerToggle;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Replaced by a new adapter each time the shown list changes. setVideoList's callback and
     * search read this field when they run, so they refresh whichever adapter is current at that
     * moment, not the one that existed when the load started.
     */
    private MVAdapter mMVAdapter;
    /**
     * Each category keeps a list for display order and a map from video ID to the same SongInfo
     * object. The map stops an ID from being added twice while Firestore, the user file and
     * bundled data are merged. It also lets bookmark clicks reach that ID in other categories. A
     * video present in two categories is held as two separate objects, one per category.
     */
    private ArrayList<SongInfo> mMusicVideoList;
    private HashMap<String, SongInfo> mMusicVideoHashMap;
    private ProgressBar mProgressbar;
    private YouTube mYoutube;
    private NavigationView mNavigationView;
    /**
     * Search results reference the SongInfo objects of the category lists rather than copies, so a
     * bookmark toggled on a result changes the category entry too. The map only removes duplicate
     * IDs across categories.
     */
    private ArrayList<SongInfo> mSearchList;
    private HashMap<String, SongInfo> mSearchHashMap;
    private AdView mAdView;
    private ArrayList<SongInfo> mBombList;
    private HashMap<String, SongInfo> mBombHashMap;
    private ArrayList<SongInfo> mEpisodeList;
    private HashMap<String, SongInfo> mEpisodeHashMap;
    private ArrayList<SongInfo> mVlogList;
    private HashMap<String, SongInfo> mVlogHashMap;
    private ArrayList<SongInfo> mPracticeVideoList;
    private HashMap<String, SongInfo> mPracticeHashMap;
    /**
     * Filled from the bookmark file by setBookmarkList, so at start its entries are separate
     * objects from any category entry with the same ID. Entries bookmarked later through a
     * category are that category's own objects.
     */
    private ArrayList<SongInfo> mBookMarkList;
    private ArrayList<SongInfo> mBtsOnAirList;
    private HashMap<String, SongInfo> mBookmarkHashMap;
    private HashMap<String, SongInfo> mBtsOnAirHashMap;
    private SearchView mSearchView;
    /**
     * The three action buttons run their open or close animation together in toggleFab and are
     * clickable only while the menu is open.
     */
    private ExtendedFloatingActionButton mFabReview, mFabShare, mFabMore;
    private MenuItem mSearch;
    private Animation mFabOpen, mFabClose;
    private FloatingActionButton mFabMain;
    /**
     * This holds the category currently shown: 0 music videos, 1 bomb, 2 episodes, 3 vlogs, 4
     * practice, 5 bookmarks, 6 search results, 7 BTS on air.
     * A value of 6 is read as the search screen by the drawer listener.
     */
    private int mCurrentVideoState = 0;
    /**
     * Shown while the grid can scroll up and hidden at the top. A tap jumps to the first position.
     */
    private ImageView mUpArrow;
    private int mAdCount = 0;
    /**
     * The category to return to when the search view closes. It is saved just before
     * mCurrentVideoState becomes 6.
     */
    private int mPreviousVideoState = 0;

    /**
     * Each flag lets a category load at most once per activity instance. onNavigationItemSelected
     * clears the flag before calling setVideoList, so choosing the category again while its query
     * runs starts no second load.
     */
    private boolean mIsFirstMusicVideo = true;
    private boolean mIsFirstBomb = true;
    private boolean mIsFirstEpisode = true;
    private boolean mIsFirstVlog = true;
    private boolean mIsFirstPractice = true;
    private boolean mIsFirstBookmark = true;
    private boolean mIsFirstBtsOnAir = true;

    /**
     * JSON parser and HTTP transport shared by the YouTube client built in onCreate.
     */
    private final GsonFactory mJsonFactory = new GsonFactory();
    private final HttpTransport mTransport = new NetHttpTransport();
    /**
     * Whether the action buttons are shown. It starts false, so the first tap on the main button
     * opens them.
     */
    private Boolean mIsFabOpen = false;

    /**
     * Counts taps on the drawer header image. The tenth tap opens the login dialog and resets the
     * count, and onDrawerClosed resets it too, so all ten taps must fall within one opening of the
     * drawer. Example: nine taps, close, reopen and one tap leave the count at 1.
     */
    private int mDbUpdate  = 0;

    /**
     * Firebase Auth instance, used only by the login dialog to sign in with email and password.
     */
    private FirebaseAuth mAuth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so onCreateOptionsMenu inflates the menu with the
        // search item into it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle wires the toolbar's navigation button to the drawer and uses the two strings
        // as open and closed descriptions.
        mActionBarDrawerToggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            public void onDrawerOpened(View drawerView)  {
                super.onDrawerOpened(drawerView);

                // 검색 화면이면 검색어를 지우고 검색창을 닫는다.
                if (mCurrentVideoState == 6) {
                    // Clears the query without submitting it, then collapses the search view
                    // before another category can be picked from the drawer.
                    mSearchView.setQuery("", false);
                    mSearchView.setIconified(true);
                }
            }
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                // Any taps counted toward the admin login are dropped when the drawer closes.
                mDbUpdate = 0;
            }
        };

        // syncState runs after the listener is added and matches the toolbar icon to the drawer's
        // current state.
        drawer.addDrawerListener(mActionBarDrawerToggle);
        mActionBarDrawerToggle.syncState();

        mNavigationView = findViewById(R.id.nav_view);
        // Drawer selections are handled in onNavigationItemSelected, which onCreate also calls
        // below to restore the last category.
        mNavigationView.setNavigationItemSelectedListener(this);
        // Drawer 메뉴 아이콘에 tint를 적용하지 않는다.
        mNavigationView.setItemIconTintList(null);
        mRecyclerView = findViewById(R.id.recycler_view);

        if (mRecyclerView != null ) {
            // The RecyclerView's own size does not change with the adapter's contents, which
            // setHasFixedSize lets it rely on when items change.
            mRecyclerView.setHasFixedSize(true);
        }
        // View.setOnScrollChangeListener exists only from API 23, so on older devices the up arrow
        // is not updated while scrolling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mRecyclerView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                    // canScrollVertically(-1) is true whenever the grid is not at its top. The
                    // arrow is shown only if it is currently gone and hidden once the top is
                    // reached. In between nothing changes, so a scroll away from the top sets the
                    // visibility once.
                    if (mRecyclerView.canScrollVertically(-1) && mUpArrow.getVisibility() == View.GONE) {
                        mUpArrow.setVisibility(View.VISIBLE);
                    }
                    else if (!mRecyclerView.canScrollVertically(-1)) {
                        mUpArrow.setVisibility(View.GONE);
                    }
                }
            });
        }
        // 2열 그리드 방식 레이아웃 매니저.
        mLayoutManager = new GridLayoutManager(this,2);
        // onConfigurationChanged replaces this manager with a new one of three or two columns.
        // This field keeps the first manager.
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Every request the client builds passes through this initializer. It adds the app's
        // package name and the value Utils.getSHA1 returns for it as X-Android-Package and
        // X-Android-Cert, the headers Google checks for API keys restricted to an Android app.
        mYoutube = new YouTube.Builder(mTransport, mJsonFactory, new HttpRequestInitializer(){

            @Override
            public void initialize(HttpRequest httpRequest) throws IOException {
                String packageName = MainActivity.this.getPackageName();
                String sha1 = Utils.getSHA1(MainActivity.this, packageName);
                httpRequest.getHeaders().set("X-Android-Package", packageName);
                httpRequest.getHeaders().set("X-Android-Cert", sha1);            }
        }).setApplicationName(getResources().getString(R.string.app_name))
                // The system property youtube.root.url points the client at another server.
                .setRootUrl(System.getProperty("youtube.root.url", YouTube.DEFAULT_ROOT_URL)).build();

        // All lists and maps must exist before the adapter below and before the menu restore,
        // because onNavigationItemSelected passes them to setVideoList and to new adapters.
        // setBookmarkList also fills two of them.
        mMusicVideoList = new ArrayList<>();
        mMusicVideoHashMap = new HashMap<>();
        mBtsOnAirList = new ArrayList<>();
        mBtsOnAirHashMap = new HashMap<>();
        mBombList = new ArrayList<>();
        mBombHashMap = new HashMap<>();
        mEpisodeList = new ArrayList<>();
        mEpisodeHashMap = new HashMap<>();
        mVlogList = new ArrayList<>();
        mVlogHashMap = new HashMap<>();
        mPracticeVideoList = new ArrayList<>();
        mPracticeHashMap = new HashMap<>();
        mBookMarkList = new ArrayList<>();
        mBookmarkHashMap = new HashMap<>();
        mSearchList = new ArrayList<>();
        mSearchHashMap = new HashMap<>();

        // The file cache is initialized with this context, and both caches are created under the
        // name imagecache before the first adapter is attached.
        FileCacheFactory.initialize(this);
        FileCacheFactory.getInstance().create("imagecache", 0);
        ImageCacheFactory.getInstance().createTwoLevelCache("imagecache", 40);

        // A first adapter on the still empty music video list. The restore call below replaces it
        // with one for the selected category.
        mMVAdapter = new MVAdapter (this, mMusicVideoList);
        mMVAdapter.setOnClickListener(this);
        mRecyclerView.setAdapter(mMVAdapter);
        mMVAdapter.notifyDataSetChanged();

        // The progress bar must be looked up before the menu restore, since setVideoList shows it
        // as soon as a first-time category is selected.
        mProgressbar = findViewById(R.id.progressBar);
        mProgressbar.setVisibility(View.GONE);

        // The last checked drawer item id, saved as a decimal string by onStop, chooses the start
        // category. A missing value, an id not in the menu, or the bookmark item all fall back to
        // R.id.mv and item 0. Example: a saved vlog item id checks that item and calls
        // onNavigationItemSelected, which starts the vlog load.
        if (Utils.getConfigValue(this, getResources().getString(R.string.current_menu)) != null) {
            int menu = Integer.parseInt(Utils.getConfigValue(this, getResources().getString(R.string.current_menu)));
            if (mNavigationView.getMenu().findItem(menu) != null) {
                // Bookmark는 시작 메뉴로 사용하지 않는다.
                if (mNavigationView.getMenu().findItem(menu).getItemId() == R.id.bookmark) {
                    mNavigationView.setCheckedItem(R.id.mv);
                    mNavigationView.getMenu().getItem(0).setChecked(true);
                    onNavigationItemSelected(mNavigationView.getMenu().getItem(0));
                }
                else {
                    mNavigationView.setCheckedItem(menu);
                    mNavigationView.getMenu().findItem(menu).setChecked(true);
                    onNavigationItemSelected(mNavigationView.getMenu().findItem(menu));
                }
            }
            else {
                mNavigationView.setCheckedItem(R.id.mv);
                mNavigationView.getMenu().getItem(0).setChecked(true);
                onNavigationItemSelected(mNavigationView.getMenu().getItem(0));
            }
        }
        else {
            mNavigationView.setCheckedItem(R.id.mv);
            mNavigationView.getMenu().getItem(0).setChecked(true);
            onNavigationItemSelected(mNavigationView.getMenu().getItem(0));
        }

        // Loaded once and reused by toggleFab for each open and close.
        mFabOpen = AnimationUtils.loadAnimation(this, R.anim.fab_open);
        mFabClose = AnimationUtils.loadAnimation(this, R.anim.fab_close);

        mFabMain = findViewById(R.id.fab_main);
        mFabShare = findViewById(R.id.fab_share);
        mFabReview = findViewById(R.id.fab_review);
        mFabMore = findViewById(R.id.fab_more_apps);

        // All four buttons route to this activity's onClick, which tells them apart by view id.
        mFabMain.setOnClickListener(this);
        mFabShare.setOnClickListener(this);
        mFabReview.setOnClickListener(this);
        mFabMore.setOnClickListener(this);

        // Runs on the main thread before onCreate returns, and Firestore completion callbacks are
        // delivered on the main thread afterwards. The bookmark list is therefore filled before
        // any category list receives documents.
        setBookmarkList();

        mAuth = FirebaseAuth.getInstance();

        // Setting on Drawer header image click listener.
        View hView =  mNavigationView.getHeaderView(0);
        // Header view 0 is the drawer header, and its image takes the admin tap sequence.
        final ImageView headerImage = hView.findViewById(R.id.imageView);

        headerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pre-increment makes the tenth tap the one that equals 10. The counter is then
                // reset, so another ten taps open the dialog again.
                if (++mDbUpdate == 10) {
                    showLoginDialog();
                    mDbUpdate = 0;
                }
            }
        });

        // Firebase subscribe to topic for push messages.
        // FirebaseInitProvider creates the default FirebaseApp on a device; a host that runs no
        // manifest providers gets it here (an existing app is returned as it is).
        FirebaseApp.initializeApp(this);
        // Subscribes to the topic in Utils.CloudMessagingTopic for push messages. The result is
        // only logged: a failed subscription logs the failure string from onComplete and the
        // exception from onFailure, and nothing is retried.
        FirebaseMessaging.getInstance().subscribeToTopic(Utils.CloudMessagingTopic)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        String msg = getString(R.string.msg_subscribed);
                        if (!task.isSuccessful()) {
                            msg = getString(R.string.msg_subscribe_failed);
                        }
                        Log.d(TAG, msg);
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception exception) {
                Log.d(TAG, "addOnFailureListener : " + exception);
            }
        });

        // Looked up last, because the scroll listener above reads it only when a scroll happens.
        mUpArrow = findViewById(R.id.up_arrow);

        mUpArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRecyclerView.scrollToPosition(0);
            }
        });
    }

    /**
     * 화면 회전시 카드 칼럼 수 재 계산
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only the column count changes: three in landscape, two otherwise. The adapter stays
        // attached, so the shown list and its items are kept.
        super.onConfigurationChanged(newConfig);

        // Checks the orientation of the screen
        GridLayoutManager layoutManager;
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
    private void setVideoList(final ArrayList<SongInfo> songList,
                              final HashMap<String, SongInfo> currentHashMap,
                              String fireCollectionName,
                              final String userDataFilename,
                              final String internalData,
                              int configKey) {


        // Loads one category into songList and currentHashMap. The Firestore query is
        // asynchronous: this method returns after starting it, and all merging, sorting and the
        // adapter refresh happen in the completion callback. configKey names the config entry
        // holding the last successful query time, userDataFilename the per-category file in the
        // user data folder, and internalData the bundled tab-separated lines.
        mProgressbar.setVisibility(View.VISIBLE);

        FirebaseFirestore db = FirebaseFirestore.getInstance();


        // With 0, the query returns every document whose UPDATETIME is above 0. After that it uses
        // the time saved at the end of the completion callback.
        long lastUpdateTime = 0;		// 저장된 갱신 시각이 없으면 모든 객체를 가져옴
        if ( Utils.getConfigValue(this, getResources().getString(configKey) ) != null )	{
            // 마지막 갱신 시각 이후의 객체만 가져옴
            lastUpdateTime = Long.parseLong( Utils.getConfigValue(this, getResources().getString(configKey) ) );
        }

        Log.d(TAG, "setVideoList START!" + getResources().getString(configKey));

        /// 데이터 세트가 변경되었을 때만 그 변경 된 데이터를 가져와서, 여기에 Update를 해주면 된다.
        /// User Data File을 갱신한다.
        /// 내부 데이터는 변경이 없다.
        db.collection(fireCollectionName)
                .whereGreaterThan("UPDATETIME", lastUpdateTime)			// 가져온 시점 이후로 갱신된 것만 갱신받음
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(Task<QuerySnapshot> task) {
                        // Firestore delivers this callback on the main thread, so the lists and
                        // the adapter are changed on the UI thread.
                        if (task.isSuccessful()) {
                            for (QueryDocumentSnapshot document : task.getResult()) {

                                // DocumentSnapshot.getString returns null for an absent field.
                                // Such a null is passed to SongInfo and, through string
                                // concatenation below, written to the file as the text null.
                                SongInfo song = new SongInfo(document.getString("ID"),
                                        document.getString("TITLE"),
                                        document.getString("CHANNELTITLE"),
                                        document.getString("DURATION"),
                                        document.getString("PUBLISHEDAT"));

                                // 북마크 설정이 있으면 북마크 설정한다.
                                if(Utils.getConfigValue(MainActivity.this, song.getId())!=null)	{
                                    // Boolean.valueOf yields true only for the text true in any
                                    // letter case, so any other stored value leaves the bookmark
                                    // off.
                                    song.setBookmark(Boolean.valueOf(Utils.getConfigValue(MainActivity.this, song.getId())));
                                }

                                // An ID already in the map keeps its existing object. The fetched
                                // values are still appended to the file below.
                                if ( currentHashMap.containsKey( document.getString("ID") ) == false )	{
                                    songList.add(song);
                                    currentHashMap.put(document.getString("ID"), song);
                                }

                                /// 사용자 Data File에도 갱신한다.
                                File folder = Utils.makeUserDataDir(MainActivity.this);
                                // The folder is created on first use, and later documents find it
                                // existing.
                                if (folder != null && !folder.exists()) {
                                    // 폴더가 없으면 생성...
                                    folder.mkdirs();
                                }

                                File file = new File(folder, userDataFilename);

                                // The file is opened in append mode for each document, and
                                // closed even when a write fails. A document fetched again after
                                // an update adds another line with the same ID, and the reader
                                // below skips it through the map.
                                try (FileWriter fw = new FileWriter(file, true)) {

                                    // Writes the five fields tab-separated in the order the
                                    // readers below parse them: ID, title, channel title,
                                    // duration, published time.
                                    String fileText = song.getId() + "\t"
                                            + song.getTitle() + "\t"
                                            + song.getChannelTitle() + "\t"
                                            + song.getDuration() + "\t"
                                            + song.getPublishedAt();

                                    fw.write(fileText + System.lineSeparator());

                                    // The per-ID config entry is written for every fetched
                                    // document. It carries the stored flag applied above, or the
                                    // object's current flag when none was stored.
                                    Utils.setConfigValue(MainActivity.this, song.getId(), String.valueOf(song.getBookmark()));
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                        } else {
                            // A failed query is only logged. The user file and bundled data below
                            // are still merged, so the category shows what was stored locally.
                            Log.w(TAG, "Error getting documents.", task.getException());
                        }

                        // Firestore documents were added first and every later add checks the map.
                        // So a Firestore entry wins over a file line with the same ID, and a file
                        // line wins over a bundled one.
                        File folder = Utils.makeUserDataDir(MainActivity.this);
                        if (folder != null)	{
                            if ( folder.exists() ) {
                                File file = new File(folder, userDataFilename);
                                FileReader fileReader;
                                try {
                                    if (file.exists()) {
                                        fileReader = new FileReader(file);
                                        BufferedReader bufferedReader = new BufferedReader(fileReader);

                                        /// songList 즉, 화면단의 List Holder에 Data를 Set하기 전에, 사용자 Data File이 있다면 이것을 Parsing하여 먼저 Set한다.
                                        String line = "";

                                        // String.split drops trailing empty strings, so a written
                                        // line whose last field is empty splits into four parts
                                        // and takes the four-field branch. An empty line splits
                                        // into a single part and ends the read.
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
                                                // Leaving the loop here drops this line and every
                                                // line after it, not just the malformed one.
                                                break;
                                            }

                                            // 북마크 설정이 있으면 북마크 설정한다.
                                            if(Utils.getConfigValue(MainActivity.this, fileSong.getId())!=null)	{
                                                fileSong.setBookmark(Boolean.valueOf(Utils.getConfigValue(MainActivity.this, fileSong.getId())));
                                            } else {
                                                // Reading stops at the first line whose ID has no
                                                // stored bookmark entry, and every later line is
                                                // ignored. The config write in the Firestore loop
                                                // keeps that entry present for lines this method
                                                // appends.
                                                break;
                                            }

                                            if ( currentHashMap.containsKey( arrStr[0] ) == false )	{
                                                songList.add(fileSong);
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


                        /// songList 즉, 화면단의 List Holder에 Data를 Set하기 전에, 내부 List를 Parsing하여 Set한다.
                        String[]  item = internalData.split("\\n");          // 통으로 가져온 데이터를 엔터 기준으로 짜름
                        // Bundled lines follow the same format and field-count rules as the user
                        // file. For practice videos internalData is empty: splitting it gives one
                        // empty item, which splits into one field, so the loop breaks at once and
                        // nothing is added.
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
                                // As with the file, a line with the wrong field count ends the
                                // bundled data, and no later line is read.
                                break;
                            }


                            // 북마크 설정이 있으면 북마크 설정한다.
                            if(Utils.getConfigValue(MainActivity.this, song.getId())!=null)	{
                                song.setBookmark(Boolean.valueOf(Utils.getConfigValue(MainActivity.this, song.getId())));
                            }

                            if ( currentHashMap.containsKey( arrStr[0] ) == false )	{
                                songList.add(song);
                                currentHashMap.put(arrStr[0], song);
                            }
                            // The count includes entries from Firestore and the user file, which
                            // are not capped. Because the check is ">VIDEO_LIST_MAX_COUNT" after the
                            // add, the loop stops once the list holds one entry more.
                            if (songList.size()>VIDEO_LIST_MAX_COUNT)		// 최대 500개까지만
                            {
                                break;
                            }
                        }


                        // Sorted by SongInfo's natural ordering, so entries from the three sources
                        // are interleaved by whatever its compareTo compares rather than kept in
                        // source order.
                        Collections.sort(songList);

                        // The adapter is expected to be bound to songList, so a full refresh
                        // shows the merged list.
                        mMVAdapter.notifyDataSetChanged();
                        // The bar is hidden whether or not the query succeeded.
                        mProgressbar.setVisibility(View.GONE);

                        // The current device time in milliseconds becomes the lower bound for the
                        // next query. It is stored only when the query succeeded, so a failed
                        // query leaves the documents to the next one.
                        if (task.isSuccessful()) {
                            Utils.setConfigValue(MainActivity.this, getResources().getString(configKey), String.valueOf(System.currentTimeMillis()));
                        }

                        Log.d(TAG, "setVideoList END!" + getResources().getString(configKey));
                    }
                });
    }

    /**
     * 북마크 파일을 읽어 북마크 목록 설정
     */
    private void setBookmarkList()	{
        // Fills mBookMarkList and mBookmarkHashMap from Utils.BookmarkFile, which onBookMarkClick
        // rewrites after each change. A missing folder or file leaves both empty. Lines are parsed
        // with the same field-count rules as the category files, and a read error is only printed.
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
                                break;
                            }

                            // 북마크 설정이 있으면 북마크 설정한다.
                            if(Utils.getConfigValue(MainActivity.this, fileSong.getId())!=null)	{
                                fileSong.setBookmark(Boolean.valueOf(Utils.getConfigValue(MainActivity.this, fileSong.getId())));
                            } else {
                                // onBookMarkClick writes the config entry for an ID before it
                                // rewrites this file, so each line it saved has an entry and
                                // passes this check.
                                break;
                            }

                            // Unlike setVideoList, no map check is made here, so the list follows
                            // the file line for line.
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
        // position indexes the list named by mCurrentVideoState, which must be the list the
        // current adapter shows. A state outside 0 to 7 leaves the id null. The id goes to
        // YoutubePlayActivity as the extra id, with showAd set to false.
        String youtubeVideoId = null;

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
        intent.putExtra("showAd", false);
        startActivity(intent);
    }

    @Override
    protected void onStop() {
        // Saves the checked drawer item id as a string under the current_menu key, and onCreate
        // reads it back to choose the start category. While searching, the checked item is still
        // the category chosen before search opened.
        super.onStop();
        Utils.setConfigValue(MainActivity.this, getResources().getString(R.string.current_menu),
                Integer.toString(mNavigationView.getCheckedItem().getItemId()));
    }

    // Toggles the bookmark of the clicked item in the list currently shown, keeps the other lists
    // in sync, shows a confirmation and saves the bookmark file.
    @Override
    public void onBookMarkClick(View view, int position) {
        // added becomes true only in an adding branch. The removal branches and the bookmarks
        // screen leave it false, which selects the removal message.
        boolean added = false;
        if (mCurrentVideoState == 0) { // music videos
            // view is cast to ImageView, so the adapter must pass the bookmark icon itself. Adding
            // tints it yellow at full alpha, puts this same object in the bookmark list and map,
            // and stores true under its ID. Removing tints it with the background color at half
            // alpha and drops the entry from both.
            if (!mMusicVideoList.get(position).getBookmark()) {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.yellow);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(1F);
                mMusicVideoList.get(position).setBookmark(true);
                mBookMarkList.add(mMusicVideoList.get(position));
                mBookmarkHashMap.put(mMusicVideoList.get(position).getId(), mMusicVideoList.get(position));
                Utils.setConfigValue(this, mMusicVideoList.get(position).getId(), String.valueOf(mMusicVideoList.get(position).getBookmark()));
                added = true;
            }
            else {
                ColorStateList colorState = AppCompatResources.getColorStateList(this, R.color.background);
                ImageViewCompat.setImageTintList((ImageView) view, colorState);
                view.setAlpha(0.5F);
                mMusicVideoList.get(position).setBookmark(false);
                // The map holds the object that was added to the list, so removing that returned
                // object takes it out of mBookMarkList. With no map entry, remove receives null
                // and the list, which holds no nulls, is unchanged.
                SongInfo songInfo = mBookmarkHashMap.remove(mMusicVideoList.get(position).getId());
                mBookMarkList.remove(songInfo);
                Utils.setConfigValue(this, mMusicVideoList.get(position).getId(), String.valueOf(mMusicVideoList.get(position).getBookmark()));
            }

            // Key and state are read after the toggle, so the other categories receive the new
            // state. The music map is skipped because its entry is this same object.
            String key = mMusicVideoList.get(position).getId();
            boolean state = mMusicVideoList.get(position).getBookmark();

            // Only categories already loaded have entries. An ID in a category not yet opened gets
            // its flag from the config value when that category loads later.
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
            // Same toggle as the music branch for BTS on air, mirrored to the five other category
            // maps.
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
            // Same toggle for bomb videos, mirrored to the five other category maps.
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
            // Same toggle for episodes, mirrored to the five other category maps.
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
            // Same toggle for vlogs, mirrored to the five other category maps.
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
            // Same toggle for practice videos, mirrored to the five other category maps.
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
            // Search results are the category objects themselves, so the first set already changes
            // one category entry. The mirroring below then sets all six category maps, including
            // the one that owns that object.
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
            String key = mBookMarkList.get(position).getId();
            // The entry itself and its config value are cleared even when no category loaded so
            // far holds this id.
            mBookMarkList.get(position).setBookmark(false);
            Utils.setConfigValue(this, key, String.valueOf(mBookMarkList.get(position).getBookmark()));
            // Each map is checked for a set bookmark before clearing it. The config entry for this
            // id is written "false" again once per category that holds it.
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
            // The entry is removed through its map and the adapter is refreshed, because on this
            // screen the clicked card belongs to the list that just shrank. The other branches
            // only restyle the icon.
            SongInfo songInfo = mBookmarkHashMap.remove(key);
            mBookMarkList.remove(songInfo);
            mMVAdapter.notifyDataSetChanged();
        }

        // Every path with no add shows the removal message, including a state that matched no
        // branch.
        if (added) {
            Toast.makeText(this, getResources().getString(R.string.add_to_bookmark), Toast.LENGTH_SHORT).show();
        }
        else {
            Toast.makeText(this, getResources().getString(R.string.remove_from_bookmark), Toast.LENGTH_SHORT).show();
        }

        // The whole bookmark list is written after each click, so the file matches the list after
        // every change. A missing folder is created first.
        File dir = Utils.makeUserDataDir(this);
        if ((dir!=null) && (!dir.exists())) {
            dir.mkdirs();
        }
        File bookmarkFile = new File(dir, Utils.BookmarkFile);
        // FileWriter with no append flag truncates, so the file ends up holding exactly the
        // current list in its current order. It is closed even when a write fails.
        try (FileWriter fileWriter = new FileWriter(bookmarkFile)) {
            for (SongInfo songInfo : mBookMarkList) {
                // Same five-field, tab-separated line the readers expect.
                String line = songInfo.getId() + "\t" + songInfo.getTitle() + "\t" + songInfo.getChannelTitle() + "\t"
                        + songInfo.getDuration() + "\t" + songInfo.getPublishedAt();
                fileWriter.write(line + System.lineSeparator());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		getMenuInflater().inflate(R.menu.actionbar_menu, menu);
		mSearch = menu.findItem(R.id.action_search);
		// State 6 is set only through this view's search click, so the drawer listener that reads
		// mSearchView in that state runs after this assignment.
		mSearchView = (SearchView) mSearch.getActionView();
		mSearchView.setQueryHint(getString(R.string.hint_text));

		mSearchView.setOnCloseListener(new SearchView.OnCloseListener() {
			@Override
			public boolean onClose() {
				// Returns to the category saved when search opened by building a fresh adapter on
				// its list. Returning false keeps SearchView's default close behavior, which
				// clears and collapses it.
				mCurrentVideoState = mPreviousVideoState;

				if (mCurrentVideoState == 0) {
					mMVAdapter = new MVAdapter(MainActivity.this, mMusicVideoList);
				} else if (mCurrentVideoState == 7) {
					mMVAdapter = new MVAdapter(MainActivity.this, mBtsOnAirList);
				} else if (mCurrentVideoState == 1) {
					mMVAdapter = new MVAdapter(MainActivity.this, mBombList);
				} else if (mCurrentVideoState == 2) {
					mMVAdapter = new MVAdapter(MainActivity.this, mEpisodeList);
				} else if (mCurrentVideoState == 3) {
					mMVAdapter = new MVAdapter(MainActivity.this, mVlogList);
				} else if (mCurrentVideoState == 4) {
					mMVAdapter = new MVAdapter(MainActivity.this, mPracticeVideoList);
				} else if (mCurrentVideoState == 5) {
					mMVAdapter = new MVAdapter(MainActivity.this, mBookMarkList);
				}
				// States 0 to 5 and 7 each build a new adapter. Any other saved state keeps the
				// current adapter.
				mMVAdapter.setOnClickListener(MainActivity.this);
				mRecyclerView.setAdapter(mMVAdapter);
				mMVAdapter.notifyDataSetChanged();
				return false;
			}
		});
		mSearchView.setOnSearchClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opening search attaches an adapter on mSearchList, empties the results and their
				// map, and records the prior category so closing can restore it. From here item
				// and bookmark clicks read mSearchList.
				mMVAdapter = new MVAdapter(MainActivity.this, mSearchList);
				mMVAdapter.setOnClickListener(MainActivity.this);
				mRecyclerView.setAdapter(mMVAdapter);
				mMVAdapter.notifyDataSetChanged();
				mSearchList.clear();
				mSearchHashMap.clear();

				mPreviousVideoState = mCurrentVideoState;
				mCurrentVideoState = 6; // Search State
			}
		});
		mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				// Submit runs the same search as typing, then hides the keyboard if the view is
				// attached to a window. Returning true marks the submit as handled, so SearchView
				// takes no further action.
				search(query);

				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				if (mSearchView.getWindowToken() != null) {
					imm.hideSoftInputFromWindow(mSearchView.getWindowToken(), 0);
				}
				return true;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				// Results update on every keystroke, and clearing the text empties them.
				search(newText);
				return true;
			}
		});
		return true;
	}

	/**
	 * Rebuilds mSearchList from titles in the loaded category lists, scanned in a fixed order:
	 * music videos, BTS on air, bomb, episodes, vlogs, practice. The bookmark list is not scanned,
	 * and categories never selected are empty, so they add nothing. The first category holding an
	 * ID supplies its entry, and later copies are skipped through mSearchHashMap.
	 */
	private void search(String query) {
		mSearchList.clear();
		mSearchHashMap.clear();
		// An empty query leaves the results empty and only refreshes the current adapter.
		if (query.isEmpty()) {
			mMVAdapter.notifyDataSetChanged();
		} else {
			// Titles are compared in lower case, so the query is too
			query = query.toLowerCase();
			// Matching is a substring test on lowercased text in the default locale. Example: the
			// query Love becomes love and matches a title such as My LOVE Song, lowercased to my
			// love song.
			for (int i = 0; i < mMusicVideoList.size(); i++) {
				if (mMusicVideoList.get(i).getTitle().toLowerCase().contains(query)) {
					if (mSearchHashMap.get(mMusicVideoList.get(i).getId()) == null) {
						mSearchList.add(mMusicVideoList.get(i));
						mSearchHashMap.put(mMusicVideoList.get(i).getId(), mMusicVideoList.get(i));
					}
				}
			}
			for (int i = 0; i < mBtsOnAirList.size(); i++) {
				if (mBtsOnAirList.get(i).getTitle().toLowerCase().contains(query)) {
					if (mSearchHashMap.get(mBtsOnAirList.get(i).getId()) == null) {
						mSearchList.add(mBtsOnAirList.get(i));
						mSearchHashMap.put(mBtsOnAirList.get(i).getId(), mBtsOnAirList.get(i));
					}
				}
			}
			for (int i = 0; i < mBombList.size(); i++) {
				if (mBombList.get(i).getTitle().toLowerCase().contains(query)) {
					if (mSearchHashMap.get(mBombList.get(i).getId()) == null) {
						mSearchList.add(mBombList.get(i));
						mSearchHashMap.put(mBombList.get(i).getId(), mBombList.get(i));
					}
				}
			}
			for (int i = 0; i < mEpisodeList.size(); i++) {
				if (mEpisodeList.get(i).getTitle().toLowerCase().contains(query)) {
					if (mSearchHashMap.get(mEpisodeList.get(i).getId()) == null) {
						mSearchList.add(mEpisodeList.get(i));
						mSearchHashMap.put(mEpisodeList.get(i).getId(), mEpisodeList.get(i));
					}
				}
			}
			for (int i = 0; i < mVlogList.size(); i++) {
				if (mVlogList.get(i).getTitle().toLowerCase().contains(query)) {
					if (mSearchHashMap.get(mVlogList.get(i).getId()) == null) {
						mSearchList.add(mVlogList.get(i));
						mSearchHashMap.put(mVlogList.get(i).getId(), mVlogList.get(i));
					}
				}
			}
			for (int i = 0; i < mPracticeVideoList.size(); i++) {
				if (mPracticeVideoList.get(i).getTitle().toLowerCase().contains(query)) {
					if (mSearchHashMap.get(mPracticeVideoList.get(i).getId()) == null) {
						mSearchList.add(mPracticeVideoList.get(i));
						mSearchHashMap.put(mPracticeVideoList.get(i).getId(), mPracticeVideoList.get(i));
					}
				}
			}
			// One refresh after all six scans redraws whichever adapter is current, which is the
			// search adapter while in search state.
			mMVAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onClick(View v) {
		// The package name builds the store links for share and review.
		final String appId = getPackageName();
		switch (v.getId()) {
			case R.id.fab_main:
				// Each action first calls toggleFab. Since the action buttons are clickable only
				// while the menu is open, that call closes the menu when one of them is used.
				toggleFab();
				break;
			case R.id.fab_share:
				toggleFab();
				// A plain-text share sheet with the app name as subject and the store page link as
				// text.
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("text/plain");
				share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
				share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appId);
				startActivity(share);
				break;
			case R.id.fab_review:
				toggleFab();
				// The market scheme opens the store app. With no app to handle it, startActivity
				// throws ActivityNotFoundException and the web page is opened instead.
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appId)));
				} catch (ActivityNotFoundException anfe) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appId)));
				}
				break;
			case R.id.fab_more_apps:
				toggleFab();
				// Same store-app-then-web fallback for the developer page.
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Sample+Developer")));
				} catch (ActivityNotFoundException anfe) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")));
				}
				break;
		}
	}

	/**
	 * View animations move only what is drawn, not where a view takes touches. Clickability is
	 * therefore switched along with each animation, so hidden buttons receive no taps. The main
	 * icon changes between plus and close to show what the next tap does.
	 */
	private void toggleFab() {
		if (mIsFabOpen) { // Close
			mFabMain.setImageResource(R.drawable.plus);
			mFabShare.startAnimation(mFabClose);
			mFabReview.startAnimation(mFabClose);
			mFabMore.startAnimation(mFabClose);
			mFabShare.setClickable(false);
			mFabReview.setClickable(false);
			mFabMore.setClickable(false);
			mIsFabOpen = false;
		} else { // Open
			mFabMain.setImageResource(R.drawable.close);
			mFabShare.startAnimation(mFabOpen);
			mFabReview.startAnimation(mFabOpen);
			mFabMore.startAnimation(mFabOpen);
			mFabShare.setClickable(true);
			mFabReview.setClickable(true);
			mFabMore.setClickable(true);
			mIsFabOpen = true;
		}
	}

    /**
     * 드로어 메뉴 선택시 해당 카테고리의 비디오 카드를 보여준다. 각 카테고리는 처음 선택될 때만
     * setVideoList로 채워지고, 이후에는 가지고 있는 목록을 그대로 보여준다.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each case records the state for click handling, loads the category on its first
        // selection, and builds a new adapter on that category's list. The list is usually still
        // empty when the adapter is made, because setVideoList fills it later in its callback and
        // then refreshes the current adapter. An id matching no case reattaches the existing
        // adapter.
        switch (item.getItemId()) {
            case R.id.mv:
                mCurrentVideoState = 0;
                if (mIsFirstMusicVideo) {
                    mIsFirstMusicVideo = false;
                    setVideoList(mMusicVideoList, mMusicVideoHashMap, Utils.FireBaseMV, Utils.MusicVideoFile,
                            MusicVideoData.MUSIC_VIDEO_DATA, R.string.mv_update_time);
                }
                mMVAdapter = new MVAdapter(this, mMusicVideoList);
                break;
            case R.id.bts_on_air:
                mCurrentVideoState = 7;
                if (mIsFirstBtsOnAir) {
                    mIsFirstBtsOnAir = false;
                    setVideoList(mBtsOnAirList, mBtsOnAirHashMap, Utils.FireBaseOnAir, Utils.BtsOnAirFile,
                            BTSOnAirData.BTS_ON_AIR_DATA, R.string.bts_on_air_update_time);
                }
                mMVAdapter = new MVAdapter(this, mBtsOnAirList);
                break;
            case R.id.bomb:
                mCurrentVideoState = 1;
                if (mIsFirstBomb) {
                    mIsFirstBomb = false;
                    setVideoList(mBombList, mBombHashMap, Utils.FireBaseBomb, Utils.BombFile,
                            BombData.BOMB_DATA, R.string.bomb_update_time);
                }
                mMVAdapter = new MVAdapter(this, mBombList);
                break;
            case R.id.episode:
                mCurrentVideoState = 2;
                if (mIsFirstEpisode) {
                    mIsFirstEpisode = false;
                    setVideoList(mEpisodeList, mEpisodeHashMap, Utils.FireBaseEpisode, Utils.EpisodeFile,
                            EpisodeData.EPISODE_DATA, R.string.episode_update_time);
                }
                mMVAdapter = new MVAdapter(this, mEpisodeList);
                break;
            case R.id.vlog:
                mCurrentVideoState = 3;
                if (mIsFirstVlog) {
                    mIsFirstVlog = false;
                    setVideoList(mVlogList, mVlogHashMap, Utils.FireBaseVlog, Utils.VlogFile,
                            VlogData.VLOG_DATA, R.string.vlog_update_time);
                }
                mMVAdapter = new MVAdapter(this, mVlogList);
                break;
            case R.id.practice:
                mCurrentVideoState = 4;
                if (mIsFirstPractice) {
                    mIsFirstPractice = false;
                    // 연습 영상은 내부 데이터가 없다.
                    setVideoList(mPracticeVideoList, mPracticeHashMap, Utils.FireBasePractice, Utils.PracticeFile,
                            "", R.string.practice_update_time);
                }
                mMVAdapter = new MVAdapter(this, mPracticeVideoList);
                break;
            case R.id.bookmark:
                mCurrentVideoState = 5;
                // Bookmarks need no load: mBookMarkList was filled from the file in onCreate and
                // is changed in place by onBookMarkClick.
                mMVAdapter = new MVAdapter(this, mBookMarkList);
                break;
        }
        // Common to every case: route item and bookmark clicks to this activity and attach the
        // adapter.
        mMVAdapter.setOnClickListener(this);
        mRecyclerView.setAdapter(mMVAdapter);
        mMVAdapter.notifyDataSetChanged();

        // Also runs for the restore call made from onCreate.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * 관리자 로그인 후 여섯 재생목록의 새 비디오를 Firestore와 목록에 추가한다.
     */
    private void showLoginDialog() {
        // Inflated with no parent, since the dialog supplies its own container.
        View view = getLayoutInflater().inflate(R.layout.dialog_login, null);
        final EditText email = view.findViewById(R.id.email);
        final EditText password = view.findViewById(R.id.password);
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();

        view.findViewById(R.id.login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Signs in with the typed email and password. A failure shows a toast and keeps
                // the dialog open for another try. Success dismisses it and shows the progress
                // bar.
                mAuth.signInWithEmailAndPassword(email.getText().toString(), password.getText().toString())
                        .addOnCompleteListener(MainActivity.this, new OnCompleteListener<AuthResult>() {
                            @Override
                            public void onComplete(Task<AuthResult> task) {
                                if (!task.isSuccessful()) {
                                    Toast.makeText(MainActivity.this, getResources().getString(R.string.login_failed), Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                dialog.dismiss();
                                mProgressbar.setVisibility(View.VISIBLE);

                                // AsyncTask.execute runs the tasks one after another, so the music
                                // video task runs last and its toast means all six finished.
                                new GetBtsOnAirVideoListAsyncTask(mYoutube, mBtsOnAirList, mBtsOnAirHashMap).execute();
                                new GetBombVideoListAsyncTask(mYoutube, mBombList, mBombHashMap).execute();
                                new GetEpisodeVideoListAsyncTask(mYoutube, mEpisodeList, mEpisodeHashMap).execute();
                                new GetVlogListAsyncTask(mYoutube, mVlogList, mVlogHashMap).execute();
                                new GetPracticeVideoListAsyncTask(mYoutube, mPracticeVideoList, mPracticeHashMap).execute();
                                // Each task receives the live list and map of its category, the
                                // same objects the adapters show. Only the music video task gets a
                                // listener, which refreshes whichever adapter is current when it
                                // completes. That task also receives this activity and the
                                // progress bar.
                                GetMVListAsyncTask mvTask = new GetMVListAsyncTask(mYoutube, mMusicVideoList, mMusicVideoHashMap,
                                        MainActivity.this, mProgressbar);
                                mvTask.setOnCompleteListener(new GetMVListAsyncTask.OnCompleteListener() {
                                    @Override
                                    public void onComplete() {
                                        mMVAdapter.notifyDataSetChanged();
                                    }
                                });
                                mvTask.execute();
                            }
                        });
            }
        });
        // Shown at once. All further work happens in the login button's listener.
        dialog.show();
    }
}
