/*
 * Binds a held list of SongInfo to video_card views and forwards card and star taps to one
 * OnItemClickListener with the tapped adapter position. Each bind fills the texts and star, then
 * queues a thumbnail lookup on a shared two-thread pool. The worker checks the "imagecache"
 * two-level cache, which must already be created in ImageCacheFactory, and on a miss downloads
 * from YouTube's thumbnail host and caches the result. The bitmap goes back to the main thread
 * through a handler. There it is applied only if the view's tag still holds the same video id.
 */
package com.zentarex.bts_tub.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zentarex.bts_tub.R;
import com.zentarex.bts_tub.imagecache.ImageCacheFactory;
import com.zentarex.bts_tub.imagecache.TwoLevelImageCache;
import com.zentarex.bts_tub.model.SongInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows the songs of one list as cards: thumbnail, title, channel, duration, date and a bookmark
 * star. The list is held, not copied, so a change to it shows after a notify call.
 */
public class MVAdapter extends RecyclerView.Adapter<MVAdapter.ViewHolder> {
    /**
     * Log tag for failed thumbnail downloads.
     */
    private static final String TAG = "MVAdapter";
    /**
     * The %s takes the video id, so id "0lapF4DQPKQ" gives the path /vi/0lapF4DQPKQ/mqdefault.jpg
     * on the thumbnail host.
     */
    private static final String THUMBNAIL_URL = "https://i.ytimg.com/vi/%s/mqdefault.jpg";
    // Thumbnails are downloaded off the main thread.
    private static final ExecutorService sThumbnailLoader = Executors.newFixedThreadPool(2);

    /**
     * Callbacks receive the adapter position read at tap time, never RecyclerView.NO_POSITION, so
     * it indexes the list the adapter holds.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onBookMarkClick(View view, int position);
    }

    /**
     * Used to inflate the cards and to resolve the star's tint colors.
     */
    private final Context mContext;
    /**
     * The same list the caller passed in; positions given to the listener index this list.
     */
    private final ArrayList<SongInfo> mSongList;
    /**
     * Views may only be touched on the main thread, so pool workers post finished bitmaps through
     * this handler.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until setOnClickListener is called; until then both tap handlers do nothing.
     */
    private OnItemClickListener mListener = null;

    public MVAdapter(Context context, ArrayList<SongInfo> songList) {
        mContext = context;
        mSongList = songList;
    }

    /**
     * Holders read mListener when a tap happens, so a listener set after cards exist still takes
     * effect.
     */
    public void setOnClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.video_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position indexes the held list directly, so the list must not shrink without a
        // notify call before binding.
        SongInfo song = mSongList.get(position);
        holder.mTitle.setText(song.getTitle());
        holder.mChannel.setText(song.getChannelTitle());
        holder.mDuration.setText(song.getDuration());
        holder.mDate.setText(song.getPublishedAt());

        // The same look that MainActivity.onBookMarkClick gives the star.
        ColorStateList colorState = AppCompatResources.getColorStateList(mContext,
                song.getBookmark() ? R.color.yellow : R.color.background);
        // Tint and alpha are both set on every bind, so a recycled card never keeps the previous
        // video's star state.
        ImageViewCompat.setImageTintList(holder.mBookmark, colorState);
        holder.mBookmark.setAlpha(song.getBookmark() ? 1F : 0.5F);

        // Called on every bind, including rebinding a recycled card to another video.
        loadThumbnail(holder.mThumbnail, song.getId());
    }

    @Override
    public int getItemCount() {
        // Counts the held list at call time, so items added by the caller appear after a notify
        // call.
        return mSongList.size();
    }

    /**
     * Shows the plain placeholder, then the video's thumbnail from the image cache or, failing
     * that, from YouTube. A failed download leaves the placeholder.
     */
    private void loadThumbnail(final ImageView imageView, final String id) {
        // Clears the old bitmap at once, so a recycled card does not show the previous video's
        // thumbnail while this one loads.
        imageView.setImageDrawable(null);
        // The tag records which video this view now expects; the posted runnable compares against
        // it.
        imageView.setTag(id);
        // Looked up on each call; if no cache named "imagecache" was created, this is null and the
        // worker fails on first use.
        final TwoLevelImageCache cache = ImageCacheFactory.getInstance().get("imagecache");
        sThumbnailLoader.execute(new Runnable() {
            @Override
            public void run() {
                // Tries memory first, then the decoded file, refilling memory on a file hit.
                Bitmap bitmap = cache.getBitmap(id);
                if (bitmap == null) {
                    try {
                        // download returns null when the bytes are not a decodable image; such a
                        // result is neither cached nor shown.
                        bitmap = download(String.format(THUMBNAIL_URL, id));
                        if (bitmap != null) {
                            // Stores the bitmap in memory and as a JPEG file; a write failure
                            // throws IOException, which the catch below also handles.
                            cache.addBitmap(id, bitmap);
                        }
                    } catch (IOException e) {
                        // Only logged; the view keeps the empty placeholder and the next bind
                        // tries again.
                        Log.d(TAG, "thumbnail " + id + " : " + e);
                    }
                }
                // Copied to a final local so the posted inner runnable can read it.
                final Bitmap thumbnail = bitmap;
                // With no bitmap nothing is posted, leaving the placeholder.
                if (thumbnail != null) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // A recycled card may show another video by now.
                            if (id.equals(imageView.getTag())) {
                                imageView.setImageBitmap(thumbnail);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Reads the whole response into memory, then decodes it. An error status makes getInputStream
     * throw IOException, which propagates to the worker's catch.
     */
    private static Bitmap download(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Ten-second limits keep a stalled request from holding one of the two pool threads
        // indefinitely.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                data.write(buffer, 0, read);
            }
            // decodeByteArray returns null for bytes that are not an image.
            return BitmapFactory.decodeByteArray(data.toByteArray(), 0, data.size());
        } finally {
            // Runs on success and on failure, so the connection is released either way.
            connection.disconnect();
        }
    }

    /**
     * Non-static, so its tap handlers read the adapter's current mListener.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView mThumbnail;
        final TextView mTitle;
        final TextView mChannel;
        final TextView mDuration;
        final TextView mDate;
        final ImageView mBookmark;

        ViewHolder(View itemView) {
            super(itemView);
            mThumbnail = itemView.findViewById(R.id.thumbnail);
            mTitle = itemView.findViewById(R.id.title);
            mChannel = itemView.findViewById(R.id.channel);
            mDuration = itemView.findViewById(R.id.duration);
            mDate = itemView.findViewById(R.id.date);
            mBookmark = itemView.findViewById(R.id.bookmark_star);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is NO_POSITION while the item is being removed or
                    // awaiting layout; such taps are dropped rather than passed on as -1.
                    if (mListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        mListener.onItemClick(v, getAdapterPosition());
                    }
                }
            });
            // The star has its own listener, so a tap on it consumes the event and reaches
            // onBookMarkClick, not onItemClick.
            mBookmark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        mListener.onBookMarkClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }
}
