/*
 * Runs the shared playlist sync for one fixed playlist into Utils.FireBaseMV and then reports
 * completion on the UI thread. It shows a toast, hides the given progress bar and calls the
 * registered listener.
 */
package com.zentarex.bts_tub;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.PlaylistItem;
import com.zentarex.bts_tub.model.SongInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GetMVListAsyncTask extends BaseAsyncTask {

    private Context mContext;
    private ProgressBar mProgressbar;

    public interface OnCompleteListener {
        void onComplete();
    }

    private OnCompleteListener mListener = null;

    public GetMVListAsyncTask(YouTube youTube, ArrayList<SongInfo> songList, HashMap<String, SongInfo> songHashMap, Context context, ProgressBar progressBar) {
        super(youTube, songList, songHashMap, "PL5hrGMysD_Gv_KbOrsvLNWUSSjyBLGGZa", Utils.FireBaseMV);
        mContext = context;
        mProgressbar = progressBar;
    }

    @Override
    protected void onPostExecute(List<PlaylistItem> playlistItems) {
        // The base class first adds the new songs to the shared list and map, so the listener
        // already sees them.
        super.onPostExecute(playlistItems);

        Toast.makeText(mContext, mContext.getResources().getString(R.string.db_update_complete), Toast.LENGTH_SHORT).show();
        mProgressbar.setVisibility(View.GONE);
        // mListener starts as null and is called without a check, so setOnCompleteListener must be
        // called before the task finishes.
        mListener.onComplete();
    }

    public void setOnCompleteListener(GetMVListAsyncTask.OnCompleteListener listener) {
        mListener = listener;
    }
}
