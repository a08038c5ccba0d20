package com.zentarex.bts_tub;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Config values, user data file names, Firestore collection names and small conversions shared
 * by the app.
 */
public class Utils {
    private static final String CONFIG_FILE = "config";
    private static final Pattern YOUTUBE_TIME = Pattern.compile("P(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?)?");

    // User data file of the bookmark list, in the user data folder.
    public static final String BookmarkFile = "bookmark.txt";

    // User data files of the video categories, in the user data folder.
    public static final String MusicVideoFile = "music_video.txt";
    public static final String BtsOnAirFile = "bts_on_air.txt";
    public static final String BombFile = "bomb.txt";
    public static final String EpisodeFile = "episode.txt";
    public static final String VlogFile = "vlog.txt";
    public static final String PracticeFile = "practice.txt";

    // Firestore collections of the video categories.
    public static final String FireBaseMV = "MusicVideo";
    public static final String FireBaseOnAir = "BtsOnAir";
    public static final String FireBaseBomb = "Bomb";
    public static final String FireBaseEpisode = "Episode";
    public static final String FireBaseVlog = "Vlog";
    public static final String FireBasePractice = "Practice";

    // Cloud Messaging topic of the push messages.
    public static final String CloudMessagingTopic = "bts_tub";

    /**
     * Returns the value saved under key, or null when none is saved.
     */
    public static String getConfigValue(Context context, String key) {
        return context.getSharedPreferences(CONFIG_FILE, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void setConfigValue(Context context, String key, String value) {
        context.getSharedPreferences(CONFIG_FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /**
     * Returns the folder of the user data files. It is not created here; callers create it before
     * writing.
     */
    public static File makeUserDataDir(Context context) {
        return new File(context.getFilesDir(), "userdata");
    }

    /**
     * Returns the SHA-1 of the package's signing certificate as upper-case hex, as the
     * X-Android-Cert header carries it, or null when it cannot be read.
     */
    public static String getSHA1(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.US, "%02X", b));
            }
            return hex.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * Converts an ISO-8601 duration as YouTube gives it to the tables' form: "PT4M13S" is
     * "04:13", "PT45S" is "00:45" and "PT1H11M38S" is "01:11:38". Days count as 24 hours. Text
     * that is not such a duration gives "".
     */
    public static String getDurationFromYoutubeTime(String youtubeTime) {
        Matcher matcher = YOUTUBE_TIME.matcher(youtubeTime);
        if (!matcher.matches()) {
            return "";
        }
        long hours = part(matcher.group(1)) * 24 + part(matcher.group(2));
        long minutes = part(matcher.group(3));
        long seconds = part(matcher.group(4));
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    private static long part(String digits) {
        return digits == null ? 0 : Long.parseLong(digits);
    }
}
