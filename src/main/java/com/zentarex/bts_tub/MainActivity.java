package com.zentarex.bts_tub;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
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
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zentarex.bts_tub.adapter.MVAdapter;
import com.zentarex.bts_tub.imagecache.FileCacheFactory;
import com.zentarex.bts_tub.imagecache.ImageCacheFactory;
import com.zentarex.bts_tub.model.SongInfo;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Main screen. A drawer menu picks a video category, and the videos are shown in a two-column
 * grid. The floating buttons open share, review and more-apps actions.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        MVAdapter.OnItemClickListener, View.OnClickListener {
    private static final String TAG = "MainActivity";
    private static final int RC_SIGN_IN = 123;

    // 불러오는 비디오 갯수의 최대값.
    private static final int VIDEO_LIST_MAX_COUNT = 500;

    private ActionBarDrawerToggle mActionBarDrawerToggle;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private MVAdapter mMVAdapter;
    private ArrayList<SongInfo> mMusicVideoList;
    private HashMap<String, SongInfo> mMusicVideoHashMap;
    private ProgressBar mProgressbar;
    private YouTube mYoutube;
    private NavigationView mNavigationView;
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
    private ArrayList<SongInfo> mBookMarkList;
    private ArrayList<SongInfo> mBtsOnAirList;
    private HashMap<String, SongInfo> mBookmarkHashMap;
    private HashMap<String, SongInfo> mBtsOnAirHashMap;
    private SearchView mSearchView;
    private ExtendedFloatingActionButton mFabReview, mFabShare, mFabMore;
    private MenuItem mSearch;
    private Animation mFabOpen, mFabClose;
    private FloatingActionButton mFabMain;
    /**
     * A value of 6 is read as the search screen by the drawer listener.
     */
    private int mCurrentVideoState = 0;
    private ImageView mUpArrow;
    private int mAdCount = 0;
    private int mPreviousVideoState = 0;

    private boolean mIsFirstMusicVideo = true;
    private boolean mIsFirstBomb = true;
    private boolean mIsFirstEpisode = true;
    private boolean mIsFirstVlog = true;
    private boolean mIsFirstPractice = true;
    private boolean mIsFirstBookmark = true;
    private boolean mIsFirstBtsOnAir = true;

    private final GsonFactory mJsonFactory = new GsonFactory();
    private final HttpTransport mTransport = new NetHttpTransport();
    private Boolean mIsFabOpen = false;

    /**
     * Taps counted on the drawer header image; see the click listener below.
     */
    private int mDbUpdate  = 0;

    private FirebaseAuth mAuth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        mActionBarDrawerToggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            public void onDrawerOpened(View drawerView)  {
                super.onDrawerOpened(drawerView);

                // 검색 화면이면 검색어를 지우고 검색창을 닫는다.
                if (mCurrentVideoState == 6) {
                    mSearchView.setQuery("", false);
                    mSearchView.setIconified(true);
                }
            }
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                // Closing the drawer drops any partial tap count from the header image.
                mDbUpdate = 0;
            }
        };

        drawer.addDrawerListener(mActionBarDrawerToggle);
        mActionBarDrawerToggle.syncState();

        mNavigationView = findViewById(R.id.nav_view);
        mNavigationView.setNavigationItemSelectedListener(this);
        // Drawer 메뉴 아이콘에 tint를 적용하지 않는다.
        mNavigationView.setItemIconTintList(null);
        mRecyclerView = findViewById(R.id.recycler_view);

        if (mRecyclerView != null ) {
            mRecyclerView.setHasFixedSize(true);
        }
        // setOnScrollChangeListener exists only from API 23. On older devices the up arrow is
        // never shown or hidden by scrolling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // mUpArrow is assigned near the end of onCreate. The listener depends on no scroll
            // callback arriving before then.
            mRecyclerView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                    // -1 asks whether the list can scroll toward the top. The arrow is shown only
                    // while hidden and the list is not at the top. It is hidden once the top is
                    // reached.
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
        mRecyclerView.setLayoutManager(mLayoutManager);

        mYoutube = new YouTube.Builder(mTransport, mJsonFactory, new HttpRequestInitializer(){

            @Override
            public void initialize(HttpRequest httpRequest) throws IOException {
                // The package name and signing certificate SHA-1 are sent with every YouTube
                // request so that an API key restricted to this Android app accepts the call. Both
                // values are computed again for each request.
                String packageName = MainActivity.this.getPackageName();
                String SHA1 = Utils.getSHA1(MainActivity.this, packageName);
                httpRequest.getHeaders().set("X-Android-Package", packageName);
                httpRequest.getHeaders().set("X-Android-Cert", SHA1);            }
        }).setApplicationName(getResources().getString(R.string.app_name)).build();

        // All lists and maps are created here, before the adapter is built and before
        // onNavigationItemSelected runs below, because that handler may fill them.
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

        FileCacheFactory.initialize(this);
        // Both caches use the name "imagecache". The file cache is created before the two-level
        // cache that uses the same name.
        FileCacheFactory.getInstance().create("imagecache", 0);
        ImageCacheFactory.getInstance().createTwoLevelCache("imagecache", 40);

        // The adapter is given mMusicVideoList itself, so later changes to that list appear after
        // a notify call.
        mMVAdapter = new MVAdapter (this, mMusicVideoList);
        mMVAdapter.setOnClickListener(this);
        mRecyclerView.setAdapter(mMVAdapter);
        mMVAdapter.notifyDataSetChanged();

        mProgressbar = findViewById(R.id.progressBar);
        mProgressbar.setVisibility(View.GONE);

        if (Utils.getConfigValue(this, getResources().getString(R.string.current_menu)) != null) {
            // The saved value must be a numeric menu item id; any other text makes parseInt throw
            // NumberFormatException. An id missing from the menu falls back to the music video
            // item.
            int menu = Integer.parseInt(Utils.getConfigValue(this, getResources().getString(R.string.current_menu)));
            if (mNavigationView.getMenu().findItem(menu) != null) {
                // Bookmark는 시작 메뉴로 사용하지 않는다.
                if (mNavigationView.getMenu().findItem(menu).getItemId() == R.id.bookmark) {
                    mNavigationView.setCheckedItem(R.id.mv);
                    // Item 0 of the drawer menu is taken to be the music video entry that R.id.mv
                    // checks.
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

        mFabOpen = AnimationUtils.loadAnimation(this, R.anim.fab_open);
        mFabClose = AnimationUtils.loadAnimation(this, R.anim.fab_close);

        mFabMain = findViewById(R.id.fab_main);
        mFabShare = findViewById(R.id.fab_share);
        mFabReview = findViewById(R.id.fab_review);
        mFabMore = findViewById(R.id.fab_more_apps);

        mFabMain.setOnClickListener(this);
        mFabShare.setOnClickListener(this);
        mFabReview.setOnClickListener(this);
        mFabMore.setOnClickListener(this);

        setBookmarkList();

        mAuth = FirebaseAuth.getInstance();

        // Setting on Drawer header image click listener.
        View hView =  mNavigationView.getHeaderView(0);
        final ImageView ImageView = hView.findViewById(R.id.imageView);

        ImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ten taps on the drawer header image open the login dialog. The count restarts
                // after each dialog and whenever the drawer closes, so all ten taps must fall
                // within one opening of the drawer.
                if (++mDbUpdate == 10) {
                    showLoginDialog();
                    mDbUpdate = 0;
                }
            }
        });

        // Firebase subscribe to topic for push messages.
        String topic = Utils.CloudMessagingTopic;
        // The topic subscription result is only logged. A failure does not stop startup, and
        // failure is logged both by the complete listener and by the failure listener.
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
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

        mUpArrow = findViewById(R.id.up_arrow);

        mUpArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jumps straight to the first item without a smooth scroll.
                mRecyclerView.scrollToPosition(0);
            }
        });
    }

}
