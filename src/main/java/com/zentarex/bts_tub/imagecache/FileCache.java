package com.zentarex.bts_tub.imagecache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * A named folder of cached files, one file per key. With a size above 0, the oldest files are
 * deleted once more than that many are kept; 0 keeps every file.
 */
public class FileCache {
    private final File mDir;
    private final int mSize;

    FileCache(File dir, int size) {
        mDir = dir;
        mSize = size;
        mDir.mkdirs();
    }

    /**
     * Returns the file cached under key, or null when there is none.
     */
    public File get(String key) {
        File file = new File(mDir, key);
        return file.exists() ? file : null;
    }

    public void put(String key, byte[] data) throws IOException {
        FileOutputStream out = new FileOutputStream(new File(mDir, key));
        try {
            out.write(data);
        } finally {
            out.close();
        }
        File[] files = mDir.listFiles();
        if (mSize > 0 && files != null && files.length > mSize) {
            Arrays.sort(files, new Comparator<File>() {
                @Override
                public int compare(File f1, File f2) {
                    return Long.compare(f1.lastModified(), f2.lastModified());
                }
            });
            for (int i = 0; i < files.length - mSize; i++) {
                files[i].delete();
            }
        }
    }
}
