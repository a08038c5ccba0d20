/*
 * Holds a fixed catalogue of video episodes as one tab-separated text constant, with one record
 * per line. The class has no methods, so any caller that reads the constant has to split and
 * interpret the records itself.
 */
package com.zentarex.bts_tub.model;

/**
 * A holder for static data only; nothing in it needs an instance or any setup. Because the field
 * is a compile-time constant String, javac inlines its value into the classes that use it, so
 * those callers must be recompiled when the text changes.
 */
public class EpisodeData {
    /**
     * Each row ends in a newline, including the last, and holds five tab-separated fields: an
     * 11-character ID, a title, a third field with the same value in every row, a duration, and a
     * date in yyyy-MM-dd form. Splitting the text on "\n" drops the trailing empty piece, and
     * splitting each row on "\t" then gives five fields. Durations are mm:ss in most rows but
     * h:mm:ss in at least one, so "22:21" is 22*60+21 = 1341 seconds and "01:11:38" is 3600+660+38
     * = 4298 seconds. Rows run roughly newest first but are not strictly ordered by date.
     * Identical rows repeat, so a map keyed by ID would hold fewer entries than there are rows.
     * Titles include Korean and CJK text and curly quotes.
     */
    public static final String EPISODE_DATA =
                    "aMhIQVFvyf4	[EPISODE] BTS (방탄소년단) @ 2019 MMA	BANGTANTV	22:21	2020-04-05\n" +
                    "fi_mGCVVABc	[EPISODE] BTS (방탄소년단) @ 'LOVE YOURSELF : SPEAK YOURSELF’ in SEOUL	BANGTANTV	24:49	2020-03-21\n" +
                    "fi_mGCVVABc	[EPISODE] BTS (방탄소년단) @ 'LOVE YOURSELF : SPEAK YOURSELF’ in SEOUL	BANGTANTV	24:49	2020-03-21\n" +
                    "fi_mGCVVABc	[EPISODE] BTS (방탄소년단) @ 'LOVE YOURSELF : SPEAK YOURSELF’ in SEOUL	BANGTANTV	24:49	2020-03-21\n" +
                    "fi_mGCVVABc	[EPISODE] BTS (방탄소년단) @ 'LOVE YOURSELF : SPEAK YOURSELF’ in SEOUL	BANGTANTV	24:49	2020-03-21\n" +
                    "hQH1LqAW5FQ	[EPISODE] BTS (방탄소년단) 'Black Swan' MV Shooting Sketch	BANGTANTV	08:01	2020-03-10\n" +
                    "bYdDxEa3us8	[EPISODE] BTS (방탄소년단) 'ON' MV Shooting Sketch	BANGTANTV	06:09	2020-03-02\n" +
                    "z2U-IZvqKyU	[EPISODE] BTS (방탄소년단) 'MAP OF THE SOUL : 7' Jacket shooting sketch	BANGTANTV	07:31	2020-02-21\n" +
                    "_i1xNKUlGmo	[EPISODE] BTS (방탄소년단) 'Outro : Ego' Comeback Trailer Shooting	BANGTANTV	05:08	2020-02-04\n" +
                    "zBb_CcAvHts	[EPISODE] BTS (방탄소년단) @ 2018 SBS 가요대전	BANGTANTV	13:53	2020-01-25\n" +
                    "WuysD7OTFkY	[EPISODE] BTS (방탄소년단) ‘Interlude : Shadow’ Comeback Trailer Shooting	BANGTANTV	04:27	2020-01-11\n" +
                    "wJokJjd-Auw	[EPISODE] Welcome to 'BTS POP-UP : HOUSE OF BTS'	BANGTANTV	12:25	2019-11-08\n" +
                    "PL25mHpsogg	[EPISODE] 2019 FESTA Family Portrait Shooting #2	BANGTANTV	05:50	2019-11-04\n" +
                    "ocgU3OU90rk	[EPISODE] 2019 FESTA Family Portrait Shooting #1	BANGTANTV	06:10	2019-11-01\n" +
                    "uxG6dIDM5ws	[EPISODE] j-hope 'Chicken Noodle Soup (feat. Becky G)' MV Shooting Sketch	BANGTANTV	05:12	2019-09-29\n" +
                    "9Dfw8Ly2luo	[EPISODE] BTS (방탄소년단) @ Billboard Music Awards 2019	BANGTANTV	37:25	2019-08-30\n" +
                    "ZWtFMxxaZW4	[EPISODE] BTS (방탄소년단) @ SNL	BANGTANTV	17:02	2019-08-23\n" +
                    "0gpL4vvgOLQ	[EPISODE] BTS (방탄소년단) LOVE MYSELF Global Campaign Video Shooting Sketch	BANGTANTV	05:12	2019-08-16\n" +
                    "Wkv2zRPef8E	[EPISODE] BTS (방탄소년단) @2018 MAMA in HONG KONG	BANGTANTV	22:01	2019-05-18\n" +
                    "h0fFr_6sq6w	[EPISODE] BTS (방탄소년단) 'MAP OF THE SOUL : PERSONA' Jacket shooting sketch	BANGTANTV	05:41	2019-04-22\n" +
                    "_h5mdGeykP0	[EPISODE] BTS (방탄소년단) '작은 것들을 위한 시 (Boy With Luv) feat. Halsey' MV Shooting Sketch	BANGTANTV	05:37	2019-04-13\n" +
                    "nvQxTRyPpNk	[EPISODE] BTS (방탄소년단) @2018 MAMA in JAPAN	BANGTANTV	19:48	2019-03-31\n" +
                    "Hi7o-cnmBZU	[EPISODE] BTS (방탄소년단) @2018 MMA	BANGTANTV	33:14	2019-01-25\n" +
                    "hMUXqTtXbFQ	[EPISODE] BTS (방탄소년단) @2018 MGA	BANGTANTV	35:31	2019-01-20\n" +
                    "CX-RCQCm04k	[EPISODE] BTS (방탄소년단) @2018 대한민국 대중문화예술상	BANGTANTV	15:08	2019-01-09\n" +
                    "JeODXwSenKs	[EPISODE] BTS (방탄소년단) UN General Assembly Behind	BANGTANTV	19:13	2018-10-21\n" +
                    "boiWgfpYYrk	[EPISODE] BTS (방탄소년단) 'IDOL' MV Shooting Sketch	BANGTANTV	04:58	2018-09-03\n" +
                    "FBLx-6l24-Q	[EPISODE] BTS (방탄소년단) @ Billboard Music Awards 2018	BANGTANTV	36:38	2018-07-31\n" +
                    "kDKnN42BOiI	[EPISODE] BTS (방탄소년단) 'Euphoria : Theme of LOVE YOURSELF 起 Wonder' Shooting	BANGTANTV	05:01	2018-05-30\n" +
                    "YWM1fCHbp-Q	[EPISODE] BTS (방탄소년단) LOVE YOURSELF 轉 'Tear' Jacket shooting sketch	BANGTANTV	06:14	2018-05-20\n" +
                    "Ip7eVuFxiEE	[EPISODE] j-hope 1st mixtape MV Shooting #2	BANGTANTV	13:17	2018-03-12\n" +
                    "-viInMgMD3o	[EPISODE] j-hope 1st mixtape MV Shooting #1	BANGTANTV	08:36	2018-03-10\n" +
                    "R-ceLUo4fgs	[EPISODE] BTS (방탄소년단) @2017 SBS 가요대전	BANGTANTV	17:37	2018-01-28\n" +
                    "SjFQifUtOIA	[EPISODE] BTS (방탄소년단) @ 2017 MMA	BANGTANTV	22:11	2018-01-05\n" +
                    "OMjMmULhl_M	[EPISODE] BTS (방탄소년단) @ AMAs 2017	BANGTANTV	26:14	2017-12-17\n" +
                    "c5_LROaHGtw	[EPISODE] BTS (방탄소년단) 'MIC Drop' MV Shooting	BANGTANTV	05:57	2017-11-29\n" +
                    "RX5oEl2vpek	[EPISODE] BTS (방탄소년단) LOVE YOURSELF 承 'Her' Jacket shooting sketch	BANGTANTV	04:16	2017-10-04\n" +
                    "rgRDwhO983s	[EPISODE] BTS (방탄소년단) 'DNA' MV Shooting	BANGTANTV	03:49	2017-10-04\n" +
                    "KAMMRWfrsT8	[EPISODE] BTS (방탄소년단) @ Billboard Music Awards 2017	BANGTANTV	20:58	2017-05-30\n" +
                    "s3GNHzN6YGY	[EPISODE] BTS (방탄소년단) This is 한성 of '화랑 (Hwa Rang)' (a.k.a. BTS V ^ㅁ^)	BANGTANTV	12:59	2017-03-25\n" +
                    "UZMjLkUJOOU	[EPISODE] BTS (방탄소년단) 'Not Today' MV Shooting	BANGTANTV	07:06	2017-03-10\n" +
                    "46qWWmnK4F0	[EPISODE] BTS (방탄소년단) 'YOU NEVER WALK ALONE' Jacket shooting sketch	BANGTANTV	04:20	2017-02-15\n" +
                    "hQRSI9DTWio	[EPISODE] BTS (방탄소년단) '봄날' MV Shooting Sketch	BANGTANTV	03:31	2017-02-14\n" +
                    "H9LejhGTIYM	[EPISODE] BTS (방탄소년단) 'WINGS' Jacket Shooting Sketch	BANGTANTV	05:53	2016-12-14\n" +
                    "90bCJQdy2G4	[EPISODE] BTS (방탄소년단) @ 2016 MMA	BANGTANTV	12:19	2016-11-22\n" +
                    "y_mEk99kDjI	[EPISODE] BTS (방탄소년단) 'Save Me' MV Shooting	BANGTANTV	06:17	2016-09-16\n" +
                    "Q2T83o5kNVU	[EPISODE] BTS (방탄소년단) '피 땀 눈물' MV Shooting Sketch	BANGTANTV	04:28	2016-10-24\n" +
                    "dWbpJwnB2VY	[EPISODE] BTS (방탄소년단) 'Blood Sweat & Tears' Win	BANGTANTV	09:45	2016-10-21\n" +
                    "DAHAUiTjo9A	[EPISODE] BTS (방탄소년단) FESTA 2016 - Real Family photo Shooting	BANGTANTV	04:59	2016-06-10\n" +
                    "ageimXiZcbs	[EPISODE] BTS (방탄소년단) 'EPILOGUE : Young Forever' MV Shooting	BANGTANTV	04:06	2016-06-06\n" +
                    "IZ9ZafuBd-I	[EPISODE] BTS (방탄소년단) 'Fire' 1st win @ 160512 M countdown	BANGTANTV	10:16	2016-05-12\n" +
                    "DZalBQgECn4	[EPISODE] BTS (방탄소년단) '불타오르네 (FIRE)' MV Shooting	BANGTANTV	03:52	2016-05-03\n" +
                    "zrMEKtVQTOk	[EPISODE] BTS (방탄소년단)  '화양연화 Young Forever' Jacket Photo Shooting	BANGTANTV	05:37	2016-05-03\n" +
                    "Edtvgd3UwsQ	[EPISODE] BTS (방탄소년단) #BTS1000days with A.R.M.Y	BANGTANTV	10:43	2016-03-07\n" +
                    "ynYiHtE9_Vs	[EPISODE] BTS (방탄소년단) 'PUMA' Advertising photo shooting behind	BANGTANTV	07:03	2016-01-30\n" +
                    "ADGpnu_uJqs	[EPISODE] 방탄소년단 'RUN' MV shooting	BANGTANTV	04:17	2016-01-05\n" +
                    "QjzBTkbxg5c	[EPISODE] BTS (방탄소년단) '화양연화pt.2' jacket shooting	BANGTANTV	04:14	2016-01-05\n" +
                    "RkRiVwR2uBQ	[BTS NAVER STAR CAST] Halloween party with BTS	BANGTANTV	08:30	2015-11-05\n" +
                    "Wn6uLPd-QHM	[EPISODE] 'Fantastic 4' with A.R.M.Y	BANGTANTV	03:37	2015-09-25\n" +
                    "xO2KP7aGRrw	[EPISODE] 방탄소년단(BTS) '쩔어' Concept photo & MV shooting	BANGTANTV	05:01	2015-07-02\n" +
                    "I_QObBbAYNQ	[EPISODE] 방탄소년단 'I NEED U' MV shooting	BANGTANTV	04:13	2015-05-02\n" +
                    "2bUjRMt9HUY	[EPISODE] BTS (방탄소년단) '화양연화pt.1' jacket shooting	BANGTANTV	03:48	2015-05-02\n" +
                    "1YDq17erYeA	[BTS in NAVER STAR CAST] Rap Monster with Warren G (3/3)	BANGTANTV	06:03	2015-04-04\n" +
                    "O3YvFibdGSw	[BTS in NAVER STAR CAST] Rap Monster with Warren G (2/3)	BANGTANTV	06:07	2015-04-04\n" +
                    "7gpXfRwe8wQ	[BTS in NAVER STAR CAST] Rap Monster with Warren G (1/3)	BANGTANTV	06:04	2015-04-04\n" +
                    "Zm4-KJYjb20	[EPISODE] Rap Monster 'Do You' MV shooting (BTS members supported RM)	BANGTANTV	03:04	2015-04-04\n" +
                    "inOmCiTAppE	[EPISODE] BTS SUGA B-day Present for Fans	BANGTANTV	12:24	2015-03-19\n" +
                    "N5OulgZOJ-4	[EPISODE] 'War of Hormone' MV & Photo shooting	BANGTANTV	04:02	2014-10-22\n" +
                    "mw62nvKQwUE	[EPISODE] BTS' Summer out of the country in 2014	BANGTANTV	03:45	2014-08-26\n" +
                    "PGhwAJQFjJk	[EPISODE] 방탄소년단 'Danger' MV Shooting	BANGTANTV	04:02	2014-08-22\n" +
                    "Y9gL3-D9hqA	[EPISODE] 방탄소년단 'DARK&WILD' Jacket photo shooting	BANGTANTV	02:13	2014-08-20\n" +
                    "RhJqNFQCU_Q	[EPISODE] 1st BTS Birthday Party (Jin chef of BTS)	BANGTANTV	11:20	2014-06-24\n" +
                    "LchUwgPashw	[EPISODE] BTS (방탄소년단) 1st anniversary - so 4 more	BANGTANTV	05:56	2014-06-13\n" +
                    "jVGoxbU_T-g	[BTS 꿀 FM 06.13] 1st BTS birthday 'BTS FESTA 2014'	BANGTANTV	01:11:38	2014-06-12\n" +
                    "aO9-0FqR2yo	[EPISODE] '하루만(Just one day)' MV shooting Sketch	BANGTANTV	04:23	2014-04-08\n" +
                    "PCjiBaIc1wU	[EPISODE] Jung Kook went to High school with BTS!	BANGTANTV	02:58	2014-03-05\n" +
                    "I92iGWGvaaI	[EPISODE] SUGA Birthday support event	BANGTANTV	09:35	2014-03-14\n" +
                    "gmHSkE8FwP0	[EPISODE] 140218 It's a j-hope-ful day!	BANGTANTV	08:45	2014-02-21\n" +
                    "5VgUSjMEcTM	[EPISODE] 'Skool Luv Affair' Jacket Photo shooting Sketch	BANGTANTV	08:26	2014-02-15\n" +
                    "GQEunnh8MKE	[EPISODE] '상남자(Boy In Luv)' MV shooting Sketch	BANGTANTV	04:27	2014-02-15\n" +
                    "KkjyR1LvxNU	[BTS 꿀 FM 06.13] The very happy Christmas with BTS!	BANGTANTV	28:10	2013-12-25\n" +
                    "LRrMieKVLYA	[EPISODE] Be the BEST NEW ARTIST 2013 in Melon Music Awards	BANGTANTV	05:35	2013-11-19\n" +
                    "dsc4AJKZn7E	[EPISODE] BTS Letter to ARMY in Birthday party	BANGTANTV	11:02	2013-10-19\n" +
                    "DVwdEr4pJyw	[BTS 꿀 FM 06.13] Congratulation of BTS 100 days !	BANGTANTV	38:11	2013-09-20\n" +
                    "uav5suskIZM	[EPISODE] BTS Surprise Birthday Party for Jung Kook!	BANGTANTV	05:43	2013-09-17\n" +
                    "Ku6VsSAMxuU	[EPISODE] BTS (방탄소년단) 'N.O' MV shooting	BANGTANTV	03:47	2013-09-11\n" +
                    "5HwJPHACpbk	[EPISODE] BTS O! RUL8,2? Jacket shooting	BANGTANTV	04:28	2013-09-11\n" +
                    "-wLNpg5IX_g	[EPISODE] BTS (방탄소년단) Like (Showcase sketch)	BANGTANTV	03:54	2013-07-03\n" +
                    "2GU3OIwwuwA	[EPISODE] 2 COOL 4 SKOOL debut single jacket photo shooting	BANGTANTV	04:39	2013-06-13\n" +
                    "gggl_gMp6H0	[EPISODE] BTS (방탄소년단) 2 COOL 4 SKOOL debut single MV shooting	BANGTANTV	03:58	2013-06-13\n" +
                    "UPJX6QK6etg	[EPISODE] BTS (방탄소년단) Debut day 130613	BANGTANTV	08:11	2013-06-25\n";
}
