package com.zentarex.bts_tub.imagecache;

import android.content.Context;

import java.io.File;
import java.util.HashMap;

/**
 * Creates and holds the named file caches, each a folder under the app's cache folder.
 */
public class FileCacheFactory {
    private static FileCacheFactory sInstance;

    private final File mCacheDir;
    private final HashMap<String, FileCache> mCaches = new HashMap<>();

    private FileCacheFactory(Context context) {
        mCacheDir = context.getCacheDir();
    }

    /**
     * Binds the factory to the app's cache folder. Caches created before are dropped.
     */
    public static synchronized void initialize(Context context) {
        sInstance = new FileCacheFactory(context);
    }

    public static synchronized FileCacheFactory getInstance() {
        return sInstance;
    }

    /**
     * Creates the file cache of that name, keeping at most size files (0: no limit).
     */
    public synchronized FileCache create(String name, int size) {
        FileCache cache = new FileCache(new File(mCacheDir, name), size);
        mCaches.put(name, cache);
        return cache;
    }

    public synchronized FileCache get(String name) {
        return mCaches.get(name);
    }
}
