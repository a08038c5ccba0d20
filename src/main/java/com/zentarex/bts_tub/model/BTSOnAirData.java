/*
 * Holds a fixed catalogue of video records as one compile-time string constant, for callers
 * elsewhere to parse; no parsing code lives here. Each line of the text is one record, ending in a
 * newline, with five tab-separated fields: an id, a title, a channel name, a duration and a date.
 * Records run from the newest date down to the oldest, with equal dates kept together. The data is
 * a static final field with no mutable state, so any number of threads can read it at once without
 * locking.
 */
package com.zentarex.bts_tub.model;

/**
 * Serves only as a holder for the static constant below: it has no fields to set, no methods and
 * no declared constructor. Code reads the data as BTSOnAirData.BTS_ON_AIR_DATA without creating an
 * instance.
 */
public class BTSOnAirData {
    public static final String BTS_ON_AIR_DATA = "7AsQ7B4Ritc\t[\uc575\ucf5cCAM] \ubc29\ud0c4\uc18c\ub144\ub2e8 'ON\u2019 \uc778\uae30\uac00\uc694 1\uc704 \uc575\ucf5c \uc9c1\ucea0 (BTS 'ON' Encore Fancam) \u2502 [\uc18d\ubcf4] \ud0c4\uc774\ub4e4 \ub9c9\ubc29\uae4c\uc9c0 1\uc704 \ucc28\uc9c0\ud574.. \ud83d\udc9c\tBANGTANTV\t05:32\t2020-03-08\n" +
            "9S98gSKNoFc\t\uc6d4\ub4dc\uc640\uc774\ub4dc\ud578\uc12c! '\ubc29\ud0c4\uc18c\ub144\ub2e8'\uc758 'ON' \uc778\uae30\uac00\uc694 \ubb34\ub300! / DIRECTOR's CUT\tBANGTANTV\t04:20\t2020-03-08\n" +
            "gQQXLAbUnAM\t\ubc29\ud0c4\uc18c\ub144\ub2e8 'ON\u2019 \ubba4\uc9c1\ubc45\ud06c 1\uc704 \uc575\ucf5c \uc9c1\ucea0 (BTS 'ON' Encore Fancam) \u2502 @MusicBank 200306\tBANGTANTV\t05:39\t2020-03-06\n" +
            "eOJ1bAEgcRg\t[K-Choreo 8K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 'ON' (BTS Choreography) l @MusicBank 200306\tBANGTANTV\t04:26\t2020-03-06\n" +
            "IIJ6nubSGd0\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 1\uc704 \uc575\ucf5c \uc9c1\ucea0 4K 'ON' (BTS FanCam No.1 Encore) | @MCOUNTDOWN_2020.3.5\tBANGTANTV\t06:06\t2020-03-05\n" +
            "e--JcB1tpk4\t[8K] [MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 \u2018ON' (BTS FanCam) | @MCOUNTDOWN_2020.3.5\tBANGTANTV\t04:21\t2020-03-05\n" +
            "iVbMec5Aukc\t\ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \ubcf4\ub108\uc2a4 \ucea0 'Black Swan' (BTS V BONUS CAM) \u2502 @MusicBank 200228\tBANGTANTV\t03:47\t2020-03-05\n" +
            "tzSENaElEhk\t[BEHIND CAM] 200301 \ubc29\ud0c4\uc18c\ub144\ub2e8 'ON\u2019 \uc778\uae30\uac00\uc694 1\uc704 \uc575\ucf5c \ube44\ud558\uc778\ub4dc\ucea0 (BTS 'ON' Encore ONE SHOT VER. Fancam) \ud83d\udc9c\tBANGTANTV\t05:23\t2020-03-02\n" +
            "Kc8b4cWEnLI\t\ubc29\ud0c4\uc18c\ub144\ub2e8 'ON\u2019 \ubba4\uc9c1\ubc45\ud06c 1\uc704 \uc575\ucf5c \uc9c1\ucea0 (BTS 'ON' Encore Fancam) \u2502 @MusicBank 200228\tBANGTANTV\t04:22\t2020-03-02\n" +
            "Ho5NxYeVBk4\t[\uc575\ucf5cCAM] \ubc29\ud0c4\uc18c\ub144\ub2e8 'ON\u2019 \uc778\uae30\uac00\uc694 1\uc704 \uc575\ucf5c \uc9c1\ucea0 (BTS 'ON' Encore Fancam) \u2502 \ud0c4\uc774\ub4e4 \ucef4\ubc31 \ud558\uc790\ub9c8\uc790 1\uc704 ON! \ud83d\udc9c\tBANGTANTV\t05:31\t2020-03-01\n" +
            "pwD09TYSGeE\t\uc804\uc138\uacc4\ub97c \ud640\ub9b0 '\ubc29\ud0c4\uc18c\ub144\ub2e8'\uc758 'ON' \uc778\uae30\uac00\uc694 \ucef4\ubc31\ubb34\ub300! / DIRECTOR's CUT\tBANGTANTV\t04:29\t2020-03-01\n" +
            "ZLsomuEHDFM\t\uc138\uacc4\uac00 \uc8fc\ubaa9\ud558\ub294 \uc6d4\ub4dc\ud074\ub798\uc2a4! '\ubc29\ud0c4\uc18c\ub144\ub2e8'\uc758 'Black Swan' \uc778\uae30\uac00\uc694 \ucef4\ubc31\ubb34\ub300 / DIRECTOR's CUT\tBANGTANTV\t03:41\t2020-03-01\n" +
            "oFR7l1KLP9Y\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uc9c1\ucea0 \u2018ON\u2019 (BTS V FanCam) | @MCOUNTDOWN_2020.2.27\tBANGTANTV\t03:14\t2020-03-01\n" +
            "H98eBtKh8pg\t[K-Choreo 8K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 'ON' (BTS Choreography) l @MusicBank 200228\tBANGTANTV\t04:25\t2020-02-28\n" +
            "e9C1WWiAdgo\t'COMEBACK' \uc804 \uc138\uacc4 \ud640\ub9b0 '\ubc29\ud0c4\uc18c\ub144\ub2e8'\uc758 'ON' \ubb34\ub300\tBANGTANTV\t04:20\t2020-02-27\n" +
            "gkZvJeMtkKg\t'COMEBACK' \uc5b4\ub098\ub354 \ud074\ub798\uc2a4 '\ubc29\ud0c4\uc18c\ub144\ub2e8'\uc758 'Black Swan' \ubb34\ub300\tBANGTANTV\t03:35\t2020-02-27\n" +
            "HmMdBhA1_PY\t[8K] [MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 \u2018ON' (BTS FanCam) | @MCOUNTDOWN_2020.2.27\tBANGTANTV\t04:22\t2020-02-27\n" +
            "T4x7sDevVTY\tBTS Carpool Karaoke\tBANGTANTV\t16:50\t2020-02-26\n" +
            "MZh-w2nysuI\tBTS Performs\u00a0\"ON\" at Grand Central Terminal for The Tonight Show\tBANGTANTV\t05:29\t2020-02-25\n" +
            "wSNd02kVv8o\tBTS: Black Swan\tBANGTANTV\t04:23\t2020-01-29\n" +
            "k-0v1fNVdas\tBTS (\ubc29\ud0c4\uc18c\ub144\ub2e8) Intro: Persona + \uc0c1\ub0a8\uc790(Boy In Luv) + \uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc(Boy With Luv) + \uc18c\uc6b0\uc8fc + Dionysus @ 2019 MMA\tBANGTANTV\t37:08\t2019-12-01\n" +
            "LiyPWH6Gm3U\tWhere Does BTS Want To Be In Ten Years?\tBANGTANTV\t05:57\t2019-05-16\n" +
            "BtLD72Uro8U\tBTS Performs \u2018Boy With Luv\u2019\tBANGTANTV\t04:40\t2019-05-16\n" +
            "IDaFhuyOQYo\t[BT21] BT21 UNIVERSE 2 EP.07 - RIVALS 2\tBANGTANTV\t04:30\t2019-05-16\n" +
            "3WED4_LAAWk\tBTS-Mania At The Ed Sullivan Theater\tBANGTANTV\t02:00\t2019-05-16\n" +
            "hCUWgUp_QpE\tGlobal music sensation BTS discuss opening the 'GMA' Summer Concert Series\tBANGTANTV\t03:20\t2019-05-15\n" +
            "jyesg9OtCus\t[BT21] BT21 UNIVERSE 2 EP.06 - RIVALS 1\tBANGTANTV\t04:29\t2019-05-09\n" +
            "_LJGFnJvJIw\t[FANCAM MIX] \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) \uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)   feat. Halsey \uc9c1\ucea0\ubbf9\uc2a4 @ShowMusicCore\tBANGTANTV\t03:59\t2019-05-08\n" +
            "JG7zIo4YjN4\tBTS Red Carpet Interview - BBMAs 2019\tBANGTANTV\t02:31\t2019-05-07\n" +
            "zEr-QRDKTVw\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uacf5\uc2dd \uc9c1\ucea0 'IDOL' (BTS JUNGKOOK Official FanCam)\tBANGTANTV\t03:48\t2019-05-05\n" +
            "a3QZfF0qi-g\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uacf5\uc2dd \uc9c1\ucea0 '\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc(Boy With Luv)' (BTS Official FanCam)\tBANGTANTV\t04:21\t2019-05-05\n" +
            "Sql4P3k-05I\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uacf5\uc2dd \uc9c1\ucea0 'DNA' (BTS Official FanCam)\tBANGTANTV\t03:54\t2019-05-05\n" +
            "QBuIi0LMB1k\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uacf5\uc2dd \uc9c1\ucea0  'DNA' (BTS JIMIN Official FanCam)\tBANGTANTV\t03:56\t2019-05-05\n" +
            "hZsiAjI37-Q\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 RM \uacf5\uc2dd \uc9c1\ucea0 '\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc(Boy With Luv)' (BTS RM Official FanCam)\tBANGTANTV\t04:14\t2019-05-05\n" +
            "Z6q8CwjM_Ho\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uacf5\uc2dd \uc9c1\ucea0  'Make It Right' \ubc29\uc1a1 \ucd5c\ucd08\uacf5\uac1c! (BTS JIMIN Official FanCam)\tBANGTANTV\t03:46\t2019-05-05\n" +
            "_Buy0TmIW0U\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uacf5\uc2dd \uc9c1\ucea0 'DNA' (BTS JUNGKOOK Official FanCam)\tBANGTANTV\t03:48\t2019-05-05\n" +
            "6bHuLIf5xkg\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uacf5\uc2dd \uc9c1\ucea0 'Make It Right' \ubc29\uc1a1 \ucd5c\ucd08\uacf5\uac1c! (BTS V Official FanCam)\tBANGTANTV\t03:47\t2019-05-05\n" +
            "s7J4UIMaYf4\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uacf5\uc2dd \uc9c1\ucea0 'IDOL' (BTS JIMIN Official FanCam)\tBANGTANTV\t03:43\t2019-05-05\n" +
            "-P25DLSYYx8\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uacf5\uc2dd \uc9c1\ucea0 '\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc(Boy With Luv)' (BTS SUGA Official FanCam)\tBANGTANTV\t04:13\t2019-05-05\n" +
            "eonK8QDzM8U\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c4 \uacf5\uc2dd \uc9c1\ucea0 'IDOL' (BTS JIN Official FanCam)\tBANGTANTV\t03:43\t2019-05-05\n" +
            "m_6GyWKDrtE\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uacf5\uc2dd \uc9c1\ucea0 'DNA' (BTS V Official FanCam)\tBANGTANTV\t03:52\t2019-05-05\n" +
            "UVcDNl7bJ0o\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 RM \uacf5\uc2dd \uc9c1\ucea0 'IDOL' (BTS RM Official FanCam)\tBANGTANTV\t03:45\t2019-05-05\n" +
            "eqVtmN_j4BI\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uacf5\uc2dd \uc9c1\ucea0 'DNA' (BTS SUGA Official FanCam)\tBANGTANTV\t03:47\t2019-05-05\n" +
            "ixzP-s-sBMQ\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uacf5\uc2dd \uc9c1\ucea0 'IDOL' (BTS SUGA Official FanCam)\tBANGTANTV\t03:45\t2019-05-05\n" +
            "Mf7Qyj3p-1k\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uacf5\uc2dd \uc9c1\ucea0 '\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc(Boy With Luv)' (BTS JIMIN Official FanCam)\tBANGTANTV\t04:18\t2019-05-05\n" +
            "cZR8gz5A-_Y\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c4 \uacf5\uc2dd \uc9c1\ucea0 '\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc(Boy With Luv)' (BTS JIN Official FanCam)\tBANGTANTV\t04:13\t2019-05-05\n" +
            "Tic0qR_IfWQ\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 RM \uacf5\uc2dd \uc9c1\ucea0 'DNA' (BTS RM Official FanCam)\tBANGTANTV\t03:45\t2019-05-05\n" +
            "iJ2tgZohD1A\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uacf5\uc2dd \uc9c1\ucea0 'IDOL' (BTS V Official FanCam)\tBANGTANTV\t03:47\t2019-05-05\n" +
            "Ti2JE290v_w\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uacf5\uc2dd \uc9c1\ucea0 '\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc(Boy With Luv)' (BTS V Official FanCam)\tBANGTANTV\t04:13\t2019-05-05\n" +
            "Q8hxFmXsIwo\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c4 \uacf5\uc2dd \uc9c1\ucea0 'Make It Right' \ubc29\uc1a1 \ucd5c\ucd08\uacf5\uac1c!  (BTS JIN Official FanCam)\tBANGTANTV\t03:47\t2019-05-05\n" +
            "r8JqBB_I5mw\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc81c\uc774\ud649 \uacf5\uc2dd \uc9c1\ucea0 'IDOL' (BTS J-HOPE Official FanCam)\tBANGTANTV\t03:43\t2019-05-05\n" +
            "DE9li3xTPJ0\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 RM \uacf5\uc2dd \uc9c1\ucea0 'Make It Right' \ubc29\uc1a1 \ucd5c\ucd08\uacf5\uac1c!  (BTS RM Official FanCam)\tBANGTANTV\t03:45\t2019-05-05\n" +
            "Ef9E2nJOY3A\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uacf5\uc2dd \uc9c1\ucea0 '\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc(Boy With Luv)' (BTS JUNGKOOK Official FanCam)\tBANGTANTV\t04:13\t2019-05-05\n" +
            "8-4AX3ttFkw\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uacf5\uc2dd \uc9c1\ucea0 'IDOL' (BTS Official FanCam)\tBANGTANTV\t03:52\t2019-05-05\n" +
            "Cf4xSXMT9T8\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc81c\uc774\ud649 \uacf5\uc2dd \uc9c1\ucea0 'DNA' (BTS J-HOPE Official FanCam)\tBANGTANTV\t03:47\t2019-05-05\n" +
            "FTf9zsxLNO4\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc81c\uc774\ud649 \uacf5\uc2dd \uc9c1\ucea0 '\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc(Boy With Luv)' (BTS J-HOPE Official FanCam)\tBANGTANTV\t04:12\t2019-05-05\n" +
            "HUucZXm3U8U\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uacf5\uc2dd \uc9c1\ucea0 'Make It Right' \ubc29\uc1a1 \ucd5c\ucd08\uacf5\uac1c! (BTS JUNGKOOK Official FanCam)\tBANGTANTV\t03:48\t2019-05-05\n" +
            "bc1hQlzMT24\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uacf5\uc2dd \uc9c1\ucea0 'Make It Right' \ubc29\uc1a1 \ucd5c\ucd08\uacf5\uac1c! (BTS SUGA Official FanCam)\tBANGTANTV\t03:45\t2019-05-05\n" +
            "vKAB1JVlw1k\t[\uc288\ud37c\ucf58\uc11c\ud2b8\uc9c1\ucea04K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uacf5\uc2dd \uc9c1\ucea0 'Make It Right' \ubc29\uc1a1 \ucd5c\ucd08\uacf5\uac1c! (BTS Official FanCam)\tBANGTANTV\t03:53\t2019-05-05\n" +
            "pE7Hjuz8LCM\tBTS Wins Top Duo / Group - BBMAs 2019\tBANGTANTV\t01:27\t2019-05-02\n" +
            "hI-4GlQe37s\tLiiv X BTS - \ud0a4\uc6cc\ub4dc \uc778\ud130\ubdf0 '\uc9c4' by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t01:00\t2019-04-29\n" +
            "DZNiFYoouSM\t[\ubba4\uc9c1\ubc45\ud06c] 4\uc6d4 4\uc8fc 1\uc704 \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)- \uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv) \uc138\ub9ac\uba38\ub2c8 Cut\tBANGTANTV\t04:24\t2019-04-29\n" +
            "oiIgmBiqnP8\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc 1\uc704 \uc575\ucf5c @\uc1fc!\uc74c\uc545\uc911\uc2ec_20190427 Boy With Luv BTS in 4K\tBANGTANTV\t05:15\t2019-04-27\n" +
            "w5XxXWJrARU\t[\uc785\ub355\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uc9c1\ucea0 4K \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS JUNGKOOK FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:58\t2019-04-27\n" +
            "XVGi-iDfFNY\t[\uc785\ub355\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 RM \uc9c1\ucea0 4K \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS RM FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:51\t2019-04-27\n" +
            "AX0CIHA2f1M\t[\uc785\ub355\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uc9c1\ucea0 4K \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS V FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:56\t2019-04-27\n" +
            "MilKNyALZ6w\t[\uc785\ub355\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c4 \uc9c1\ucea0 4K \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS JIN FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:52\t2019-04-27\n" +
            "GCJ1_mlL6WI\t[\uc785\ub355\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uc9c1\ucea0 4K \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS SUGA FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:51\t2019-04-27\n" +
            "cKauSgSBLCo\t[\uc785\ub355\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0 4K \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS JIMIN FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:57\t2019-04-27\n" +
            "VEAl4KjrQDA\t[\uc785\ub355\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc81c\uc774\ud649 \uc9c1\ucea0 4K \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS J-HOPE FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:57\t2019-04-27\n" +
            "-ylm4LAtAZg\t[4K]\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv) - \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c4 \uc9c1\ucea0(BTS)[\ubba4\uc9c1\ubc45\ud06c Music Bank] 20190426\tBANGTANTV\t03:49\t2019-04-26\n" +
            "NL1d5Ifa1LU\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 1\uc704 \uc575\ucf5c \uc9c1\ucea0 4K '\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)' (BTS No.1 Encore) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t05:37\t2019-04-25\n" +
            "VWrUO8NPs7c\t[MPD\uc9c1\ucea0 4K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:58\t2019-04-25\n" +
            "4dajw8aGjuM\t[MPD\uc9c1\ucea0 4K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uc9c1\ucea0 \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS V FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:54\t2019-04-25\n" +
            "6WZqOG-STwQ\t[MPD\uc9c1\ucea0 4K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uc9c1\ucea0 \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS SUGA FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:54\t2019-04-25\n" +
            "Lx0i3_31tOo\t[MPD\uc9c1\ucea0 4K] \ubc29\ud0c4\uc18c\ub144\ub2e8 RM \uc9c1\ucea0 \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS RM FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:54\t2019-04-25\n" +
            "s4dddB_swAQ\t[MPD\uc9c1\ucea0 4K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc81c\uc774\ud649 \uc9c1\ucea0 \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS J-HOPE FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:54\t2019-04-25\n" +
            "vAr-MqQyZcw\t[MPD\uc9c1\ucea0 4K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0 \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS JIMIN FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:54\t2019-04-25\n" +
            "0rVM1Nq3MUI\t[MPD\uc9c1\ucea0 4K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c4 \uc9c1\ucea0 \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS JIN FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:54\t2019-04-25\n" +
            "_61fptTRSD0\t[MPD\uc9c1\ucea0 4K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uc9c1\ucea0 \u2018\uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv)\u2019 (BTS JUNGKOOK FanCam) | @MCOUNTDOWN_2019.4.25\tBANGTANTV\t03:57\t2019-04-25\n" +
            "gJZkD8hob4o\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 Dionysus \uc815\uad6d Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20190420 Dionysus BTS JUNGKOOK\tBANGTANTV\t04:11\t2019-04-25\n" +
            "dzfU8sMC2Yg\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 Dionysus \uc81c\uc774\ud649 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20190420 Dionysus BTS J-HOPE\tBANGTANTV\t04:12\t2019-04-25\n" +
            "hicRSKR0JCc\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 Dionysus \uc288\uac00 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20190420 Dionysus BTS SUGA\tBANGTANTV\t04:11\t2019-04-25\n" +
            "14wBKJvWAzs\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 Dionysus \ubdd4 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20190420 Dionysus BTS V\tBANGTANTV\t04:11\t2019-04-25\n" +
            "ESjJDYzG4VY\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 Dionysus \uc9c0\ubbfc Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20190420 Dionysus BTS JIMIN\tBANGTANTV\t04:11\t2019-04-25\n" +
            "H5oWu-NamaE\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 Dionysus \uc54c\uc5e0 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20190420 Dionysus BTS RM\tBANGTANTV\t04:11\t2019-04-25\n" +
            "U4Qb-zeSHNY\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 Dionysus \uc9c4 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20190420 Dionysus BTS JIN\tBANGTANTV\t04:11\t2019-04-25\n" +
            "gQZ4G1ZQEs8\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 Dionysus @\uc1fc!\uc74c\uc545\uc911\uc2ec_20190420 Dionysus BTS in 4K\tBANGTANTV\t04:11\t2019-04-25\n" +
            "lzXMei-hs-s\tLiiv X BTS - \ud0a4\uc6cc\ub4dc \uc778\ud130\ubdf0 '\ubdd4' by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t01:32\t2019-04-25\n" +
            "oD2McQWAGaA\t[BT21] BT21 UNIVERSE 2 EP.04 - FINAL GOAL\tBANGTANTV\t05:07\t2019-04-25\n" +
            "RLQAyvWbQCQ\tLiiv X BTS - \ud0a4\uc6cc\ub4dc \uc778\ud130\ubdf0 '\uc815\uad6d' by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t01:07\t2019-04-22\n" +
            "mos5oUkpM7o\t[\ubba4\uc9c1\ubc45\ud06c] 4\uc6d4 3\uc8fc 1\uc704 \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) - \uc791\uc740 \uac83\ub4e4\uc744 \uc704\ud55c \uc2dc (Boy With Luv) \uc138\ub9ac\uba38\ub2c8  Cut\tBANGTANTV\t04:59\t2019-04-22\n" +
            "L1l9JpnVeKI\t\"BTS\ub294 \ub86f\ub370\uba74\uc138\uc810\uc774\uc9c0!\"\u3163LDF Special Clips (Making Film 2)\tBANGTANTV\t00:30\t2019-04-22\n" +
            "_pjiFOjqovs\tBTS MUSICBANK 2017~2018 \ubaa8\uc74cZip[\ubc29\ud0c4\uc18c\ub144\ub2e8]\tBANGTANTV\t01:07:14\t2019-04-19\n" +
            "p4rTaUe6nek\tBTS MUSICBANK 2015~2016 \ubaa8\uc74cZip[\ubc29\ud0c4\uc18c\ub144\ub2e8]\tBANGTANTV\t58:36\t2019-04-19\n" +
            "buM46J7zZeM\tBTS MUSICBANK 2013~2014 \ubaa8\uc74czip[\ubc29\ud0c4\uc18c\ub144\ub2e8]\tBANGTANTV\t01:14:46\t2019-04-19\n" +
            "7recbgzsabU\tLiiv X BTS - \ud0a4\uc6cc\ub4dc \uc778\ud130\ubdf0 '\uc81c\uc774\ud649' by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t01:40\t2019-04-18\n" +
            "nJoj5weGQ0U\t[BT21] BT21 UNIVERSE 2 EP.03 - A TO Z\tBANGTANTV\t03:42\t2019-04-18\n" +
            "z4mPYtx8Z18\tLiiv X BTS - \ud0a4\uc6cc\ub4dc \uc778\ud130\ubdf0 'RM' by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t02:11\t2019-04-15\n" +
            "iUbQDfbTUXs\t[\ub86f\ub370\uba74\uc138\uc810] BTS\uc758 \ub0e0\ub2e4\ub978 \uc601\uc0c1\u3163LDF Special Clips (Making Film #1)\tBANGTANTV\t01:00\t2019-04-15\n" +
            "-Fu8Jj06WRU\tBTS share set secrets from the \"cool\" 'Boy With Luv' video shoot!\tBANGTANTV\t01:32\t2019-04-14\n" +
            "FX4rrCFov2I\tBTS (\ubc29\ud0c4\uc18c\ub144\ub2e8) EXCLUSIVE: Army means \"everything,\" \"home,\" and...\tBANGTANTV\t01:28\t2019-04-14\n" +
            "HT6CElH4fE4\tBTS REVEAL THEIR FAVE ARTISTS INCLUDE BILLIE EILISH, LIL NAS X, H.E.R. AND MORE!\tBANGTANTV\t01:33\t2019-04-14\n" +
            "W8Zvyflnwoo\tBefore their Saturday Night Live performance BTS told us their favorite things about NYC\tBANGTANTV\t00:34\t2019-04-14\n" +
            "u5jugGl_pu0\tBTS Explains The True Meaning Behind \u201cBoy With Luv\u201d,  Friendship With Shawn Mendes And More\tBANGTANTV\t09:08\t2019-04-14\n" +
            "jSFIwS2b-kg\tBTS: Mic Drop (Live) - SNL\tBANGTANTV\t04:30\t2019-04-14\n" +
            "O4NB73HTlxI\tBTS: Boy with Luv (Live) - SNL\tBANGTANTV\t04:26\t2019-04-14\n" +
            "Gr5sW6irqHw\t[BT21] BT21 UNIVERSE 2 EP.02 - THE PAST 2\tBANGTANTV\t04:44\t2019-04-11\n" +
            "f3ve8QrTVc8\tLiiv X BTS - \ud0a4\uc6cc\ub4dc \uc778\ud130\ubdf0 '\uc288\uac00' by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t01:00\t2019-04-09\n" +
            "Od1bYwpEQqA\tLiiv X BTS - \ud0a4\uc6cc\ub4dc \uc778\ud130\ubdf0 '\uc9c0\ubbfc' by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t01:03\t2019-04-05\n" +
            "4d6nhaUHm74\t[BT21] BT21 UNIVERSE 2 EP.01 - THE PAST 1\tBANGTANTV\t04:23\t2019-04-04\n" +
            "8owfZeN-JwI\tLiiv X BTS - \ubc29\ud0c4\uc18c\ub144\ub2e8\uc758 \uc120\ud0dd '\uc9c4' by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t01:49\t2019-04-02\n" +
            "b778eyXL_hw\t[BT21] BT21 UNIVERSE 2 - TEASER 2\tBANGTANTV\t00:57\t2019-03-29\n" +
            "XEplXuQygkI\tLiiv X BTS - \ubc29\ud0c4\uc18c\ub144\ub2e8\uc758 \uc120\ud0dd '\ubdd4' by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t02:03\t2019-03-29\n" +
            "K4UXiqaqBmM\t[BT21] BT21 UNIVERSE 2 - TEASER 1\tBANGTANTV\t00:40\t2019-03-27\n" +
            "SyG9aNAETHU\tLiiv X BTS - \ubc29\ud0c4\uc18c\ub144\ub2e8\uc758 \uc120\ud0dd '\uc815\uad6d' by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t02:47\t2019-03-26\n" +
            "LPWSizPXorI\t[\u30ed\u30c3\u30c6\u514d\u7a0e\u5e97] LDF \u30cb\u30e3\u30e0\u52d5\u753b (Full.ver)\tBANGTANTV\t01:01\t2019-03-25\n" +
            "CDbO16VfrUE\t[LOTTE DUTY FREE] LDF Special Clips (Full.ver)\tBANGTANTV\t01:01\t2019-03-25\n" +
            "5eukgCV0III\t[\ub86f\ub370\uba74\uc138\uc810] BTS\uc758 \ub0e0\ub2e4\ub978 \uc601\uc0c1\u3163LDF Special Clips (Full ver.)\tBANGTANTV\t01:01\t2019-03-25\n" +
            "3cSqy4w9-0A\tLiiv X BTS - \ubc29\ud0c4\uc18c\ub144\ub2e8\uc758 \uc120\ud0dd 'RM' by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t02:25\t2019-03-22\n" +
            "S6IM_81HVFM\tLiiv X BTS - \ubc29\ud0c4\uc18c\ub144\ub2e8\uc758 \uc120\ud0dd '\uc81c\uc774\ud649' by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t01:29\t2019-03-19\n" +
            "lfKpvqtSnWg\t[\ub86f\ub370\uba74\uc138\uc810] BTS\uc758 \ub0e0\ub2e4\ub978 \uc601\uc0c1\u3163LDF Special Clips (F.ver)\tBANGTANTV\t00:16\t2019-03-18\n" +
            "JTVWnnsAdLs\tLiiv X BTS - \ubc29\ud0c4\uc18c\ub144\ub2e8\uc758 \uc120\ud0dd '\uc288\uac00' by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t02:07\t2019-03-15\n" +
            "YKa3XehDRzo\t[Official KBS]\ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)- Fake Love \uad50\ucc28\ud3b8\uc9d1(Stage Mix) \ubba4\uc9c1\ubc45\ud06c\tBANGTANTV\t04:21\t2019-03-15\n" +
            "cSMeLuaizFw\tLiiv X BTS - \ubc29\ud0c4\uc18c\ub144\ub2e8\uc758 \uc120\ud0dd'\uc9c0\ubbfc'by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t02:48\t2019-03-12\n" +
            "A0Pv0ODuUcs\t[\ub86f\ub370\uba74\uc138\uc810] BTS\uc758 \ub0e0\ub2e4\ub978 \uc601\uc0c1\u3163LDF Special Clips (D.ver)\tBANGTANTV\t00:16\t2019-03-11\n" +
            "B9p7j3p0UNI\tLiiv X BTS - \ub9ac\ube0c, \ub2e4\uc12f\uc790\ub85c \ub9d0\ud574\uc694 by KB\uad6d\ubbfc\uc740\ud589\tBANGTANTV\t01:38\t2019-03-08\n" +
            "m-8ATszjQcQ\t[\ub86f\ub370\uba74\uc138\uc810] BTS\uc758 \ub0e0\ub2e4\ub978 \uc601\uc0c1\u3163LDF Special Clips (L.ver)\tBANGTANTV\t00:16\t2019-03-04\n" +
            "vGBaRs2eW2U\t[\u30ed\u30c3\u30c6\u514d\u7a0e\u5e97] BTS \u30cb\u30e3\u30e0\u52d5\u753b (Teaser)\tBANGTANTV\t00:16\t2019-03-02\n" +
            "IF6WRb-mKFQ\t[LOTTE DUTY FREE] BTS\u2019s Special Clips (Teaser)\tBANGTANTV\t00:16\t2019-03-02\n" +
            "r_Q_dAcNFdA\t[\ub86f\ub370\uba74\uc138\uc810] BTS\uc758 \ub0e0\ub2e4\ub978 \uc601\uc0c1 (Teaser)\tBANGTANTV\t00:16\t2019-03-02\n" +
            "ianae9DeV20\tLiiv X BTS - Making Film by KB\uad6d\ubbfc\uc740\ud589 (\uc9c4 \ud3b8)\tBANGTANTV\t00:41\t2019-02-28\n" +
            "tt_2gXtknOw\tLiiv X BTS - Making Film by KB\uad6d\ubbfc\uc740\ud589 (\ubdd4 \ud3b8)\tBANGTANTV\t00:41\t2019-02-25\n" +
            "Gk-C3J7NuwU\tLiiv X BTS - Making Film by KB\uad6d\ubbfc\uc740\ud589 (\uc815\uad6d \ud3b8)\tBANGTANTV\t00:41\t2019-02-21\n" +
            "xDdCXvR2-yk\tLiiv X BTS - Making Film by KB\uad6d\ubbfc\uc740\ud589 (\uc81c\uc774\ud649 \ud3b8)\tBANGTANTV\t00:40\t2019-02-18\n" +
            "ePeCpJhifyA\tLiiv X BTS - Making Film by KB\uad6d\ubbfc\uc740\ud589 (RM\ud3b8)\tBANGTANTV\t00:41\t2019-02-14\n" +
            "0ck1d1B5lio\tLiiv X BTS - Making Film by KB\uad6d\ubbfc\uc740\ud589 (\uc288\uac00 \ud3b8)\tBANGTANTV\t00:39\t2019-02-11\n" +
            "DPglQG3_W3s\tLiiv X BTS - Making Film by KB\uad6d\ubbfc\uc740\ud589 (\uc9c0\ubbfc \ud3b8)\tBANGTANTV\t00:40\t2019-02-08\n" +
            "ICcJHHCshpo\tBTS WORLD Official Teaser\tBANGTANTV\t00:31\t2019-01-30\n" +
            "BkKeksA_1nc\t[\u30ed\u30c3\u30c6\u514d\u7a0e\u5e97] LDF SNS \u4eca\u3059\u3050\u3001\u30d5\u30a9\u30ed\u30fc\u3057\u3066\u304f\u3060\u3055\u3044! (JPN)\tBANGTANTV\t00:27\t2019-01-07\n" +
            "KgkZi3vywUM\t[LOTTE DUTY FREE] LDF SNS Follow us right now! (ENG)\tBANGTANTV\t00:26\t2019-01-07\n" +
            "fD9oB_NVkgY\t[\ub86f\ub370\uba74\uc138\uc810] LDF SNS \uc9c0\uae08 \ubc14\ub85c \ud314\ub85c\uc6b0 \ud558\uc138\uc694! (KOR)\tBANGTANTV\t00:27\t2019-01-07\n" +
            "TPBdnTf2b2g\t[\u30ed\u30c3\u30c6\u514d\u7a0e\u5e97] 2019 \u308a\u65b0\u3057\u304f\u306a\u3063\u305f \u300c\ub0e0(\u30cb\u30e3\u30e0)\u300d (JPN)\tBANGTANTV\t00:43\t2019-01-03\n" +
            "twh0PoefT-w\t[LOTTE DUTY FREE] LDF_YUM gets yummier \ub0e0(YUM) in 2019 (ENG)\tBANGTANTV\t00:43\t2019-01-03\n" +
            "0Zd4zDA6Fdk\t[\ub86f\ub370\uba74\uc138\uc810] 2019\ub144 \ub354 \uc0c8\ub85c\uc6cc\uc9c4 #\ub0e0 (KOR)\tBANGTANTV\t00:43\t2019-01-03\n" +
            "dEfsGyyCLeU\tLiiv X BTS by KB\uad6d\ubbfc\uc740\ud589 (15\" \ub9ac\ube0c\ud3b8\uc758\uc810ATM\ucd9c\uae08 ver.)\tBANGTANTV\t00:16\t2018-12-31\n" +
            "jg-SRNPAUPs\tLiiv X BTS by KB\uad6d\ubbfc\uc740\ud589 (15\" \ub9ac\ube0c\ubc45\ud06c\ud398\uc774 ver.)\tBANGTANTV\t00:16\t2018-12-31\n" +
            "KJplQhxzV70\tLiiv X BTS by KB\uad6d\ubbfc\uc740\ud589 (Full ver.)\tBANGTANTV\t00:36\t2018-12-31\n" +
            "e144gN9lV1M\tKB\uad6d\ubbfc\uc740\ud589 X \ubc29\ud0c4\uc18c\ub144\ub2e8 (Teaser)\tBANGTANTV\t00:16\t2018-12-14\n" +
            "Jg9BpCEPHgU\t2018 VTXBTS Making Film \"\uac00\uc7a5 \ube5b\ub098\ub294 \ub2f9\uc2e0\uc758 \uc21c\uac04\" by. \ubdd4\tBANGTANTV\t00:24\t2018-10-08\n" +
            "_WiySRZAlbM\t2018 VTXBTS Making Film \"\uac00\uc7a5 \ube5b\ub098\ub294 \ub2f9\uc2e0\uc758 \uc21c\uac04\" by. \uc815\uad6d\tBANGTANTV\t00:24\t2018-10-08\n" +
            "DVxHp4-WXDY\t2018 VTXBTS Making Film \"\uac00\uc7a5 \ube5b\ub098\ub294 \ub2f9\uc2e0\uc758 \uc21c\uac04\" by. \uc9c0\ubbfc\tBANGTANTV\t00:24\t2018-10-08\n" +
            "HqokbDCZPvM\t2018 VTXBTS Making Film \"\uac00\uc7a5 \ube5b\ub098\ub294 \ub2f9\uc2e0\uc758 \uc21c\uac04\" by. \uc81c\uc774\ud649\tBANGTANTV\t00:24\t2018-10-07\n" +
            "SY7ofcMRFWE\t2018 VTXBTS Making Film \"\uac00\uc7a5 \ube5b\ub098\ub294 \ub2f9\uc2e0\uc758 \uc21c\uac04\" by. \uc288\uac00\tBANGTANTV\t00:24\t2018-10-07\n" +
            "YN5I9JX4BUc\t2018 VTXBTS Making Film \"\uac00\uc7a5 \ube5b\ub098\ub294 \ub2f9\uc2e0\uc758 \uc21c\uac04\" by. RM\tBANGTANTV\t00:24\t2018-10-06\n" +
            "KkNSeeGgOxE\t2018 VTXBTS Making Film \"\uac00\uc7a5 \ube5b\ub098\ub294 \ub2f9\uc2e0\uc758 \uc21c\uac04\" by. \uc9c4\tBANGTANTV\t00:24\t2018-10-06\n" +
            "i8w9C1ygmms\t\ubc29\ud0c4\uc18c\ub144\ub2e8 \uba54\uc774\ud0b9\ud544\ub984 \ud480\ubc84\uc804 \uacf5\uac1c! 2018 VTXBTS Making Film (Full ver.)\tBANGTANTV\t01:09\t2018-10-05\n" +
            "kMuiOZdXu9I\t\ubc29\ud0c4\uc18c\ub144\ub2e8 \uba54\uc774\ud0b9\ud544\ub984 \ud2f0\uc800 \uacf5\uac1c! 2018 VTXBTS Making Teaser\tBANGTANTV\t00:21\t2018-10-02\n" +
            "nb8r6gTZwBg\t[LOTTE DUTY FREE] LDF '\ub0e0(YUM)' Campaign with \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) Making Film\tBANGTANTV\t01:33\t2018-09-10\n" +
            "5Zjbit30GfQ\t\ubc29\ud0c4\uc18c\ub144\ub2e8\uc774 \ucd9c\uc5f0\ud55c \ube0c\uc774\ud2f0 \ucf54\uc2a4\uba54\ud2f1 TVCF \uacf5\uac1c (15\u201d ver.)\tBANGTANTV\t00:16\t2018-09-05\n" +
            "4-YcPmQAPd8\t\ubc29\ud0c4\uc18c\ub144\ub2e8\uc774 \ucd9c\uc5f0\ud55c \ube0c\uc774\ud2f0 \ucf54\uc2a4\uba54\ud2f1 TVCF \uacf5\uac1c! \"TIME TO SHINE\"\tBANGTANTV\t01:01\t2018-09-01\n" +
            "6efbCj3XGNk\t\ubc29\ud0c4\uc18c\ub144\ub2e8 (BTS) \uc815\uad6d - IDOL / 180831 \ubba4\uc9c1\ubc45\ud06c \uc9c1\ucea0\tBANGTANTV\t03:47\t2018-08-31\n" +
            "e9tLIX8SkVU\t\ubc29\ud0c4\uc18c\ub144\ub2e8 (BTS) \uc288\uac00 - IDOL / 180831 \ubba4\uc9c1\ubc45\ud06c \uc9c1\ucea0\tBANGTANTV\t03:42\t2018-08-31\n" +
            "x3DQ8vuHXwg\t\ubc29\ud0c4\uc18c\ub144\ub2e8 (BTS) \uc81c\uc774\ud649 - IDOL / 180831 \ubba4\uc9c1\ubc45\ud06c \uc9c1\ucea0\tBANGTANTV\t03:44\t2018-08-31\n" +
            "S3ZuFk1N_-I\t\ubc29\ud0c4\uc18c\ub144\ub2e8 (BTS) \uc9c4 - IDOL / 180831 \ubba4\uc9c1\ubc45\ud06c \uc9c1\ucea0\tBANGTANTV\t03:42\t2018-08-31\n" +
            "7BKPsbxoOOI\t\ubc29\ud0c4\uc18c\ub144\ub2e8 (BTS) \uc9c0\ubbfc - IDOL / 180831 \ubba4\uc9c1\ubc45\ud06c \uc9c1\ucea0\tBANGTANTV\t03:44\t2018-08-31\n" +
            "VE6dn6CM-8g\t\ubc29\ud0c4\uc18c\ub144\ub2e8 (BTS) RM - IDOL / 180831 \ubba4\uc9c1\ubc45\ud06c \uc9c1\ucea0\tBANGTANTV\t03:36\t2018-08-31\n" +
            "t3ot5h9c8MI\tBTS (\ubc29\ud0c4\uc18c\ub144\ub2e8) - Save Me + I'm Fine @M COUNTDOWN\tBANGTANTV\t06:07\t2018-08-30\n" +
            "CfZEph5TsVk\tBTS (\ubc29\ud0c4\uc18c\ub144\ub2e8) - IDOL @M COUNTDOWN\tBANGTANTV\t03:59\t2018-08-30\n" +
            "3IwZmW79uXQ\t[\u30ed\u30c3\u30c6\u514d\u7a0e\u5e97] LDF \u300c\ub0e0(\u30cb\u30e3\u30e0)\u300d \u30ad\u30e3\u30f3\u30da\u30fc\u30f3 with BTS (JPN)\tBANGTANTV\t00:43\t2018-08-06\n" +
            "nY_rAhYJV1A\t[\ub86f\ub370\uba74\uc138\uc810] LDF '\ub0e0' \ucea0\ud398\uc778 with \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) (KOR)\tBANGTANTV\t00:43\t2018-08-06\n" +
            "GGxGWGZ3VWM\t[LOTTE DUTY FREE] LDF '\ub0e0(YUM)' Campaign With BTS (ENG)\tBANGTANTV\t00:43\t2018-08-06\n" +
            "iOQaV-Fl97E\t\ub304\uc2f1\ud558\uc774 - [\ud2f0\uc800] \ubc29\ud0c4 \ucee4\ubc84\ub304\uc2a4\ub97c \ubcf8 \ubc29\ud0c4\uc758 \ubc18\uc751\uc740? (ft. \uc624~\uc57c \uc624~\uc57c)\tBANGTANTV\t01:51\t2018-07-06\n" +
            "7x8T0Wj4gdM\t[\u30ed\u30c3\u30c6\u514d\u7a0e\u5e97] BTS\u304c\u8a71\u3057\u3066\u3044\u308bLDF \u300c\ub0e0\u300d(JPN)\tBANGTANTV\t00:38\t2018-06-27\n" +
            "p5WlQ_LVvxg\t[LOTTE DUTY FREE] BTS talks about LDF '\ub0e0' (ENG)\tBANGTANTV\t00:38\t2018-06-27\n" +
            "CHTiia1jZI8\t[\ub86f\ub370\uba74\uc138\uc810] \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)\uc774 \ub9d0\ud558\ub294 LDF '\ub0e0' (KOR)\tBANGTANTV\t00:38\t2018-06-27\n" +
            "4bGfNKM2-jw\t[\ubba4\uc9c1\ubc45\ud06c] 6\uc6d4 2\uc8fc 1\uc704 \u2018\ubc29\ud0c4\uc18c\ub144\ub2e8 - FAKE LOVE\u2019 \uc138\ub9ac\uba38\ub2c8 Cut\tBANGTANTV\t05:24\t2018-06-11\n" +
            "_NjuKXZIOkQ\t\u300aPOWERFUL\u300b BTS(\ubc29\ud0c4\uc18c\ub144\ub2e8) - FAKE LOVE @\uc778\uae30\uac00\uc694 Inkigayo 20180610\tBANGTANTV\t04:03\t2018-06-10\n" +
            "9x85SmdrAkU\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 FAKE LOVE @\uc1fc!\uc74c\uc545\uc911\uc2ec_20180609 FAKE LOVE BTS in 4K\tBANGTANTV\t04:09\t2018-06-09\n" +
            "82Jq_XCqdMg\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ud398\uc774\ud06c \ub7ec\ube0c 1\uc704 \uc575\ucf5c @\uc1fc!\uc74c\uc545\uc911\uc2ec_20180609 FAKE LOVE BTS in 4K\tBANGTANTV\t05:58\t2018-06-09\n" +
            "GKfkCIJNGRg\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 1\uc704 \uc575\ucf5c \uc9c1\ucea0 4K 'FAKE LOVE' (BTS FanCam No.1 Encore) | @MCOUNTDOWN_2018.6.7\tBANGTANTV\t05:43\t2018-06-07\n" +
            "3z748Hyhal8\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uc9c1\ucea0 'FAKE LOVE' (BTS JUNG KOOK FanCam) | @MCOUNTDOWN_2018.6.7\tBANGTANTV\t04:05\t2018-06-07\n" +
            "mFfhTbQFmzo\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0 'FAKE LOVE' (BTS JI MIN FanCam) | @MCOUNTDOWN_2018.6.7\tBANGTANTV\t04:03\t2018-06-07\n" +
            "wnbOLRGrrAI\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uc9c1\ucea0 'FAKE LOVE' (BTS V FanCam) | @MCOUNTDOWN_2018.6.7\tBANGTANTV\t04:05\t2018-06-07\n" +
            "JYo_3bi9JWc\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc81c\uc774\ud649 \uc9c1\ucea0 'FAKE LOVE' (BTS J-HOPE FanCam) | @MCOUNTDOWN_2018.6.7\tBANGTANTV\t04:01\t2018-06-07\n" +
            "k-uZ-jY_sGw\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c4 \uc9c1\ucea0 'FAKE LOVE' (BTS JIN FanCam) | @MCOUNTDOWN_2018.6.7\tBANGTANTV\t04:05\t2018-06-07\n" +
            "drl_q6Dujl8\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uc9c1\ucea0 'FAKE LOVE' (BTS SUGA FanCam) | @MCOUNTDOWN_2018.6.7\tBANGTANTV\t04:05\t2018-06-07\n" +
            "tfLS3ImKvh0\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 RM \uc9c1\ucea0 'FAKE LOVE' (BTS RM FanCam) | @MCOUNTDOWN_2018.6.7\tBANGTANTV\t04:05\t2018-06-07\n" +
            "p5_LlczAhPE\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 'FAKE LOVE' (BTS FanCam) | @MCOUNTDOWN_2018.6.7\tBANGTANTV\t04:05\t2018-06-07\n" +
            "Fm51SkK_QiE\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 FAKE LOVE \uc54c\uc5e0 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20180602 FAKE LOVE BTS RM\tBANGTANTV\t04:09\t2018-06-04\n" +
            "ihv1h1Pzgsw\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 FAKE LOVE \uc81c\uc774\ud649 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20180602 FAKE LOVE BTS J-HOPE\tBANGTANTV\t04:09\t2018-06-04\n" +
            "DeeuODp9o18\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 FAKE LOVE \uc9c4 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20180602 FAKE LOVE BTS JIN\tBANGTANTV\t04:11\t2018-06-04\n" +
            "LCr8jhsqxjQ\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 FAKE LOVE \uc9c0\ubbfc Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20180602 FAKE LOVE BTS JIMIN\tBANGTANTV\t03:59\t2018-06-04\n" +
            "7XtPqoWPaRs\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 FAKE LOVE \uc815\uad6d Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20180602 FAKE LOVE BTS JUNGKOOK\tBANGTANTV\t04:10\t2018-06-04\n" +
            "BZJkV__eHOE\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 FAKE LOVE \uc288\uac00 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20180602 FAKE LOVE BTS SUGA\tBANGTANTV\t04:07\t2018-06-04\n" +
            "0Te7aagAcEQ\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 FAKE LOVE \ubdd4 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20180602 FAKE LOVE BTS V\tBANGTANTV\t04:08\t2018-06-04\n" +
            "RoSdq_pf0Ns\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 FAKE LOVE @\uc1fc!\uc74c\uc545\uc911\uc2ec_20180602 FAKE LOVE BTS in 4K\tBANGTANTV\t04:08\t2018-06-04\n" +
            "eqMd15DLttY\t\u300aPOWERFUL\u300b BTS(\ubc29\ud0c4\uc18c\ub144\ub2e8) - FAKE LOVE @\uc778\uae30\uac00\uc694 Inkigayo 20180603\tBANGTANTV\t04:02\t2018-06-03\n" +
            "59zj0nR_5Dw\t[\ubba4\uc9c1\ubc45\ud06c \uc9c1\ucea0] MUSICBANK FAN CAM \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)_\uc815\uad6d FAKE LOVE / 180601\tBANGTANTV\t04:01\t2018-06-01\n" +
            "HPx9LaL1sdk\t[\ubba4\uc9c1\ubc45\ud06c \uc9c1\ucea0] MUSICBANK FAN CAM \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)_\uc288\uac00 FAKE LOVE / 180601\tBANGTANTV\t03:59\t2018-06-01\n" +
            "U89iTD6iWQ0\t[\ubba4\uc9c1\ubc45\ud06c \uc9c1\ucea0] MUSICBANK FAN CAM \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)_\uc81c\uc774\ud649 FAKE LOVE / 180601 \ubba4\uc9c1\ubc45\ud06c \uc9c1\ucea0\tBANGTANTV\t03:59\t2018-06-01\n" +
            "0w57AlRCB-E\t[\ubba4\uc9c1\ubc45\ud06c \uc9c1\ucea0] MUSICBANK FAN CAM \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)_\uc9c0\ubbfc FAKE LOVE / 180601\tBANGTANTV\t04:02\t2018-06-01\n" +
            "3RbEMOijqoE\t[\ubba4\uc9c1\ubc45\ud06c \uc9c1\ucea0] MUSICBANK FAN CAM \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)_\uc9c4 FAKE LOVE /180601\tBANGTANTV\t04:01\t2018-06-01\n" +
            "74nIx3Q5ujU\t[\ubba4\uc9c1\ubc45\ud06c \uc9c1\ucea0] MUSICBANK FAN CAM \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)_\ubdd4 FAKE LOVE / 180601\tBANGTANTV\t04:00\t2018-06-01\n" +
            "Cv3oqsxyWP4\t[\ubba4\uc9c1\ubc45\ud06c \uc9c1\ucea0] MUSICBANK FAN CAM \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)_RM FAKE LOVE / 180601\tBANGTANTV\t03:59\t2018-06-01\n" +
            "Lqy1tQLywwM\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 1\uc704 \uc575\ucf5c \uc9c1\ucea0 4K 'FAKE LOVE' (BTS  FanCam No.1 Encore) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t06:06\t2018-05-31\n" +
            "eDz4L1Hjapk\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uc9c1\ucea0 4K 'Airplane pt.2' (BTS V FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t03:38\t2018-05-31\n" +
            "uojBVK8Eb4s\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uc9c1\ucea0 4K 'Airplane pt.2' (BTS JUNG KOOK FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t03:38\t2018-05-31\n" +
            "kSvkhtBln8A\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uc9c1\ucea0 4K 'Airplane pt.2' (BTS SUGA FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t03:38\t2018-05-31\n" +
            "AjPFWbdAo9M\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c4 \uc9c1\ucea0 4K 'Airplane pt.2' (BTS JIN FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t03:38\t2018-05-31\n" +
            "JDcXtcAOhXE\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 RM \uc9c1\ucea0 4K 'Airplane pt.2' (BTS RM FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t03:38\t2018-05-31\n" +
            "BlDVolHrJUE\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0 4K 'Airplane pt.2' (BTS JI MIN FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t03:36\t2018-05-31\n" +
            "6LIvkwgYSoo\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc81c\uc774\ud649 \uc9c1\ucea0 4K 'Airplane pt.2' (BTS J-HOPE FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t03:36\t2018-05-31\n" +
            "bN9PHfxpngQ\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 4K 'Airplane pt.2' (BTS FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t03:38\t2018-05-31\n" +
            "xzHrs-XUSDs\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uc9c1\ucea0 4K 'FAKE LOVE' (BTS SUGA FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t04:08\t2018-05-31\n" +
            "sPKJyM4_VOE\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 RM \uc9c1\ucea0 4K 'FAKE LOVE' (BTS RM FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t04:08\t2018-05-31\n" +
            "bZ1bGRkz8qg\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uc9c1\ucea0 4K 'FAKE LOVE' (BTS V FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t04:08\t2018-05-31\n" +
            "8d0zyzje_9w\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uc9c1\ucea0 4K 'FAKE LOVE' (BTS JUNG KOOK FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t04:08\t2018-05-31\n" +
            "GfX62fI1NyA\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0 4K 'FAKE LOVE' (BTS JI MIN FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t04:08\t2018-05-31\n" +
            "hcVkt4Bvd1A\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc81c\uc774\ud649 \uc9c1\ucea0 4K 'FAKE LOVE' (BTS J-HOPE FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t04:08\t2018-05-31\n" +
            "ILHozj9ncG0\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c4 \uc9c1\ucea0 4K 'FAKE LOVE' (BTS JIN FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t04:08\t2018-05-31\n" +
            "rh7aKl0djIk\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 4K 'FAKE LOVE' (BTS FanCam) | @MCOUNTDOWN_2018.5.31\tBANGTANTV\t04:04\t2018-05-31\n" +
            "gfn_Npi4Rjo\t\u300aComeback Special\u300b BTS(\ubc29\ud0c4\uc18c\ub144\ub2e8) - FAKE LOVE @\uc778\uae30\uac00\uc694 Inkigayo 20180527\tBANGTANTV\t04:18\t2018-05-27\n" +
            "pO481doRObY\tBTS Takes the Stage with Fake 'Love'\tBANGTANTV\t04:04\t2018-05-25\n" +
            "cpYA9mQ4rA4\tExclusive: BTS Performs 'Airplane Pt. 2'\tBANGTANTV\t03:46\t2018-05-25\n" +
            "Hoz5OQjXEA8\tBTS (\ubc29\ud0c4\uc18c\ub144\ub2e8) - FAKE LOVE @BTS COMEBACK SHOW\tBANGTANTV\t05:49\t2018-05-24\n" +
            "lOf16ZQDDdE\tBTS (\ubc29\ud0c4\uc18c\ub144\ub2e8) - Anpanman @BTS COMEBACK SHOW\tBANGTANTV\t03:53\t2018-05-24\n" +
            "Fj3euSYAtnc\tBTS (\ubc29\ud0c4\uc18c\ub144\ub2e8) - Airplane pt.2 @BTS COMEBACK SHOW\tBANGTANTV\t03:39\t2018-05-24\n" +
            "n6PuNXXdyts\t[Coca-Cola] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc601\uc0c1 \ud3b8\uc9c0\tBANGTANTV\t00:13\t2018-05-24\n" +
            "QlcyFlQrwJI\t[Coca-Cola] \ub193\uce60 \uc218 \uc5c6\ub294 \uc774 \uc21c\uac04 - 15'\tBANGTANTV\t00:16\t2018-05-18\n" +
            "VQMex1nTFU0\tLG G7 ThinQ X \ubc29\ud0c4\uc18c\ub144\ub2e8 (BTS) \uc778\uc0ac \uc601\uc0c1\tBANGTANTV\t00:49\t2018-04-26\n" +
            "R-eUNqWx9zQ\tKB\uc2a4\ud0c0\ubc45\ud0b9 X \ubc29\ud0c4\uc18c\ub144\ub2e8 - Making Film by KB\uad6d\ubbfc\uc740\ud589(Full ver.)\tBANGTANTV\t07:16\t2018-04-23\n" +
            "J0gFZVztyL0\tKB\uc2a4\ud0c0\ubc45\ud0b9 X \ubc29\ud0c4\uc18c\ub144\ub2e8 - Making Film by KB\uad6d\ubbfc\uc740\ud589 (\uc9c4 \ud3b8)\tBANGTANTV\t00:53\t2018-04-23\n" +
            "28ma2AIieK0\tLOTTE DUTY FREE x BTS(\ubc29\ud0c4\uc18c\ub144\ub2e8) M/V \"You're so Beautiful\" Making Film\tBANGTANTV\t01:37\t2018-04-19\n" +
            "5FTYYnIkoAI\tKB\uc2a4\ud0c0\ubc45\ud0b9 X \ubc29\ud0c4\uc18c\ub144\ub2e8 - Making Film by KB\uad6d\ubbfc\uc740\ud589(\uc815\uad6d \ud3b8)\tBANGTANTV\t00:55\t2018-04-15\n" +
            "RWn588R5U60\tKB\uc2a4\ud0c0\ubc45\ud0b9 X \ubc29\ud0c4\uc18c\ub144\ub2e8 - Making Film by KB\uad6d\ubbfc\uc740\ud589(\ubdd4 \ud3b8)\tBANGTANTV\t00:55\t2018-04-15\n" +
            "Uvo_dY-GBK8\t[CHN] LOTTE DUTY FREE x BTS M/V \u201cYou\u2019re so Beautiful\u201d Bonus Ver.\tBANGTANTV\t01:40\t2018-04-13\n" +
            "oqrJ-fA0S4E\t[ENG] LOTTE DUTY FREE x BTS M/V \u201cYou\u2019re so Beautiful\u201d Bonus Ver.\tBANGTANTV\t01:40\t2018-04-13\n" +
            "UMOvk9RS3wc\t[KOR] LOTTE DUTY FREE x BTS(\ubc29\ud0c4\uc18c\ub144\ub2e8) M/V \u201cYou\u2019re so Beautiful\u201d Bonus Ver.\tBANGTANTV\t01:40\t2018-04-13\n" +
            "-VD3Ma19Tm8\t[JPN] LOTTE DUTY FREE x BTS M/V \u201cYou\u2019re so Beautiful\u201d Bonus Ver.\tBANGTANTV\t01:40\t2018-04-13\n" +
            "26fs41a5-J4\t[JPN] LOTTE DUTY FREE x BTS M/V \"You're so Beautiful\"\tBANGTANTV\t01:38\t2018-04-10\n" +
            "ZnG0z0GdLRM\t[CHN] LOTTE DUTY FREE x BTS M/V \"You're so Beautiful\"\tBANGTANTV\t01:38\t2018-04-10\n" +
            "XuaDFAYAriE\t[ENG] LOTTE DUTY FREE x BTS M/V \"You're so Beautiful\"\tBANGTANTV\t01:38\t2018-04-10\n" +
            "5mHYHtJln1s\t[KOR] LOTTE DUTY FREE x BTS M/V \"You're so Beautiful\"\tBANGTANTV\t01:38\t2018-04-10\n" +
            "HO4mfPQc1hs\tKB\uc2a4\ud0c0\ubc45\ud0b9 X \ubc29\ud0c4\uc18c\ub144\ub2e8 - Making Film by KB\uad6d\ubbfc\uc740\ud589(\uc81c\uc774\ud649 \ud3b8)\tBANGTANTV\t01:01\t2018-04-08\n" +
            "P3o0d5lrsdI\tKB\uc2a4\ud0c0\ubc45\ud0b9 X \ubc29\ud0c4\uc18c\ub144\ub2e8 - Making  Film by KB\uad6d\ubbfc\uc740\ud589(RM \ud3b8)\tBANGTANTV\t01:02\t2018-04-08\n" +
            "tN85faojyWU\t[VTXBTS] \ubbf8\uacf5\uac1c \uc601\uc0c1, \uadf8\ub9ac\uace0  4\uc6d4 \uc2e0\uc81c\ud488 \uc18c\uc2dd!\tBANGTANTV\t00:43\t2018-04-06\n" +
            "jDxDS9mBiEc\t[CHN] LOTTE DUTY FREE x BTS M/V (Teaser)\tBANGTANTV\t00:16\t2018-04-03\n" +
            "zTwuHN640VM\t[JPN] LOTTE DUTY FREE x BTS M/V (Teaser)\tBANGTANTV\t00:16\t2018-04-03\n" +
            "BNwYEJhYfAo\t[ENG] LOTTE DUTY FREE x BTS M/V (Teaser)\tBANGTANTV\t00:16\t2018-04-03\n" +
            "vHvOZTEstq4\t[KOR] LOTTE DUTY FREE x BTS M/V (Teaser)\tBANGTANTV\t00:16\t2018-04-03\n" +
            "BC65RqgCyOw\tKB\uc2a4\ud0c0\ubc45\ud0b9 X \ubc29\ud0c4\uc18c\ub144\ub2e8 -Making Film by KB\uad6d\ubbfc\uc740\ud589(\uc288\uac00\ud3b8)\tBANGTANTV\t00:54\t2018-04-02\n" +
            "sknPQ-iSNDk\tPUMA TURIN - MADE BY BTS | \uba54\uc774\ud0b9 \ud544\ub984 Behind the Scenes\tBANGTANTV\t01:50\t2018-03-26\n" +
            "WnMO4CFgImE\tPUMA TURIN - MADE BY BTS | \ubdd4\tBANGTANTV\t00:31\t2018-03-21\n" +
            "22qpBOENwYE\tKB\uc2a4\ud0c0\ubc45\ud0b9 X \ubc29\ud0c4\uc18c\ub144\ub2e8 - Making Film by KB\uad6d\ubbfc\uc740\ud589(\uc9c0\ubbfc \ud3b8)\tBANGTANTV\t00:54\t2018-03-21\n" +
            "qrINiz0E6p4\tBTS Magenta Carpet Interview - BBMAs 2017\tBANGTANTV\t02:31\t2018-03-21\n" +
            "OAixA1YDv2g\tPUMA TURIN - MADE BY BTS | \uc9c0\ubbfc\tBANGTANTV\t00:38\t2018-03-20\n" +
            "xXcU39SpA-A\tPUMA TURIN - MADE BY BTS | \uc815\uad6d\tBANGTANTV\t00:30\t2018-03-19\n" +
            "S9jQfubqKKQ\tKB \uc2a4\ud0c0\ubc45\ud0b9 X \ubc29\ud0c4\uc18c\ub144\ub2e8 by KB\uad6d\ubbfc\uc740\ud589(Part.2)\tBANGTANTV\t00:16\t2018-03-15\n" +
            "qeCBKwkCgbA\tKB \uc2a4\ud0c0\ubc45\ud0b9 X \ubc29\ud0c4\uc18c\ub144\ub2e8 by KB\uad6d\ubbfc\uc740\ud589 (Part.1)\tBANGTANTV\t00:16\t2018-03-15\n" +
            "hjHLdwF1rpE\tKB \uc2a4\ud0c0\ubc45\ud0b9 X \ubc29\ud0c4\uc18c\ub144\ub2e8 by KB\uad6d\ubbfc\uc740\ud589(Liiv App Full  ver.)\tBANGTANTV\t01:07\t2018-03-15\n" +
            "j2QIvhLn9d4\tPUMA TURIN - MADE BY BTS | RM\tBANGTANTV\t00:26\t2018-03-13\n" +
            "IRJs0rOEets\tPUMA TURIN - MADE BY BTS | \uc81c\uc774\ud649\tBANGTANTV\t00:23\t2018-03-12\n" +
            "20uOI1nAg4U\tKB \uc2a4\ud0c0\ubc45\ud0b9 X \ubc29\ud0c4\uc18c\ub144\ub2e8 by KB\uad6d\ubbfc\uc740\ud589(Liiv App Full  ver.)\tBANGTANTV\t01:07\t2018-03-12\n" +
            "FMUaF9WTQ4Q\tPUMA TURIN - MADE BY BTS | \uc288\uac00\tBANGTANTV\t00:21\t2018-03-09\n" +
            "OVbs7fiI45c\tPUMA TURIN - MADE BY BTS | \uc9c4\tBANGTANTV\t00:18\t2018-03-09\n" +
            "icvoB3ABkIo\tKB \uc2a4\ud0c0\ubc45\ud0b9 X \ubc29\ud0c4\uc18c\ub144\ub2e8 by KB\uad6d\ubbfc\uc740\ud589(Full ver.)\tBANGTANTV\t01:08\t2018-03-07\n" +
            "9iDEft7nchU\t\uc6b0\ub9b0 \uc5b8\uc81c\ub098 \uadf8 \uc774\uc0c1 PUMA TURIN - MADE BY BTS\tBANGTANTV\t02:01\t2018-03-01\n" +
            "S8WVpx_u_mY\t[\uba54\ub514\ud790(MEDIHEAL) X \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)] \uba54\ub514\ud790\ub9c1 \uc2a4\ud1a0\ub9ac_\uba54\uc774\ud0b9_ver2\tBANGTANTV\t01:35\t2018-02-27\n" +
            "KFCnnfo-mp8\t[KB X BTS] Teaser. 2018.2.20\tBANGTANTV\t00:12\t2018-02-22\n" +
            "D7lwogdDv8c\t\"\ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) \ubbf8\uacf5\uac1c\uc601\uc0c1\",  \uba64\ubc84\ub4e4\uc774 \uc804\ud558\ub294 \ube0c\uc774\ud2f0 \ucfe0\uc158 \ud329\ud2b8 \ud3ec\uc778\ud2b8!\tBANGTANTV\t00:58\t2018-01-21\n" +
            "3SMhaD1Mz88\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 (BTS) - DNA \uad50\ucc28\ud3b8\uc9d1 Ver. (FanCam Mixed Ver.)\tBANGTANTV\t02:45\t2018-01-03\n" +
            "6esCjsdx1pA\t[VT cosmetics] \ub450\uadfc\ub450\uadfc VTFUL NEW YEAR!\tBANGTANTV\t00:19\t2017-12-30\n" +
            "JG8NZqVoeX4\t2017 KBS\uac00\uc694\ub300\ucd95\uc81c Music Festival - \ubc29\ud0c4\uc18c\ub144\ub2e8 - Not Today (Not Today - BTS). 20171229\tBANGTANTV\t03:54\t2017-12-29\n" +
            "IxF3mxWbdjw\t2017 KBS\uac00\uc694\ub300\ucd95\uc81c Music Festival - \ubc29\ud0c4\uc18c\ub144\ub2e8 - DNA (DNA - BTS). 20171229\tBANGTANTV\t03:50\t2017-12-29\n" +
            "nhnrRl32wps\t2017 KBS\uac00\uc694\ub300\ucd95\uc81c Music Festival - \ubc29\ud0c4\uc18c\ub144\ub2e8 - BTS Cypher4 (BTS Cypher4 - BTS). 20171229\tBANGTANTV\t03:05\t2017-12-29\n" +
            "nlVLyejnsCY\t2017 KBS\uac00\uc694\ub300\ucd95\uc81c Music Festival - \ubc29\ud0c4\uc18c\ub144\ub2e8 - Lost (Lost - BTS). 20171229\tBANGTANTV\t03:07\t2017-12-29\n" +
            "ztEVzpVEml0\t\ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) 'Intro+\ubd04\ub0a0 (Intro+Spring Day)'  [2017 KBS \uac00\uc694\ub300\ucd95\uc81c] 20171229\tBANGTANTV\t08:46\t2017-12-29\n" +
            "fgFnynmJCyA\t[STAR ZOOM IN] \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) - DNA \uad50\ucc28\ud3b8\uc9d1 ver.\tBANGTANTV\t04:04\t2017-12-24\n" +
            "i68NJ9mBOzk\t[\uba54\ub514\ud790(MEDIHEAL) X \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)] \uba54\ub514\ud790\ub9c1 \uc2a4\ud1a0\ub9ac_\uba54\uc774\ud0b9_ver1\tBANGTANTV\t01:35\t2017-12-23\n" +
            "8X-IcXz-a6w\t[\uba54\ub514\ud790(MEDIHEAL) X \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)] JIMIN'S STORY\tBANGTANTV\t00:16\t2017-12-15\n" +
            "1vQiehAXfmw\t[@BTS] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc6d0\ud14c\uc774\ud06c \uc778\ud130\ubdf0 (\uae40\uc5d8\ub80c\uc11d\uc9c4SHOW ver.) in MAMA\tBANGTANTV\t06:10\t2017-12-15\n" +
            "Ytqx3rB4kyw\t[\uba54\ub514\ud790(MEDIHEAL) X \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)] V'S STORY\tBANGTANTV\t00:17\t2017-12-14\n" +
            "jif9Z_g_pN0\t[@BTS] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc6d0\ud14c\uc774\ud06c \uc778\ud130\ubdf0 (Worldwide ver.) in MAMA\tBANGTANTV\t06:19\t2017-12-14\n" +
            "om5IhDbQNnA\t[\uba54\ub514\ud790(MEDIHEAL) X \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)]  SUGA'S STORY\tBANGTANTV\t00:21\t2017-12-13\n" +
            "kZtm7pT_7ag\t[\uba54\ub514\ud790(MEDIHEAL) X \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)] RM'S STORY\tBANGTANTV\t00:17\t2017-12-13\n" +
            "mKMWR1kGuKg\t[\uba54\ub514\ud790(MEDIHEAL) X \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)] J-HOPE'S STORY\tBANGTANTV\t00:15\t2017-12-12\n" +
            "S5Ynx3Cxf80\t[\uba54\ub514\ud790(MEDIHEAL) X \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)] JUNG KOOK'S STORY\tBANGTANTV\t00:21\t2017-12-11\n" +
            "umZ0znsXcF8\t[\uba54\ub514\ud790(MEDIHEAL) X \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)]  JIN'S STORY\tBANGTANTV\t00:18\t2017-12-11\n" +
            "a4nTcrmAMtw\t[2017MAMA x M2] \ubc29\ud0c4\uc18c\ub144\ub2e8 Reaction to \ub2e4\uc774\ub098\ubbf9 \ub4c0\uc624's Performance\tBANGTANTV\t01:15\t2017-12-08\n" +
            "fnBW5BTVTLM\t[2017MAMA x M2] \ubc29\ud0c4\uc18c\ub144\ub2e8 Reaction to GOT7's Performance\tBANGTANTV\t00:45\t2017-12-07\n" +
            "wRHlWeeJjPc\t\uba54\ub514\ud790(MEDIHEAL) X \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) \uc6b4\uba85\ucc98\ub7fc \ucc3e\uc544\uc628 \ucf5c\ub77c\ubcf4!\tBANGTANTV\t00:14\t2017-12-06\n" +
            "qcP3Nyld270\t[2017MAMA x M2] BTS at \ub561\ud050\uc2a4\ud14c\uc774\uc9c0(Thank You Stage)\tBANGTANTV\t02:51\t2017-12-01\n" +
            "y37Sa4G1bSk\t[2017MAMA x M2] \ubc29\ud0c4\uc18c\ub144\ub2e8 Reaction to \uc120\ubbf8 & \ud0dc\ubbfc's Performance_MOVE\tBANGTANTV\t00:52\t2017-12-01\n" +
            "1Mc1FItGTl0\t[2017MAMA x M2] \ubc29\ud0c4\uc18c\ub144\ub2e8 Reaction to \uc120\ubbf8 & \ud0dc\ubbfc's Performance_\uac00\uc2dc\ub098\tBANGTANTV\t01:58\t2017-12-01\n" +
            "Pm1YSCtnLA0\t[2017MAMA x M2] \ubc29\ud0c4\uc18c\ub144\ub2e8 Reaction to \ubcfc\ube68\uac04 \uc0ac\ucd98\uae30's Performance\tBANGTANTV\t01:02\t2017-12-01\n" +
            "olPxgAuzUMc\t[2017MAMA x M2] \ubc29\ud0c4\uc18c\ub144\ub2e8 Reaction to \ub808\ub4dc\ubca8\ubcb3's Performance\tBANGTANTV\t01:52\t2017-12-01\n" +
            "Fay4Eb0CB8c\t[VT cosmetics] \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) \uc810\ubcf4\uce6b\uc194 \ud0a4\ud2b8 \ucd9c\uc2dc!\tBANGTANTV\t00:16\t2017-11-28\n" +
            "uj2s0SQ45do\t[VT cosmetics] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uba54\uc774\ud0b9 \ud544\ub984 \uacf5\uac1c! VT X BTS Making Film\tBANGTANTV\t01:59\t2017-11-18\n" +
            "CCIl0tAm7OQ\t\uc5f4\ub9b0\uc74c\uc545\ud68c - \ubc29\ud0c4\uc18c\ub144\ub2e8 - \ubd88\ud0c0\uc624\ub974\ub124.20171022\tBANGTANTV\t03:29\t2017-10-22\n" +
            "fPTn-RNuhDk\t\uc5f4\ub9b0\uc74c\uc545\ud68c - \ubc29\ud0c4\uc18c\ub144\ub2e8 - DNA.20171022\tBANGTANTV\t03:45\t2017-10-22\n" +
            "P131csq4P6Q\t\ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) - \uace0\ubbfc\ubcf4\ub2e4 Go (Go Go) | @BTS COUNTDOWN_171012\tBANGTANTV\t04:00\t2017-10-16\n" +
            "A0DiyGp0DRs\tK-pop World Festival IN ChangWon - [\ucd95\ud558\uacf5\uc5f0] \ubc29\ud0c4\uc18c\ub144\ub2e8 (BTS) - Intro + DNA + \ubd88\ud0c0\uc624\ub974\ub124(FIRE). 20171014\tBANGTANTV\t07:31\t2017-10-14\n" +
            "VAqc_vYqtdI\t[VT cosmetics] \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) \ub4dc\ub514\uc5b4 \ubdf0\ud2f0 \ubaa8\ub378\ub85c! - \uc778\ud130\ubdf0 \uc601\uc0c1 \ub300\uacf5\uac1c!\tBANGTANTV\t02:25\t2017-10-09\n" +
            "-NLa3r1GytM\t\u300aPOWERFUL\u300b BTS(\ubc29\ud0c4\uc18c\ub144\ub2e8) - DNA @\uc778\uae30\uac00\uc694 Inkigayo 20171001\tBANGTANTV\t03:42\t2017-10-01\n" +
            "AkqM42wTqlw\t\u300aPOWERFUL\u300b BTS(\ubc29\ud0c4\uc18c\ub144\ub2e8) - MIC Drop @\uc778\uae30\uac00\uc694 Inkigayo 20171001\tBANGTANTV\t03:55\t2017-10-01\n" +
            "nBYRWxU08kg\t20170929 \ubba4\uc9c1\ubc45\ud06c \ubc29\ud0c4\uc18c\ub144\ub2e8 'DNA' \ub9ac\ud5c8\uc124 (KBS Music Bank BTS Rehearsal)\tBANGTANTV\t03:28\t2017-09-29\n" +
            "zHwp0_UJnPk\t\ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)  'DNA'  l   @\ubba4\uc9c1\ubc45\ud06c Music Bank 20170929\tBANGTANTV\t03:59\t2017-09-29\n" +
            "I35P5dppGFs\t\ubba4\uc9c1\ubc45\ud06c Music Bank - MIC Drop - \ubc29\ud0c4\uc18c\ub144\ub2e8 (MIC Drop - BTS).20170929\tBANGTANTV\t04:01\t2017-09-29\n" +
            "sO0ncAOGJqI\t[Mirrored MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uac70\uc6b8\ubaa8\ub4dc \uc9c1\ucea0 '\uace0\ubbfc\ubcf4\ub2e4 GO(GO GO)' (BTS FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t04:02\t2017-09-29\n" +
            "EkbnABHdEag\t[Mirrored MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uac70\uc6b8\ubaa8\ub4dc \uc9c1\ucea0 'DNA' (BTS FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t03:47\t2017-09-29\n" +
            "OA2MBDO2k0w\tNo.1 BTS CONGRATULATIONS! \ubc29\ud0c4\uc18c\ub144\ub2e8 1\uc704 \ucd95\ud558!! 170928\tBANGTANTV\t04:11\t2017-09-28\n" +
            "rMHq4WIYl8Y\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 1\uc704 \uc575\ucf5c \uc9c1\ucea0 4K 'DNA' (BTS FanCam No.1 Encore) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t05:01\t2017-09-28\n" +
            "dBDEu4eMSv0\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 4K 'DNA' (BTS FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t03:47\t2017-09-28\n" +
            "zR3qlx6svv4\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0 'DNA' (BTS JIMIN FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:50\t2017-09-28\n" +
            "gN3iuRcYIU4\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uc9c1\ucea0 'DNA' (BTS V FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:50\t2017-09-28\n" +
            "8zzempVUanI\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc81c\uc774\ud649 \uc9c1\ucea0 'DNA' (BTS J-HOPE FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:48\t2017-09-28\n" +
            "iyAXLO2TnJc\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ub7a9\ubaac\uc2a4\ud130 \uc9c1\ucea0 'DNA' (BTS RM FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:50\t2017-09-28\n" +
            "DKuVsPg3Tfg\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c4 \uc9c1\ucea0 'DNA' (BTS JIN FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:50\t2017-09-28\n" +
            "l9quWTgRhdY\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uc9c1\ucea0 'DNA' (BTS SUGA FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:50\t2017-09-28\n" +
            "3bivt7aWmdw\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uc9c1\ucea0 'DNA' (BTS JUNGKOOK FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:48\t2017-09-28\n" +
            "xIfDMo5NuRU\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 4K 'MIC Drop' (BTS FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:25\t2017-09-28\n" +
            "w9E97WP7e54\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uc9c1\ucea0 'MIC Drop' (BTS JUNGKOOK FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:06\t2017-09-28\n" +
            "Re7d6Ifnhk8\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uc9c1\ucea0 'MIC Drop' (BTS SUGA FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:25\t2017-09-28\n" +
            "LgC4irax2p8\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uc9c1\ucea0 'MIC Drop' (BTS V FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:25\t2017-09-28\n" +
            "2Lw5cJWezdA\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ub7a9\ubaac\uc2a4\ud130 \uc9c1\ucea0 'MIC Drop' (BTS RM FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:25\t2017-09-28\n" +
            "th-PXvNmenM\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc81c\uc774\ud649 \uc9c1\ucea0 'MIC Drop' (BTS J-HOPE FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:25\t2017-09-28\n" +
            "thnS7TxBr0A\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0 'MIC Drop' (BTS JIMIN FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:25\t2017-09-28\n" +
            "8WkLATaks-I\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c4 \uc9c1\ucea0 'MIC Drop' (BTS JIN FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t02:25\t2017-09-28\n" +
            "uAiL9y_SJeE\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uc9c1\ucea0 '\uace0\ubbfc\ubcf4\ub2e4 GO(GO GO)' (BTS JUNGKOOK FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t04:02\t2017-09-28\n" +
            "E-K8mB15KGI\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 4K '\uace0\ubbfc\ubcf4\ub2e4 GO(GO GO)' (BTS FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t04:01\t2017-09-28\n" +
            "61E69BD3i9k\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c4 \uc9c1\ucea0 '\uace0\ubbfc\ubcf4\ub2e4 GO(GO GO)' (BTS JIN FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t04:02\t2017-09-28\n" +
            "4if-NgLIckM\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ub7a9\ubaac\uc2a4\ud130 \uc9c1\ucea0 '\uace0\ubbfc\ubcf4\ub2e4 GO(GO GO)' (BTS RM FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t04:02\t2017-09-28\n" +
            "KvGcCn5iIfs\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc81c\uc774\ud649 \uc9c1\ucea0 '\uace0\ubbfc\ubcf4\ub2e4 GO(GO GO)' (BTS J-HOPE FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t04:02\t2017-09-28\n" +
            "_gr0PxE-3xo\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uc9c1\ucea0 '\uace0\ubbfc\ubcf4\ub2e4 GO(GO GO)' (BTS SUGA FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t04:02\t2017-09-28\n" +
            "bXqElV07pO0\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uc9c1\ucea0 '\uace0\ubbfc\ubcf4\ub2e4 GO(GO GO)' (BTS V FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t04:02\t2017-09-28\n" +
            "G8DVj8k1v1c\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0 '\uace0\ubbfc\ubcf4\ub2e4 GO(GO GO)' (BTS JIMIN FanCam) | @MCOUNTDOWN_2017.9.28\tBANGTANTV\t04:02\t2017-09-28\n" +
            "WnSEECPsbzQ\tBTS - DNA (COMEBACK SHOW - BTS DNA)\tBANGTANTV\t04:10\t2017-09-26\n" +
            "du4Jjltqsv0\t\u300aComeback Special\u300b BTS(\ubc29\ud0c4\uc18c\ub144\ub2e8) - DNA @\uc778\uae30\uac00\uc694 Inkigayo 20170924\tBANGTANTV\t03:44\t2017-09-24\n" +
            "m9Kp6S0UQrs\t\u300aComeback Special\u300b BTS(\ubc29\ud0c4\uc18c\ub144\ub2e8) - MIC Drop @\uc778\uae30\uac00\uc694 Inkigayo 20170924\tBANGTANTV\t03:55\t2017-09-24\n" +
            "ywTIg9nlqBs\t[BANGTAN BOMB] \u2018No More Dream\u2019 stage @COMEBACK SHOW \u2018BTS DNA\u2019 - BTS (\ubc29\ud0c4\uc18c\ub144\ub2e8)\tBANGTANTV\t03:49\t2017-09-23\n" +
            "8umu4kqe9ek\t[BANGTAN BOMB] \u2018MIC Drop\u2019 stage @COMEBACK SHOW \u2018BTS DNA\u2019 - BTS (\ubc29\ud0c4\uc18c\ub144\ub2e8)\tBANGTANTV\t04:00\t2017-09-23\n" +
            "tucl5RQG-lI\t[BANGTAN BOMB] \u2018\uace0\ubbfc\ubcf4\ub2e4GO\u2019 stage @COMEBACK SHOW \u2018BTS DNA\u2019 - BTS (\ubc29\ud0c4\uc18c\ub144\ub2e8)\tBANGTANTV\t03:57\t2017-09-23\n" +
            "eWW6fv3tPqE\t\ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) '\uace0\ubbfc\ubcf4\ub2e4 Go (Go Go)'  l  @\ubba4\uc9c1\ubc45\ud06c Music Bank 20170922\tBANGTANTV\t04:10\t2017-09-22\n" +
            "Kk7xVHzeYxQ\t\ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) - DNA  l  @\ubba4\uc9c1\ubc45\ud06c Music Bank 20170922\tBANGTANTV\t03:53\t2017-09-22\n" +
            "tIhSw5JSbFo\t\ubba4\uc9c1\ubc45\ud06c Music Bank - \uc0c1\ub0a8\uc790 + Danger + Run - BTS \ubc29\ud0c4\uc18c\ub144\ub2e8 (Boy In Luv + Danger + Run - BTS).20170815\tBANGTANTV\t06:47\t2017-08-16\n" +
            "bS15lZVQetA\t\ubba4\uc9c1\ubc45\ud06c Music Bank - \ud53c \ub540 \ub208\ubb3c - \ubc29\ud0c4\uc18c\ub144\ub2e8 (Blood Sweat \uff06 Tears - BTS).20170815\tBANGTANTV\t04:02\t2017-08-16\n" +
            "w6qT_JmHGjo\t\ubba4\uc9c1\ubc45\ud06c Music Bank - \ubd88\ud0c0\uc624\ub974\ub124 - \ubc29\ud0c4\uc18c\ub144\ub2e8 (FIRE - BTS).20170815\tBANGTANTV\t03:36\t2017-08-16\n" +
            "74iN7Sil2DA\t[\ud478\ub9c8] PUMA COURTSTAR I Made by BTS\tBANGTANTV\t01:35\t2017-07-21\n" +
            "4oiI2tpA4so\t[\ud478\ub9c8] Made by BTS l TEASER #3\tBANGTANTV\t00:16\t2017-07-19\n" +
            "gmshYOdTqvU\t[\ud478\ub9c8] Made by BTS l TEASER #2\tBANGTANTV\t00:16\t2017-07-18\n" +
            "NvkzUwEaWFg\t[\ud478\ub9c8] Made by BTS l TEASER #1\tBANGTANTV\t00:16\t2017-07-17\n" +
            "IN1Z8yC7O1I\t[Smart Uniform] BTS Sunday\tBANGTANTV\t00:14\t2017-04-26\n" +
            "L2yIEnH8v4I\t[Smart Uniform] BTS Saturday\tBANGTANTV\t00:14\t2017-04-26\n" +
            "jJBxx2GMpsE\t[Smart Uniform] BTS Friday\tBANGTANTV\t00:14\t2017-04-26\n" +
            "bwk07uFw3yo\t[Smart Uniform] BTS Thursday\tBANGTANTV\t00:14\t2017-04-26\n" +
            "6juKuNeXl6g\t[Smart Uniform] BTS Wednesday\tBANGTANTV\t00:14\t2017-04-26\n" +
            "XFCE38AOf30\t[Smart Uniform] BTS Tuesday\tBANGTANTV\t00:14\t2017-04-26\n" +
            "egQe0monee4\t[Smart Uniform] BTS Monday\tBANGTANTV\t00:14\t2017-04-26\n" +
            "KGUJd4MjpXk\t[\uc2a4\ub9c8\ud2b8 \ud559\uc0dd\ubcf5] 17\ub144 \ud558\ubcf5 Color Chic 'SMART X BTS' \uba54\uc774\ud0b9\ud544\ub984\tBANGTANTV\t01:33\t2017-04-21\n" +
            "QOj3WtJveng\t[\uc2a4\ub9c8\ud2b8 \ud559\uc0dd\ubcf5] 17\ub144 \ud558\ubcf5 Modern Chic 'SMART X BTS' \uba54\uc774\ud0b9\ud544\ub984\tBANGTANTV\t01:33\t2017-04-14\n" +
            "_cxshy5tcv4\tBBQ TVCF \uba54\uc774\ud0b9\ud544\ub984 \ubc29\ud0c4\uc18c\ub144\ub2e8 - \uaf2c\uaf2c\ub11b\uce58\ud0a8 (Song. BTS)\tBANGTANTV\t01:01\t2017-04-10\n" +
            "7BbT4SSdPXM\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uc9c1\ucea0 'Not Today' (BTS V FanCam) | @KCON 2017 Mexico_2017.3.17\tBANGTANTV\t03:48\t2017-03-30\n" +
            "nZDpBkD8noQ\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0 '\ubd04\ub0a0(Spring Day)' (BTS JIMIN FanCam) | @KCON 2017 Mexico_2017.3.17\tBANGTANTV\t04:24\t2017-03-30\n" +
            "Sr-peWU9T8w\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0 'Save me' (BTS JIMIN FanCam) | @KCON 2017 Mexico_2017.3.17\tBANGTANTV\t02:54\t2017-03-30\n" +
            "MgnofwjSvxU\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 4K 'Not Today' (BTS FanCam) | @KCON 2017 Mexico_2017.3.17\tBANGTANTV\t04:00\t2017-03-30\n" +
            "_Ul3UlVFcsk\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 4K '\ubd04\ub0a0(Spring Day)' (BTS FanCam) | @KCON 2017 Mexico_2017.3.17\tBANGTANTV\t04:21\t2017-03-30\n" +
            "YsjG47ZdkyA\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 4K '\ud53c \ub540 \ub208\ubb3c(Blood Sweat & Tears)' (BTS FanCam) | @KCON 2017 Mexico_2017.3.17\tBANGTANTV\t03:44\t2017-03-30\n" +
            "8YwQTMThNUg\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 4K 'Save me' (BTS FanCam) | @KCON 2017 Mexico_2017.3.17\tBANGTANTV\t02:30\t2017-03-30\n" +
            "jQJ_43Axh4g\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 4K '\ubd88\ud0c0\uc624\ub974\ub124(FIRE)' (BTS FanCam) | @KCON 2017 Mexico_2017.3.17\tBANGTANTV\t03:50\t2017-03-30\n" +
            "nRRrWgbgOZc\tBBQ TVCF(40s) \ubc29\ud0c4\uc18c\ub144\ub2e8 - \uaf2c\uaf2c\ub11b\uce58\ud0a8 (Song. BTS)\tBANGTANTV\t00:41\t2017-03-20\n" +
            "wKfAp3TsPXI\t[\uc2a4\ub9c8\ud2b8 \ud559\uc0dd\ubcf5] \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) \uc77c\uc694\uc77c\tBANGTANTV\t00:14\t2017-03-19\n" +
            "nyxUCI0E0iU\t[\uc2a4\ub9c8\ud2b8 \ud559\uc0dd\ubcf5] \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) \ud1a0\uc694\uc77c\tBANGTANTV\t00:14\t2017-03-19\n" +
            "8JY3W6MZhjQ\t[\uc2a4\ub9c8\ud2b8 \ud559\uc0dd\ubcf5] \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) \uae08\uc694\uc77c\tBANGTANTV\t00:14\t2017-03-19\n" +
            "85toCMfHkoI\t[\uc2a4\ub9c8\ud2b8 \ud559\uc0dd\ubcf5] \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) \ubaa9\uc694\uc77c\tBANGTANTV\t00:14\t2017-03-19\n" +
            "U9bBb0mTBRU\t[\uc2a4\ub9c8\ud2b8 \ud559\uc0dd\ubcf5] \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) \uc218\uc694\uc77c\tBANGTANTV\t00:14\t2017-03-19\n" +
            "AbCcId-OG1A\t[\uc2a4\ub9c8\ud2b8 \ud559\uc0dd\ubcf5] \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) \ud654\uc694\uc77c\tBANGTANTV\t00:14\t2017-03-19\n" +
            "UUpD1xAs1RQ\t[\uc2a4\ub9c8\ud2b8 \ud559\uc0dd\ubcf5] \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) \uc6d4\uc694\uc77c\tBANGTANTV\t00:14\t2017-03-19\n" +
            "FScVR3tpt_4\t[\uc544\uc774\ub3cc\uc606\uc790\ub9ac] BTS(\ubc29\ud0c4\uc18c\ub144\ub2e8)_JiMin(\uc9c0\ubbfc)\tBANGTANTV\t01:16\t2017-03-08\n" +
            "mFSbET-opKo\t(\uc544\ubbf8 \uc2ec\ucff5 \uc8fc\uc758) \uac81 \uc5c6\ub294 \ub9c9\ub0b4! \uc0c1\ub0a8\uc790 \uc815\uad6d! [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t01:55\t2017-03-07\n" +
            "jemss1wc9Eg\t\uc815\ub2f5\uc744 \ub9de\ud788\uae30 \uc704\ud55c \uc9c4\uc758 \uc5f4\uc815! \u201c\uae30\uc480\uc5b8\uc744 \uc81c\uc555\ud574!\u201d [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t02:07\t2017-03-07\n" +
            "tvktEtfPIwU\t\ubc29\ud0c4 \uc2e4\uc81c \uc11c\uc5f4 1\uc704\ub294? \ub9c9\ub0b4 \uc815\uad6d \u2018\ud615\ub4e4 \ub2e4 \uc774\uaca8\u2019 [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t01:35\t2017-03-07\n" +
            "wbbWlv8ojKw\t\ucd08\uace0\uc218(\uae40\uc900\ud638) \ub9cc\ub09c \uc624\ubc84\uc6cc\uce58 \ubaa8\ubc94\uc0dd \ubdd4 [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t01:34\t2017-03-07\n" +
            "qw40OX8cZhE\t\ubc29\ud0c4\uc18c\ub144\ub2e8\uc774 \ud32c\ub4e4\uc5d0\uac8c \uc804\ud558\ub294 \ud55c \ub9c8\ub514! [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t01:30\t2017-03-07\n" +
            "xC6N3Yzebdk\tBTS, \uc2a4\ud29c\ub514\uc624\ub97c \ub2ec\uad6c\ub294 \u2018Not Today\u2019 [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t01:54\t2017-03-07\n" +
            "qgt_Der9oec\t[\ubbf8\uacf5\uac1cX\uc9c1\ucea0] \ubbf8\uc18c \ubc1c\uc0ac! \uc815\uad6d \uc9c1\ucea0 \uadc0\ub9c9\uace0 Not Today / BTS Fancam [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t02:01\t2017-03-07\n" +
            "XpLJsH-d2jE\t\uc815\uad6d\uc758 \uc74c\uc774\ud0c8, \uadf8\ub9ac\uace0 \uc9c0\ubbfcvs\ub7a9\ubaac \ub304\uc2a4\ub300\uacb0 [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t02:05\t2017-03-07\n" +
            "o_aOdg5W6ag\t\ub118\uc0ac\ubcbd \ubdd4\uc758 \uc560\uad50 \u201c\ub108\ubb34\ud587! \ub108\ubb34\ud587!\u201dT.T [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t02:04\t2017-03-07\n" +
            "TAqONIBOcwU\t[\ubbf8\uacf5\uac1cX\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0 \uadc0\ub9c9\uace0 Not Today / BTS Fancam [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t02:04\t2017-03-07\n" +
            "MQS6dT_MGH4\tCNN\uc5d0 \ub098\uc628 \ubc29\ud0c4\uc18c\ub144\ub2e8! \u2018\ub300\ubc15\u2019 [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t02:23\t2017-03-07\n" +
            "S6oM4p_oHFY\t\u2018\ud558\uc580\ud1a0\ub07c\u2019 \uc9c0\ubbfc\uc758 \uc560\uad50 \uacf5\uac1c! [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t01:37\t2017-03-07\n" +
            "cPIfq_KDbIQ\t\uc81c\uc774\ud649\uc740 \ubb34\uc2a8 \ub9d0\uc744 \ud588\uc744\uae4c? \uba58\ubd95 \uc628 \ubc29\ud0c4! [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t02:01\t2017-03-07\n" +
            "qYnpTF0JtM0\t[\ubbf8\uacf5\uac1cX\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uadc0\uc5ec\uc6b4 \ucef7 \ubaa8\uc74c part2 / BTS Fancam_cute [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t01:29\t2017-03-07\n" +
            "LNK_RWfDbDw\t[\ubbf8\uacf5\uac1cX\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8-Not Today \ub2e8\uccb4 \ub9c9\uadc0\ub9c9\ub208! / BTS Fancam [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t02:08\t2017-03-07\n" +
            "RNsYCIccczY\t\ud5c8\uc138\ub85c\uc6b4 \ubc29\ud0c4\uc758 \ubd04\ub0a0 \ub304\uc2a4 [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t01:45\t2017-03-07\n" +
            "DpfWgd9cJ7U\t\uac81\uc7c1\uc774 \uc81c\uc774\ud649! \ubab8\uac1c\uadf8 \uc791\ub82c! [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t02:06\t2017-03-07\n" +
            "Ab2-2dXNTHo\t\ubdd4, \uc624\uae00\u7f8e \ubc29\ucd9c! \uc2a4\ud29c\ub514\uc624\uc5d0\uc11c \uac00\ucd9c\ud558\ub2e4?! [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t02:21\t2017-03-07\n" +
            "UJGP2vSQW1c\t\ub208\uacfc \uadc0\ub97c \ub9c9\uc740 \ubc29\ud0c4\uc18c\ub144\ub2e8 \u2018Not Today\u2019 [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t02:27\t2017-03-07\n" +
            "3gN3SephgxQ\t\ubc29\ud0c4, \ubd04\ub0a0\ub304\uc2a4 \ucda4\uc2e0\uc740? \u2018\ub304\uc2a4\ub300\uacb0\u2019 [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t02:05\t2017-03-07\n" +
            "7aAC2hNMS_4\t[\ubbf8\uacf5\uac1cX\uc9c1\ucea0] Not Today \ub9c9\uadc0\ub9c9\ub208 \ubdd4 \uc9c1\ucea0! / BTS Fancam [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t02:13\t2017-03-07\n" +
            "dH49eqXQVyU\t[\ubbf8\uacf5\uac1cX\uc9c1\ucea0] \ubc29\ud0c4\uc774 \ud074\ub7fd\uc5d0 \ub5b4\ub2e4?! BTS \ud074\ub7fd \ub304\uc2a4! / BTS Fancam_club dance [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t02:30\t2017-03-07\n" +
            "PV5uFF6TJZY\t[\ubbf8\uacf5\uac1cX\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uadc0\uc5ec\uc6b4 \ucef7 \ubaa8\uc74c part1 / BTS Fancam_cute [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t01:50\t2017-03-07\n" +
            "JGU0yD8PZLQ\t[\ubbf8\uacf5\uac1cX\uc9c1\ucea0] \uc815\uad6d, \ubdd4 \uacfc\uc790 \uba39\ubc29&\ubd80\ubaa8\ub2d8 \uc120\ubb3c \uace0\ub974\ub294 \ubdd4 / BTS Fancam_eating&V's gifts for parents [\uc544\uc774\ub3cc\uc794\uce58] 11\ud68c 20170307\tBANGTANTV\t01:55\t2017-03-07\n" +
            "Gv_zCXAqmlk\tIDOL ARCADE(\ub300\uae30\uc2e4 \uc606 \uc624\ub77d\uc2e4): BTS(\ubc29\ud0c4\uc18c\ub144\ub2e8)\ube44\ud558\uc778\ub4dc \uc601\uc0c1!_Spring Day(\ubd04\ub0a0)(\ud050\ud2b8ver.)\tBANGTANTV\t02:56\t2017-03-06\n" +
            "6k9RvROAhp8\tIDOL ARCADE(\ub300\uae30\uc2e4 \uc606 \uc624\ub77d\uc2e4): BTS(\ubc29\ud0c4\uc18c\ub144\ub2e8)_What if BTS Members Go to the Arcade?_Spring Day(\ubd04\ub0a0)\tBANGTANTV\t04:45\t2017-03-03\n" +
            "P_KvhdICoBk\t\ubba4\uc9c1\ubc45\ud06c - 2\uc6d4 4\uc8fc 1\uc704 \ubc29\ud0c4\uc18c\ub144\ub2e8-\ubd04\ub0a0 \uc138\ub9ac\uba38\ub2c8 Cut\tBANGTANTV\t05:01\t2017-02-27\n" +
            "tkqERnDKJRA\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ub0ab \ud22c\ub370\uc774 \uc81c\uc774\ud649 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20170225 Not Today BTS J-HOPE\tBANGTANTV\t03:43\t2017-02-27\n" +
            "6iOMmuRDc_w\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ub0ab \ud22c\ub370\uc774 \uc815\uad6d Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20170225 Not Today BTS JUNGKOOK\tBANGTANTV\t03:58\t2017-02-27\n" +
            "ozY3DJ_3qOA\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ub0ab \ud22c\ub370\uc774 \ubdd4  Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20170225 Not Today BTS V\tBANGTANTV\t03:54\t2017-02-27\n" +
            "IDr-GF2RUiE\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ub0ab \ud22c\ub370\uc774 \uc9c0\ubbfc Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20170225 Not Today BTS JIMIN\tBANGTANTV\t04:01\t2017-02-27\n" +
            "ZBXVkOc0Zp8\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ub0ab \ud22c\ub370\uc774 \ub7a9\ubaac\uc2a4\ud130 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20170225 Not Today BTS RAP MONSTER\tBANGTANTV\t03:57\t2017-02-27\n" +
            "B2cy7Q-toI8\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubd04\ub0a0 \uc815\uad6d Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20170225 Spring Day BTS JUNGKOOK\tBANGTANTV\t04:33\t2017-02-27\n" +
            "4RyKdgpRWZg\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubd04\ub0a0 \uc9c0\ubbfc Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20170225 Spring Day BTS JIMIN\tBANGTANTV\t04:40\t2017-02-27\n" +
            "-deKDL4xhLo\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubd04\ub0a0 \uc81c\uc774\ud649 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20170225 Spring Day BTS J-HOPE\tBANGTANTV\t04:37\t2017-02-27\n" +
            "8qbHiRLvc-4\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubd04\ub0a0 \uc288\uac00 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20170225 Spring Day BTS SUGA\tBANGTANTV\t04:33\t2017-02-27\n" +
            "bJKfvP9QZKc\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubd04\ub0a0 \uc9c4 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20170225 Spring Day BTS JIN\tBANGTANTV\t04:43\t2017-02-27\n" +
            "gOxWUnDMhYg\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ub0ab \ud22c\ub370\uc774 @\uc1fc!\uc74c\uc545\uc911\uc2ec_20170225 Not Today BTS in 4K\tBANGTANTV\t03:59\t2017-02-25\n" +
            "6js-ZDqeHz0\t[\uc608\ub2a5\uc5f0\uad6c\uc18c \uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubd04\ub0a0 @\uc1fc!\uc74c\uc545\uc911\uc2ec_20170225 Spring Day BTS in 4K\tBANGTANTV\t04:38\t2017-02-25\n" +
            "k0UyAktDPXk\t\ubc29\ud0c4\uc18c\ub144\ub2e8(BTS)  '\ubd04\ub0a0 (Spring Day)'  l  @\ubba4\uc9c1\ubc45\ud06c Music Bank 20170224\tBANGTANTV\t04:59\t2017-02-24\n" +
            "pPd0hSzGt30\t\ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) - Not Today  l  @\ubba4\uc9c1\ubc45\ud06c Music Bank 20170224\tBANGTANTV\t04:09\t2017-02-24\n" +
            "xoPYiTPHhGA\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 1\uc704 \uc575\ucf5c \uc9c1\ucea0 4K '\ubd04\ub0a0(Spring Day)' (BTS FanCam No.1 Encore) | @MCOUNTDOWN_2017.2.23\tBANGTANTV\t06:40\t2017-02-23\n" +
            "d8ZkPvtIxDM\t[Mirrored MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uac70\uc6b8\ubaa8\ub4dc \uc9c1\ucea0 'Not Today' (BTS FanCam) | @MCOUNTDOWN_2017.2.23\tBANGTANTV\t04:06\t2017-02-23\n" +
            "r3NHiiIhEoc\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 4K 'Not Today' (BTS FanCam) | @MCOUNTDOWN_2017.2.23\tBANGTANTV\t04:06\t2017-02-23\n" +
            "AkTlZZirRcY\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uc9c1\ucea0  'Not Today' (BTS JUNG KOOK  FanCam) | @MCOUNTDOWN_2017.2.23\tBANGTANTV\t04:07\t2017-02-23\n" +
            "q4of3krzx0w\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0  'Not Today' (BTS JIMIN FanCam) | @MCOUNTDOWN_2017.2.23\tBANGTANTV\t04:07\t2017-02-23\n" +
            "SfWdYmVgBWE\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uc9c1\ucea0 'Not Today' (BTS V FanCam) | @MCOUNTDOWN_2017.2.23\tBANGTANTV\t04:07\t2017-02-23\n" +
            "P4pDZPUIVEY\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uc9c1\ucea0 'Not Today' (BTS SUGA FanCam) | @MCOUNTDOWN_2017.2.23\tBANGTANTV\t04:07\t2017-02-23\n" +
            "43z9DTyItu4\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c4 \uc9c1\ucea0  'Not Today' (BTS JIN FanCam) | @MCOUNTDOWN_2017.2.23\tBANGTANTV\t04:07\t2017-02-23\n" +
            "V1vYayr9Qd4\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc81c\uc774\ud649 \uc9c1\ucea0  'Not Today' (BTS J-HOPE FanCam) | @MCOUNTDOWN_2017.2.23\tBANGTANTV\t04:07\t2017-02-23\n" +
            "JeWcBiK7l6A\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ub7a9\ubaac\uc2a4\ud130 \uc9c1\ucea0  'Not Today' (RM FanCam) | @MCOUNTDOWN_2017.2.23\tBANGTANTV\t04:07\t2017-02-23\n" +
            "0drKxijYsB4\tSBS [\uc815\uae00\uc758 \ubc95\uce59] - \ub9cf\ud615 \uc9c4\uc744 \uc751\uc6d0\ud558\ub294 \ubc29\ud0c4\uc18c\ub144\ub2e8\uc758 \uc140\ud504 \ucea0\tBANGTANTV\t02:22\t2017-01-05\n" +
            "TOP1B-xzZJ4\t\ud654\ub791[official] OST M/V \uc8fd\uc5b4\ub3c4 \ub108\uc57c by \ubdd4, \uc9c4_\ubc29\ud0c4\uc18c\ub144\ub2e8\tBANGTANTV\t03:51\t2017-01-05\n" +
            "Uk7IQZChVsU\tSBS [\ubc31\uc885\uc6d0\uc758 3\ub300\ucc9c\uc655] - \uc120\uacf5\uac1c '\ubc29\ud0c4\uc18c\ub144\ub2e8\uc758 \ucfe0\ud0b9\ub304\uc2a4'\tBANGTANTV\t01:05\t2017-01-04\n" +
            "znlbo4I4BI8\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ud53c \ub540 \ub208\ubb3c \uc9c0\ubbfc Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161224 Blood Sweat & Tears BTS JIMIN\tBANGTANTV\t03:43\t2016-12-26\n" +
            "aSADyWeIW18\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ud53c \ub540 \ub208\ubb3c \uc815\uad6d Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161224 Blood Sweat & Tears BTS JUNGKOOK\tBANGTANTV\t03:37\t2016-12-26\n" +
            "5wm9LDuCQ2M\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ud53c \ub540 \ub208\ubb3c \ubdd4 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161224 Blood Sweat & Tears BTS V\tBANGTANTV\t03:36\t2016-12-26\n" +
            "KQm4-kGPCUo\t\ubba4\uc9c1\ubc45\ud06c Music Bank - \ubc29\ud0c4\uc18c\ub144\ub2e8 - \ud53c \ub540 \ub208\ubb3c (BTS - Blood Sweat & Tears).20161223\tBANGTANTV\t03:37\t2016-12-23\n" +
            "hBdRgTHdRxI\t[2016MAMA X M2] \uc5f0\ub9d0 \ud2b9\uc9d1! \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubbf8\uacf5\uac1c \uc601\uc0c1 \ub300\ubc29\ucd9c!\tBANGTANTV\t03:45\t2016-12-19\n" +
            "la6LN7fqgNg\tKBS \uc6d4\ud654\ub4dc\ub77c\ub9c8 \ud654\ub791 - \ud55c\uc131\uc758 \uc774\uc57c\uae30\tBANGTANTV\t00:51\t2016-12-16\n" +
            "sZvGJjeLUlg\t[2016MAMAxM2] \ubc29\ud0c4\uc18c\ub144\ub2e8(BTS) Reaction (360\u00b0 VR)\tBANGTANTV\t06:41\t2016-12-10\n" +
            "7-0M__A6w7U\t[2016MAMA x M2] BTS Reaction to Wiz Khalifa's performance\tBANGTANTV\t00:33\t2016-12-02\n" +
            "mbaFha-oXFo\tBBQ\uce58\ud0a8 \uad11\uace0 \ubc29\ud0c4\uc18c\ub144\ub2e8 \uba54\uc774\ud0b9\tBANGTANTV\t01:45\t2016-12-02\n" +
            "RbDEZAWiwqA\tKBS \uc6d4\ud654\ub4dc\ub77c\ub9c8 \ud654\ub791 \ud2f0\uc8002(Teaser2)\tBANGTANTV\t00:45\t2016-12-01\n" +
            "Q75E2YuWBUc\t161219 \ud654\ub791 \ud2f0\uc800\tBANGTANTV\t00:45\t2016-12-01\n" +
            "iJwQjOagZeg\t[\uc2a4\ub9c8\ud2b8 \ud559\uc0dd\ubcf5] 17\ub144 \uc2e0\ud559\uae30 Color Chic 'SMART X BTS' \uba54\uc774\ud0b9\ud544\ub984\tBANGTANTV\t01:13\t2016-11-30\n" +
            "oX3v_S0BWw4\t[2016MAMA X M2] 2015MAMA \ubbf8\uacf5\uac1c BTS \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc140\ud504\ucea0 #3 \uc9c0\ubbfc\uacfc \ubdd4\uc758 \ud408\uc774\ud305\tBANGTANTV\t01:06\t2016-11-27\n" +
            "WWzVp_HuPzY\t[2016MAMA X M2] 2015MAMA \ubbf8\uacf5\uac1c BTS \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc140\ud504\ucea0 #2 \uc870\uac01\uac19\uc740 \uc678\ubaa8\uc640 \ub05d\uc5c6\ub294 \uc0c1\ud669\uadf9\tBANGTANTV\t02:03\t2016-11-26\n" +
            "V5NuXlwdtJE\t[2016 MAMA] Star Countdown D-7 by BTS\tBANGTANTV\t03:21\t2016-11-25\n" +
            "vjv3nZQDLlQ\t[2016MAMA X M2] 2015MAMA \ubbf8\uacf5\uac1c BTS \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc140\ud504\ucea0 #1 \ubdd4 in Hotel\tBANGTANTV\t01:22\t2016-11-25\n" +
            "zKDqGVtmDQ4\tKBS \uc6d4\ud654\ub4dc\ub77c\ub9c8 \ud654\ub791 24\uc2dc PART 2 \uba54\uc774\ud0b9\tBANGTANTV\t01:22\t2016-11-24\n" +
            "_QJ0oWR2XH4\t161122 \ud654\ub791 \ub354 \ube44\uae30\ub2dd \ud2f0\uc8001\tBANGTANTV\t00:35\t2016-11-22\n" +
            "JHs-ssI47YY\t[SK\ud154\ub808\ucf64] \uc628\uad6d\ubbfc \uc778\uacf5\uc9c0\ub2a5 \ud50c\ub7ab\ud3fc NUGU(\ub204\uad6c)-\uc2a4\ub9c8\ud2b8\ud648+\uba5c\ub860+\uc8fc\ubb38\ubc30\ub2ec\tBANGTANTV\t00:31\t2016-11-16\n" +
            "QS_CJzJlR84\t[SK\ud154\ub808\ucf64] \uc628\uad6d\ubbfc \uc778\uacf5\uc9c0\ub2a5 \ud50c\ub7ab\ud3fc NUGU(\ub204\uad6c) - \uc2a4\ucf00\uc904+\uc77c\uae30\uc608\ubcf4+Btv\tBANGTANTV\t00:31\t2016-11-16\n" +
            "nDn3zOW_GWI\t[\uc120\uacf5\uac1c \uba54\uc774\ud0b9] \ud654\ub791 24\uc2dc PART1 \uff1c\ud654\ub791\uff1e\tBANGTANTV\t01:27\t2016-11-15\n" +
            "yTUu31SPXRw\t[2016 MAMA] Star Countdown D-18 by BTS\tBANGTANTV\t02:48\t2016-11-14\n" +
            "H34-xHCzHvA\t\uc5f4\ub9b0\uc74c\uc545\ud68c - BTS \ubd88\ud0c0\uc624\ub974\ub124(FIRE) - \ubc29\ud0c4\uc18c\ub144\ub2e8.20161113\tBANGTANTV\t03:30\t2016-11-13\n" +
            "tbEP0vM6LTk\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ud53c \ub540 \ub208\ubb3c \uc81c\uc774\ud649 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161105 Blood Sweat & Tears BTS J-HOPE\tBANGTANTV\t03:44\t2016-11-07\n" +
            "7z7PxmCjjxM\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ud53c \ub540 \ub208\ubb3c @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161105 Blood Sweat & Tears BTS in 4K\tBANGTANTV\t03:33\t2016-11-07\n" +
            "gZ33edqHBRY\t[SK\u1110\u1166\u11af\u1105\u1166\u110f\u1169\u11b7] \u1107\u1165\u1105\u1161\u110b\u1175\u110b\u1165T - \u1107\u1161\u11bc\u1110\u1161\u11ab\u1109\u1169\u1102\u1167\u11ab\u1103\u1161\u11ab (\u1100\u1162\u11af\u1105\u1165\u11a8\u1109\u1175 \u110b\u116a\u110b\u1175\u1103\u1173 ver.)\tBANGTANTV\t00:31\t2016-11-04\n" +
            "PeKdd2K4t7U\t[SK\u1110\u1166\u11af\u1105\u1166\u110f\u1169\u11b7] \u1107\u1165\u1105\u1161\u110b\u1175\u110b\u1165T - \u1107\u1161\u11bc\u1110\u1161\u11ab\u1109\u1169\u1102\u1167\u11ab\u1103\u1161\u11ab (LG X5 ver.)\tBANGTANTV\t00:31\t2016-11-04\n" +
            "dKDMrV3JV20\tBBQ TV CF \ubc29\ud0c4\uc18c\ub144\ub2e8-\ud07c\uc9c0\ub9c9\ud55c \ub9db\uc774 \ud544\uc694\ud560\ub550 BBQ \uc790\uba54\uc774\uce74 \ud1b5\ub2e4\ub9ac\uad6c\uc774\uac00 \ub539.\tBANGTANTV\t00:31\t2016-11-04\n" +
            "grrDKhz4fak\tBBQ TV CF \ubc29\ud0c4\uc18c\ub144\ub2e8-\ucd9c\ucd9c\ud568\uc5d0 \ucad3\uae38\ub550 BBQ \ud669\uae08\uc62c\ub9ac\ube0c \uc18d\uc548\uc2ec\uc774 \ub539.\tBANGTANTV\t00:31\t2016-11-04\n" +
            "SqoPDDl-VJw\t[Mirrored MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uac70\uc6b8\ubaa8\ub4dc \uc9c1\ucea0 '\ud53c \ub540 \ub208\ubb3c(Blood Sweat & Tears)' (BTS FanCam) | @MCOUNTDOWN_2016.11.3\tBANGTANTV\t03:44\t2016-11-03\n" +
            "z4jvNvDvt-0\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 4K '\ud53c \ub540 \ub208\ubb3c(Blood Sweat & Tears)' (BTS FanCam) | @MCOUNTDOWN_2016.11.3\tBANGTANTV\t03:44\t2016-11-03\n" +
            "X0htzW8q4Mg\tKBS \uc0c8 \uc6d4\ud654\ub4dc\ub77c\ub9c8 \ud654\ub791 \ud3ec\uc2a4\ud130 \ucd2c\uc601\ud604\uc7a5 \uba54\uc774\ud0b9\tBANGTANTV\t01:44\t2016-11-02\n" +
            "gSwWfVurO5g\t[10\uc6d4 4\uc8fc 1\uc704] \ubc29\ud0c4\uc18c\ub144\ub2e8 BTS - Blood Sweat&Tears[\ud53c \ub540 \ub208\ubb3c] \uc138\ub9ac\uba38\ub2c8\tBANGTANTV\t04:58\t2016-10-31\n" +
            "b9e0L-D9kto\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 Am I Wrong \ub7a9\ubaac\uc2a4\ud130 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161029 Am I Wrong BTS RAP MONSTER\tBANGTANTV\t03:41\t2016-10-31\n" +
            "-Rj-Bb_Yv44\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 Am I Wrong \uc288\uac00 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161029 Am I Wrong BTS SUGA\tBANGTANTV\t03:37\t2016-10-31\n" +
            "hWub9zeUEoY\t[SK\ud154\ub808\ucf64] \ubc84\ub77c\uc774\uc5b4T - \ubc29\ud0c4\uc18c\ub144\ub2e8 (\ub8e8\ub098S ver.)\tBANGTANTV\t00:31\t2016-10-31\n" +
            "us6Ry7Rqu6g\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 Am I Wrong \ubdd4 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161029 Am I Wrong BTS V\tBANGTANTV\t03:32\t2016-10-31\n" +
            "Bp_Nwr1AOaI\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ud53c \ub540 \ub208\ubb3c \uc815\uad6d Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161029 Blood Sweat & Tears BTS JUNGKOOK\tBANGTANTV\t03:38\t2016-10-31\n" +
            "a_H3wP9MVac\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ud53c \ub540 \ub208\ubb3c \uc9c0\ubbfc Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161029 Blood Sweat & Tears BTS JIMIN\tBANGTANTV\t03:37\t2016-10-31\n" +
            "ET6d1cYaniY\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ud53c \ub540 \ub208\ubb3c \uc9c4 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161029 Blood Sweat & Tears BTS JIN\tBANGTANTV\t03:16\t2016-10-31\n" +
            "S-QDNvBHqFk\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ud53c \ub540 \ub208\ubb3c @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161029 Blood Sweat & Tears BTS in 4K\tBANGTANTV\t03:38\t2016-10-29\n" +
            "WLYF51aaVww\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 Am I Wrong @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161029 Am I Wrong BTS in 4K\tBANGTANTV\t03:38\t2016-10-29\n" +
            "AWeL3pQRp5o\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uc9c1\ucea0  '21\uc138\uae30 \uc18c\ub140(21st Century Girls)' (JUNG KOOK FanCam) | @MCOUNTDOWN_2016.10.27\tBANGTANTV\t03:20\t2016-10-28\n" +
            "v4Cvceu0csA\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 4K '21\uc138\uae30 \uc18c\ub140(21st Century Girls)' (BTS FanCam) | @MCOUNTDOWN_2016.10.27\tBANGTANTV\t03:28\t2016-10-28\n" +
            "MEmjCya3SYg\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0  '21\uc138\uae30 \uc18c\ub140(21st Century Girls)' (JI MIN FanCam) | @MCOUNTDOWN_2016.10.27\tBANGTANTV\t03:23\t2016-10-28\n" +
            "c0d027EloEQ\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c4 \uc9c1\ucea0  '21\uc138\uae30 \uc18c\ub140(21st Century Girls)' (JIN FanCam) | @MCOUNTDOWN_2016.10.27\tBANGTANTV\t03:21\t2016-10-28\n" +
            "5aUMw9iXpsc\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc81c\uc774\ud649 \uc9c1\ucea0  '21\uc138\uae30 \uc18c\ub140(21st Century Girls)' (J-HOPE FanCam) | @MCOUNTDOWN_2016.10.27\tBANGTANTV\t03:12\t2016-10-28\n" +
            "TgRz6AwP8tA\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uc9c1\ucea0 '\ud53c \ub540 \ub208\ubb3c(Blood Sweat & Tears)' (SUGA FanCam) | @MCOUNTDOWN_2016.10.27\tBANGTANTV\t03:30\t2016-10-28\n" +
            "ej8HNOeTzH0\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uc9c1\ucea0 '\ud53c \ub540 \ub208\ubb3c(Blood Sweat & Tears)' (V FanCam) | @MCOUNTDOWN_2016.10.27\tBANGTANTV\t03:35\t2016-10-28\n" +
            "zGsHm3ORKVM\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uc9c1\ucea0 '\ud53c \ub540 \ub208\ubb3c(Blood Sweat & Tears)' (JUNG KOOK FanCam) | @MCOUNTDOWN_2016.10.27\tBANGTANTV\t03:30\t2016-10-28\n" +
            "1JkoN2-q-V4\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ub7a9\ubaac\uc2a4\ud130 \uc9c1\ucea0 '\ud53c \ub540 \ub208\ubb3c(Blood Sweat & Tears)' (RM FanCam) | @MCOUNTDOWN_2016.10.27\tBANGTANTV\t03:35\t2016-10-28\n" +
            "ClQX9NwvL9U\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0 '\ud53c \ub540 \ub208\ubb3c(Blood Sweat & Tears)' (JI MIN FanCam) | @MCOUNTDOWN_2016.10.27\tBANGTANTV\t03:35\t2016-10-28\n" +
            "OiY4g3d4zdQ\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uc9c1\ucea0  '21\uc138\uae30 \uc18c\ub140(21st Century Girls)' (V FanCam) | @MCOUNTDOWN_2016.10.27\tBANGTANTV\t03:23\t2016-10-28\n" +
            "wZAWQTSBdyU\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 4K '\ud53c \ub540 \ub208\ubb3c(Blood Sweat & Tears)' (BTS FanCam) | @MCOUNTDOWN_2016.10.27\tBANGTANTV\t03:37\t2016-10-28\n" +
            "JPWh-PLBXwo\t[10\uc6d4 3\uc8fc 1\uc704] \ubc29\ud0c4\uc18c\ub144\ub2e8 BTS - Blood Sweat & Tears [\ud53c \ub540 \ub208\ubb3c] \uc138\ub9ac\uba38\ub2c8\tBANGTANTV\t04:15\t2016-10-24\n" +
            "XMDCN8_QLXI\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ud53c \ub540 \ub208\ubb3c \ub7a9\ubaac\uc2a4\ud130 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161022 Blood Sweat & Tears BTS RAP MONSTER\tBANGTANTV\t03:35\t2016-10-24\n" +
            "4TxSpmBwVKs\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ud53c \ub540 \ub208\ubb3c \uc81c\uc774\ud649 Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161022 Blood Sweat & Tears BTS J-HOPE\tBANGTANTV\t03:25\t2016-10-24\n" +
            "lkbfJS4vM54\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ud53c \ub540 \ub208\ubb3c \uc9c0\ubbfc Focused @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161022 Blood Sweat & Tears BTS JIMIN\tBANGTANTV\t03:25\t2016-10-24\n" +
            "Rglojvx2Gyg\t[\uc608\ub2a5\uc5f0\uad6c\uc18c] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ud53c \ub540 \ub208\ubb3c @\uc1fc!\uc74c\uc545\uc911\uc2ec_20161022 Blood Sweat & Tears BTS in 4K\tBANGTANTV\t03:42\t2016-10-22\n" +
            "cIXs_WrY2zs\t[SK\ud154\ub808\ucf64] \ubc84\ub77c\uc774\uc5b4T - \ubc29\ud0c4\uc18c\ub144\ub2e8 (60s ver.)\tBANGTANTV\t01:01\t2016-10-21\n" +
            "OxdL7vPoPGs\tNo.1 BTS CONGRATULATIONS! \ubc29\ud0c4\uc18c\ub144\ub2e8 1\uc704 \ucd95\ud558!! 161020\tBANGTANTV\t01:58\t2016-10-20\n" +
            "UQt6JBoRpXw\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 1\uc704 \uc575\ucf5c \uc9c1\ucea0 4K '\ud53c \ub540 \ub208\ubb3c(Blood Sweat & Tears)' (BTS FanCam No.1 Encore) | @MCOUNTDOWN\tBANGTANTV\t05:26\t2016-10-20\n" +
            "IcAfzYRwd0c\t[MPD\uc9c1\ucea0 4K] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c1\ucea0 \ud53c \ub540 \ub208\ubb3c BTS Blood Sweat & Tears Fancam @\uc5e0\uce74\uc6b4\ud2b8\ub2e4\uc6b4_161020\tBANGTANTV\t03:46\t2016-10-20\n" +
            "taREqmaAWpM\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc815\uad6d \uc9c1\ucea0 '\ud53c \ub540 \ub208\ubb3c(Blood Sweat & Tears)' (JUNG KOOK FanCam) | @MCOUNTDOWN_2016.10.20\tBANGTANTV\t03:39\t2016-10-20\n" +
            "lH1oBUp3BK8\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc9c0\ubbfc \uc9c1\ucea0 '\ud53c \ub540 \ub208\ubb3c(Blood Sweat & Tears)' (JI MIN FanCam) | @MCOUNTDOWN_2016.10.20\tBANGTANTV\t03:39\t2016-10-20\n" +
            "QTYAJ4aUDyA\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \ubdd4 \uc9c1\ucea0 '\ud53c \ub540 \ub208\ubb3c(Blood Sweat & Tears)' (V FanCam) | @MCOUNTDOWN_2016.10.20\tBANGTANTV\t03:36\t2016-10-20\n" +
            "FFkZruRz-1k\t[MPD\uc9c1\ucea0] \ubc29\ud0c4\uc18c\ub144\ub2e8 \uc288\uac00 \uc9c1\ucea0 '\ud53c \ub540 \ub208\ubb3c(Blood Sweat & Tears)' (SUGA FanCam) | @MCOUNTDOWN_2016.10.20\tBANGTANTV\t03:36\t2016-10-20\n";
}
