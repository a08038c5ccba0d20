/*
 * Holds one video's id, title, channel, duration, publish date and bookmark flag. Duration and
 * date can be replaced after construction, and the flag starts false.
 */
package com.zentarex.bts_tub.model;

/**
 * One video of a category list. The natural order puts the newest publish date ("yyyy-MM-dd")
 * first.
 */
public class SongInfo implements Comparable<SongInfo> {
    private String mId;
    private String mTitle;
    private String mChannelTitle;
    private String mDuration;
    private String mPublishedAt;
    private boolean mBookmark = false;

    public SongInfo(String id, String title, String channelTitle, String duration, String publishedAt) {
        mId = id;
        mTitle = title;
        mChannelTitle = channelTitle;
        mDuration = duration;
        mPublishedAt = publishedAt;
    }

    public String getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getChannelTitle() {
        return mChannelTitle;
    }

    public String getDuration() {
        return mDuration;
    }

    /**
     * Lets duration and date be filled in after the object is built.
     */
    public void setDuration(String duration) {
        mDuration = duration;
    }

    public String getPublishedAt() {
        return mPublishedAt;
    }

    public void setPublishedAt(String publishedAt) {
        mPublishedAt = publishedAt;
    }

    public boolean getBookmark() {
        return mBookmark;
    }

    public void setBookmark(boolean bookmark) {
        mBookmark = bookmark;
    }

    @Override
    public int compareTo(SongInfo other) {
        // Reverses plain string order. With this "2012-12-17" and other "2020-03-04", the result
        // is positive, so the 2020 video sorts first. An empty date sorts after every non-empty
        // one, and a null date on either side throws NullPointerException.
        return other.mPublishedAt.compareTo(mPublishedAt);
    }
}
