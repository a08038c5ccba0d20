package com.zentarex.bts_tub.imagecache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

/**
 * A memory cache of a few bitmaps in front of a file cache. A bitmap missing from memory is read
 * from its file and kept in memory again.
 */
public class TwoLevelImageCache {
    private final LruCache<String, Bitmap> mMemoryCache;
    private final FileCache mFileCache;

    TwoLevelImageCache(int count, FileCache fileCache) {
        mMemoryCache = new LruCache<>(count);
        mFileCache = fileCache;
    }

    /**
     * Returns the bitmap cached under key, or null when neither level holds it.
     */
    public Bitmap getBitmap(String key) {
        Bitmap bitmap = mMemoryCache.get(key);
        if (bitmap == null) {
            File file = mFileCache.get(key);
            if (file != null) {
                bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                if (bitmap != null) {
                    mMemoryCache.put(key, bitmap);
                }
            }
        }
        return bitmap;
    }

    public void addBitmap(String key, Bitmap bitmap) throws IOException {
        mMemoryCache.put(key, bitmap);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        mFileCache.put(key, out.toByteArray());
    }
}
