/*
 * Plain JUnit checks, without Robolectric, of how Utils turns ISO 8601 durations into display text
 * and of the order SongInfo sorts into.
 */
package com.zentarex.bts_tub;

import static org.junit.Assert.assertEquals;

import com.zentarex.bts_tub.model.SongInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The conversions the lists rest on.
 */
public class RulesTest {

    @Test
    public void youtubeDurationsAreWrittenAsTheTablesWriteThem() {
        // Minutes and seconds are always two digits, and an hour part is added for inputs with
        // hours or days; P1DT1H folds the day into hours, 24 + 1 = 25, and text not in the ISO
        // form gives an empty string.
        assertEquals("04:13", Utils.getDurationFromYoutubeTime("PT4M13S"));
        assertEquals("00:45", Utils.getDurationFromYoutubeTime("PT45S"));
        assertEquals("05:00", Utils.getDurationFromYoutubeTime("PT5M"));
        assertEquals("01:11:38", Utils.getDurationFromYoutubeTime("PT1H11M38S"));
        assertEquals("02:00:05", Utils.getDurationFromYoutubeTime("PT2H5S"));
        assertEquals("25:00:00", Utils.getDurationFromYoutubeTime("P1DT1H"));
        assertEquals("", Utils.getDurationFromYoutubeTime("4:13"));
    }

    @Test
    public void songsSortNewestFirstKeepingTheOrderOfEqualDates() {
        // The expected c, a, d, b means the 2020 date comes first, a and d share a date and keep
        // their input order because Collections.sort is stable, and b's empty date goes last.
        List<SongInfo> songs = new ArrayList<>(Arrays.asList(
                new SongInfo("a", "A", "c", "", "2019-01-02"),
                new SongInfo("b", "B", "c", "", ""),
                new SongInfo("c", "C", "c", "", "2020-03-04"),
                new SongInfo("d", "D", "c", "", "2019-01-02")));
        Collections.sort(songs);
        List<String> ids = new ArrayList<>();
        for (SongInfo song : songs) {
            ids.add(song.getId());
        }
        assertEquals(Arrays.asList("c", "a", "d", "b"), ids);
    }
}
