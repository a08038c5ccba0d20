package com.zentarex.bts_tub;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.zentarex.bts_tub.adapter.MVAdapter;
import com.zentarex.bts_tub.model.SongInfo;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The main screen shows one video list at a time, swaps it for search results while searching, and
 * offers share, review and more apps through a floating action menu.
 */
public class MainActivity extends AppCompatActivity
		implements NavigationView.OnNavigationItemSelectedListener, MVAdapter.OnItemClickListener, View.OnClickListener {

	private SearchView mSearchView;
	private MenuItem mSearch;

	// Object
	private MVAdapter mMVAdapter;

	// Widget
	private RecyclerView mRecyclerView;

	// Data
	private ArrayList<SongInfo> mMusicVideoList;
	private ArrayList<SongInfo> mBtsOnAirList;
	private ArrayList<SongInfo> mBombList;
	private ArrayList<SongInfo> mEpisodeList;
	private ArrayList<SongInfo> mVlogList;
	private ArrayList<SongInfo> mPracticeVideoList;
	private ArrayList<SongInfo> mBookMarkList;
	private ArrayList<SongInfo> mSearchList;

	// Etc
	private int mCurrentVideoState = 0;
	/**
	 * Holds the list state to restore when search closes. It is only meaningful while the current
	 * state is 6.
	 */
	private int mPreviousVideoState = 0;
	private HashMap<String, SongInfo> mSearchHashMap;

	// Floating Action Button
	private FloatingActionButton mFabMain;
	private ExtendedFloatingActionButton mFabShare;
	private ExtendedFloatingActionButton mFabReview;
	private ExtendedFloatingActionButton mFabMore;
	private Animation mFabOpen;
	private Animation mFabClose;
	/**
	 * Whether the floating menu is expanded. Every open or close goes through toggleFab.
	 */
	private Boolean mIsFabOpen = false;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		getMenuInflater().inflate(R.menu.actionbar_menu, menu);
		mSearch = menu.findItem(R.id.action_search);
		mSearchView = (SearchView) mSearch.getActionView();
		mSearchView.setQueryHint(getString(R.string.hint_text));

		mSearchView.setOnCloseListener(new SearchView.OnCloseListener() {
			@Override
			public boolean onClose() {
				// Closing search restores the list shown before search opened, so the prior state
				// must be saved before the state becomes 6.
				mCurrentVideoState = mPreviousVideoState;

				// State codes: 0 music videos, 7 on air, 1 bomb, 2 episodes, 3 vlogs, 4 practice,
				// 5 bookmarks. A state outside these keeps the current adapter.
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
				mMVAdapter.setOnClickListener(MainActivity.this);
				mRecyclerView.setAdapter(mMVAdapter);
				mMVAdapter.notifyDataSetChanged();
				// Returning false lets SearchView also run its own close handling.
				return false;
			}
		});
		mSearchView.setOnSearchClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opening search binds the search list and empties it, so the results start blank
				// until a query is typed.
				mMVAdapter = new MVAdapter(MainActivity.this, mSearchList);
				mMVAdapter.setOnClickListener(MainActivity.this);
				mRecyclerView.setAdapter(mMVAdapter);
				mMVAdapter.notifyDataSetChanged();
				mSearchList.clear();
				mSearchHashMap.clear();

				// Saved here so that onClose can return to this list.
				mPreviousVideoState = mCurrentVideoState;
				mCurrentVideoState = 6; // Search State
			}
		});
		mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				search(query);

				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				// The token is null when the view is detached from a window, so the keyboard is
				// hidden only while attached.
				if (mSearchView.getWindowToken() != null) {
					imm.hideSoftInputFromWindow(mSearchView.getWindowToken(), 0);
				}
				return true;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				// Results update on every keystroke, and submit runs the same search again.
				search(newText);
				return true;
			}
		});
		return true;
	}

	private void search(String query) {
		mSearchList.clear();
		mSearchHashMap.clear();
		// An empty query leaves the results empty rather than showing everything.
		if (query.isEmpty()) {
			mMVAdapter.notifyDataSetChanged();
		} else {
			// Titles are compared in lower case, so the query is too
			query = query.toLowerCase();
			// Lists are scanned in a fixed order that sets the result order. Bookmarks are never
			// searched.
			for (int i = 0; i < mMusicVideoList.size(); i++) {
				if (mMusicVideoList.get(i).getTitle().toLowerCase().contains(query)) {
					// Results are deduplicated by id across all lists, and the first list that
					// holds an id wins. For example, if one id matches in both the music video and
					// practice lists, it appears once, at its music video position.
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
			// Results are refilled in place, and the adapter is only notified, not rebound.
			mMVAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onClick(View v) {
		final String appId = getPackageName();
		switch (v.getId()) {
			case R.id.fab_main:
				// Every option toggles the menu first, so a tap on any of them closes it.
				toggleFab();
				break;
			case R.id.fab_share:
				toggleFab();
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("text/plain");
				share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
				share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appId);
				startActivity(share);
				break;
			case R.id.fab_review:
				toggleFab();
				try {
					// The market scheme needs a store app. Without one, the https page is opened
					// instead.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appId)));
				} catch (android.content.ActivityNotFoundException anfe) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appId)));
				}
				break;
			case R.id.fab_more_apps:
				toggleFab();
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Sample+Developer")));
				} catch (android.content.ActivityNotFoundException anfe) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")));
				}
				break;
		}
	}

	private void toggleFab() {
		if (mIsFabOpen) { // Close
			mFabMain.setImageResource(R.drawable.plus);
			mFabShare.startAnimation(mFabClose);
			mFabReview.startAnimation(mFabClose);
			mFabMore.startAnimation(mFabClose);
			// Closed buttons stop taking clicks, so taps are not handled while they are hidden.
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
}
