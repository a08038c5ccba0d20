package com.zentarex.bts_tub.imagecache;

import java.util.HashMap;

/**
 * Creates and holds the named image caches.
 */
public class ImageCacheFactory {
    private static final ImageCacheFactory sInstance = new ImageCacheFactory();

    private final HashMap<String, TwoLevelImageCache> mCaches = new HashMap<>();

    public static ImageCacheFactory getInstance() {
        return sInstance;
    }

    /**
     * Creates a cache of at most count bitmaps in memory in front of the file cache of the same
     * name, which must be created first.
     */
    public synchronized TwoLevelImageCache createTwoLevelCache(String name, int count) {
        TwoLevelImageCache cache = new TwoLevelImageCache(count, FileCacheFactory.getInstance().get(name));
        mCaches.put(name, cache);
        return cache;
    }

    public synchronized TwoLevelImageCache get(String name) {
        return mCaches.get(name);
    }
}
