/*
 * Holds a fixed list of video records as one tab- and newline-delimited string that other code
 * must split itself. Each record ends in a newline and has five tab-separated columns: an id, a
 * title, a channel name, a duration as minutes and seconds, and a date as year-month-day. The rows
 * run from the newest date to the oldest, with some rows sharing a date. The title column holds
 * spaces, quotes, parentheses and non-Latin script but no tab, so splitting each row on the tab
 * character gives exactly five fields.
 */
package com.zentarex.bts_tub.model;

/**
 * Has no methods or instance state, so it is only ever read through the static field.
 */
public class MusicVideoData {
    /**
     * The concatenation is of literals only, so the compiler folds it into one constant, which is
     * copied into the class files of code that reads it; after editing, that code must be
     * recompiled too. A record can span two literals, as the id split across lines shows, so edit
     * by record, not by literal. The whole folded string must fit the class-file limit of 65535
     * bytes in modified UTF-8, where each Korean or CJK character costs three bytes. Because the
     * last record also ends in a newline, String.split on "\n" drops the trailing empty element.
     * For example, the first row splits into its id, its title, the channel name, "03:38" and
     * "2020-03-04".
     */
    public static final String MUSIC_VIDEO_DATA="0lapF4DQPKQ	BTS (방탄소년단) 'Black Swan' Official MV	BANGTANTV	03:38	2020-03-04\n" +
            "mPVDGOVjRQ0	BTS (방탄소년단) 'ON' Official MV	BANGTANTV	05:55	2020-02-27\n" +
            "gwMa6gpoE9I	BTS (방탄소년단) 'ON' Kinetic Manifesto Film : Come Prima	BANGTANTV	04:59	2020-02-21\n" +
            "LmApDbvNCXg	BTS (방탄소년단) MAP OF THE SOUL : 7 'Outro : Ego' Comeback Trailer	BANGTANTV	03:24	2020-02-02\n" +
            "vGbuUFRdYqU	BTS (방탄소년단) 'Black Swan' Art Film performed by MN Dance Company	BANGTANTV	05:31	2020-01-17\n" +
            "PV1gCvzpSy0	BTS (방탄소년단) MAP OF THE SOUL : 7 'Interlude : Shadow' Comeback Trailer	BANGTANTV	03:00	2020-01-09\n" +
            "y3rj2CDHF5c	BTS (방탄소년단) 'Make It Right' Official MV (Vertical ver.)	ibighit	04:01	2019-10-25\n" +
            "eXBu09fwe3I	BTS (방탄소년단) 'Make It Right (feat. Lauv)' Official MV	ibighit	04:18	2019-10-18\n" +
            "i23NEQEFpgQ	j-hope 'Chicken Noodle Soup (feat. Becky G)' MV	ibighit	04:29	2019-09-27\n" +
            "eaUpme4jalE	BTS 'Lights' Official MV	ibighit	05:27	2019-07-02\n" +
            "62E_xyj_oDA	BTS (방탄소년단) '작은 것들을 위한 시 (Boy With Luv) feat. Halsey' Official MV ('ARMY With Luv' ver.)	ibighit	04:04	2019-04-26\n" +
            "XsX3ATc3FbA	BTS (방탄소년단) '작은 것들을 위한 시 (Boy With Luv) feat. Halsey' Official MV	ibighit	04:13	2019-04-12\n" +
            "1zDd-3J1nTg	BTS (방탄소년단) '작은 것들을 위한 시 (Boy With Luv) feat. Halsey' Official Teaser 2	ibighit	00:29	2019-04-10\n" +
            "jrSsNzsi4eQ	BTS (방탄소년단) '작은 것들을 위한 시 (Boy With Luv) feat. Halsey' Official Teaser 1	ibighit	00:47	2019-04-07\n" +
            "M9Uy0opVF3s	BTS (방탄소년단) MAP OF THE SOUL : PERSONA 'Persona' Comeback Trailer	ibighit	02:59	2019-03-27\n" +
            "CxnJf0tWu48	BTS (防弾少年団) 'Airplane pt.2 -Japanese ver.-' Official MV	ibighit	03:48	2018-11-06\n" +
            "G9ntaxClfrA	RM 'moonchild' Lyric Video	ibighit	03:39	2018-10-24\n" +
            "F8wI5ZosdRA	RM 'seoul (prod. HONNE)' Lyric Video	ibighit	04:34	2018-10-23\n" +
            "Cvb76hBX_Oc	RM 'forever rain' MV	ibighit	04:29	2018-10-22\n" +
            "K1scjjbfNsk	BTS (방탄소년단) 'IDOL (Feat. Nicki Minaj)' Official MV	ibighit	04:55	2018-09-06\n" +
            "pBuZEGYXA6E	BTS (방탄소년단) 'IDOL' Official MV	ibighit	03:52	2018-08-24\n" +
            "Rd0UqlRf1eE	BTS (방탄소년단) 'IDOL' Official Teaser	ibighit	00:42	2018-08-22\n" +
            "fIkZOLsnoqY	BTS (방탄소년단) LOVE YOURSELF 結 Answer 'Epiphany' Comeback Trailer	ibighit	04:22	2018-08-09\n" +
            "D_6QmL6rExk	BTS (방탄소년단) 'FAKE LOVE' Official MV (Extended ver.)	ibighit	06:22	2018-06-01\n" +
            "7C2z4GqqS5E	BTS (방탄소년단) 'FAKE LOVE' Official MV	ibighit	05:19	2018-05-18\n" +
            "2tDKp41nrw8	BTS (방탄소년단) 'FAKE LOVE' Official Teaser 2	ibighit	00:29	2018-05-16\n" +
            "BP71K87Hp5Y	BTS (방탄소년단) 'FAKE LOVE' Official Teaser 1	ibighit	01:55	2018-05-14\n" +
            "p8npDG2ulKQ	BTS (방탄소년단) LOVE YOURSELF 轉 Tear 'Singularity' Comeback Trailer	ibighit	03:33	2018-05-06\n" +
            "kX0vO4vlJuU	BTS (방탄소년단) 'Euphoria : Theme of LOVE YOURSELF 起 Wonder'	ibighit	08:53	2018-04-05\n" +
            "8O_MwlZ2dEg	j-hope 'Airplane' MV	ibighit	03:22	2018-03-06\n" +
            "OK3GJ0WIQ8s	j-hope 'Daydream (백일몽)' MV	ibighit	03:49	2018-03-01\n" +
            "8mBHDHIb-kM	BTS (防弾少年団) 'MIC Drop -Japanese ver.-' Official MV	ibighit	04:30	2017-12-05\n" +
            "kTlv5_Bs8aw	BTS (방탄소년단) 'MIC Drop (Steve Aoki Remix)' Official MV	ibighit	04:34	2017-11-24\n" +
            "TxyHwwYe86Q	BTS (防弾少年団) 'MIC Drop -Japanese ver.-' (Short ver.) Official MV	ibighit	02:21	2017-11-24\n" +
            "ixxR3ZoqnF0	BTS (방탄소년단) 'MIC Drop (Steve Aoki Remix)' Official Teaser	ibighit	01:00	2017-11-16\n" +
            "MBdVXkSdhwU	BTS (방탄소년단) 'DNA' Official MV	ibighit	04:16	2017-09-18\n" +
            "g_wuoInNyAI	BTS (방탄소년단)\u00a0'DNA' Official Teaser 2	ibighit	00:30	2017-09-15\n" +
            "FSOxXsYVJMQ	BTS (방탄소년단) 'DNA' Official Teaser 1	ibighit	00:57	2017-09-14\n" +
            "BEMaH9Sm3lQ	BTS (방탄소년단) LOVE YOURSELF 承 Her 'Serendipity' Comeback Trailer	ibighit	02:32	2017-09-04\n" +
            "EHdK5U2hf4o	BTS (방탄소년단) LOVE YOURSELF Highlight Reel '起承轉結'	ibighit	13:03	2017-08-18\n" +
            "Oj-zYDbw1Co	BTS (방탄소년단) LOVE YOURSELF Highlight Reel '轉'	ibighit	03:02	2017-08-17\n" +
            "o75Y9XWLY9M	BTS (방탄소년단) LOVE YOURSELF Highlight Reel '承'	ibighit	03:32	2017-08-16\n" +
            "Oqksx-xkSg8	BTS (방탄소년단) LOVE YOURSELF Highlight Reel '起'	ibighit	04:55	2017-08-15\n" +
            "qx27yTK_KXw	BTS (방탄소년단) LOGO ANIMATION	ibighit	00:27	2017-07-05\n" +
            "7OX7dIRReSA	BTS (防弾少年団) '血、汗、涙 -Japanese Ver.-' Official MV	ibighit	04:13	2017-05-09\n" +
            "Bbq-XZOoSYw	BTS (防弾少年団) '血、汗、涙 -Japanese Ver.-' Official Teaser	ibighit	00:20	2017-05-01\n" +
            "9rAyprZdo7o	RM, Wale ‘Change’	ibighit	04:50	2017-03-19\n" +
            "nKDppUjuvdM	BTS (방탄소년단) 'Not Today' Official MV (Choreography Version)	ibighit	08:02	2017-02-26\n" +
            "9DwzBICPhdM	BTS (방탄소년단) 'Not Today' Official MV	ibighit	04:51	2017-02-19\n" +
            "xEeFrLSkMm8	BTS (방탄소년단) '봄날 (Spring Day)' Official MV	ibighit	05:29	2017-02-12\n" +
            "w-9GwVG83nQ	BTS (방탄소년단) 'Not Today' Official Teaser	ibighit	00:34	2017-02-10\n" +
            "fUZlQGxsnJY	BTS (방탄소년단) '봄날 (Spring Day)' Official Teaser	ibighit	01:01	2017-02-09\n" +
            "hmE9f-TEutc	BTS (방탄소년단) '피 땀 눈물 (Blood Sweat & Tears)' Official MV	ibighit	06:04	2016-10-09\n" +
            "iEjqStYLyVQ	BTS (방탄소년단) '피 땀 눈물 (Blood Sweat & Tears)' Official Teaser	ibighit	00:37	2016-10-06\n" +
            "iJJSh-eEdRk	BTS (방탄소년단) WINGS 'Boy Meets Evil' Comeback Trailer	ibighit	02:53	2016-09-26\n" +
            "WYbrLlVelYk	BTS (방탄소년단) WINGS Short Film #7 AWAKE	ibighit	05:20	2016-09-13\n" +
            "wu82g0vyyTY	BTS (방탄소년단) WINGS Short Film #6 MAMA	ibighit	02:52	2016-09-10\n" +
            "wzxjM-82RW8	BTS (방탄소년단) WINGS Short Film #5 REFLECTION	ibighit	03:03	2016-09-09\n" +
            "7VPcnJ9oJ-k	BTS (방탄소년단) WINGS Short Film #4 FIRST LOVE	ibighit	02:58	2016-09-08\n" +
            "3i34dFsjRY4	BTS (방탄소년단) WINGS Short Film #3 STIGMA	ibighit	03:18	2016-09-07\n" +
            "_y8-HD5O69g	BTS (방탄소년단) WINGS Short Film #2 LIE	ibighit	02:34	2016-09-05\n" +
            "yR73I0z5ms0	BTS (방탄소년단) WINGS Short Film #1 BEGIN	ibighit	02:36	2016-09-04\n" +
            "_Zgc12yL5ss	Agust D ‘give it to me’ MV	ibighit	02:35	2016-08-18\n" +
            "3Y_Eiyg4bfk	Agust D 'Agust D' MV	ibighit	03:07	2016-08-15\n" +
            "GZjt_sA2eso	BTS (방탄소년단) 'Save ME' Official MV	ibighit	03:37	2016-05-15\n" +
            "2cTZTqBU1Rc	BTS (방탄소년단) '불타오르네 (FIRE)' Official MV (Choreography Version)	ibighit	03:38	2016-05-09\n" +
            "4ujQOR2DMFM	BTS (방탄소년단) '불타오르네 (FIRE)' Official MV	ibighit	04:55	2016-05-01\n" +
            "QH7LfLSVoW0	BTS (방탄소년단) '불타오르네 (FIRE)' Official Teaser	ibighit	00:31	2016-04-28\n" +
            "LbvE0FV_70U	BTS (방탄소년단) 'EPILOGUE : Young Forever' Official MV	ibighit	03:26	2016-04-19\n" +
            "a16gTN7kOWU	BTS (防弾少年団) 'RUN -Japanese Ver.-' Official MV	ibighit	03:56	2016-03-11\n" +
            "LYAcYSmaLoc	BTS (防弾少年団) 'I NEED U (Japanese Ver.)' Official MV	ibighit	03:40	2015-12-02\n" +
            "wKysONrSmew	BTS (방탄소년단) 'RUN' Official MV	ibighit	07:31	2015-11-29\n" +
            "ZUg0mRpU-hk	BTS (방탄소년단) 화양연화 pt.2 Preview	ibighit	02:15	2015-11-25\n" +
            "eIUum9MFlD4	BTS (방탄소년단) 'RUN' Official Teaser	ibighit	00:48	2015-11-24\n" +
            "LOadwTF77tw	BTS (방탄소년단) 화양연화 pt.2 'Never Mind' Comeback Trailer	ibighit	02:27	2015-11-17\n" +
            "Bt8648TNX1M	BTS (방탄소년단) 화양연화 on stage : prologue	ibighit	11:58	2015-10-02\n" +
            "H8lYMWZD5P8	BTS (방탄소년단) '쩔어' Official MV	ibighit	04:17	2015-06-23\n" +
            "ULStzgQYrqk	BTS (防弾少年団) 'FOR YOU' Official MV (Dance Ver.)	ibighit	04:46	2015-06-17\n" +
            "TTG6nxwdhyA	BTS (防弾少年団) 'FOR YOU' Official MV	ibighit	05:07	2015-06-05\n" +
            "jjskoRh8GTE	BTS (방탄소년단) 'I NEED U' Official MV (Original ver.)	ibighit	05:33	2015-05-10\n" +
            "DOuhvBJqKVY	BTS (방탄소년단) 'I NEED U' Official MV	ibighit	03:40	2015-04-29\n" +
            "Sm" +
            "mx-FzT3DQ	BTS (방탄소년단) 화양연화 pt.1 Preview	ibighit	02:17	2015-04-26\n" +
            "Jds9ktFqh8s	BTS (방탄소년단) 'I NEED U' Official Teaser	ibighit	00:58	2015-04-23\n" +
            "IW-ZUAUWgwo	BTS (방탄소년단) 화양연화 pt.1 '花樣\uf98e華' Comeback Trailer	ibighit	02:13	2015-04-17\n" +
            "TfenCTabhDY	Rap Monster '농담' MV	ibighit	03:20	2015-03-26\n" +
            "WFArWe1MLW8	Rap Monster x Warren G 'P.D.D' MV	ibighit	04:19	2015-03-05\n" +
            "VpVU06dbTIw	BTS (방탄소년단) 2015 BTS LIVE TRILOGY: EPISODE I. BTS BEGINS Official Teaser	ibighit	00:31	2015-02-22\n" +
            "S1Up-ZzHmuw	BTS (방탄소년단) 가요대제전 Intro performance Trailer	ibighit	06:33	2015-01-09\n" +
            "3Wz-KiqFXGc	'Danger (Mo-Blue-Mix) ft. THANH' MV	ibighit	04:44	2014-11-20\n" +
            "7Jv2xp-6m_A	'Danger (Mo-Blue-Mix) ft. THANH' Teaser	ibighit	00:48	2014-11-13\n" +
            "Hhph0_CdUHg	BTS (방탄소년단) '호르몬전쟁' Official MV	ibighit	04:59	2014-10-21\n" +
            "vJwHIpEogEY	[CHOREOGRAPHY] BTS (방탄소년단) 'Danger' dance practice	ibighit	04:04	2014-08-24\n" +
            "43r6lXilbcQ	BTS (방탄소년단) 'Danger' Official MV	ibighit	04:47	2014-08-19\n" +
            "5dziTIhZ15w	BTS (방탄소년단) 'Danger' Official Teaser #2	ibighit	00:57	2014-08-13\n" +
            "qSL6ne_7V4k	BTS (방탄소년단) 'Danger' Official Teaser #1	ibighit	00:52	2014-08-11\n" +
            "IjtGBvrC3A4	[MelOn Premiere Teaser] BTS(방탄소년단) _ 1st Album Showcase(정규 1집 쇼케이스) [ENG/JPN/CHN SUB]	ibighit	00:38	2014-08-07\n" +
            "_3OLpHsAR54	BTS (방탄소년단) DARK & WILD 'What Am I To You' Comeback Trailer	ibighit	02:54	2014-08-05\n" +
            "R_nfKfAnZ2A	BTS(방탄소년단) Comeback Trailer	ibighit	02:54	2014-08-05\n" +
            "2DFvc5o5xAY	BTS (방탄소년단) '하루만(Just one day)' dance practice	ibighit	04:03	2014-04-13\n" +
            "dzAwJW107nk	BTS (방탄소년단) '하루만 (Just one day)' Official MV	ibighit	04:09	2014-04-06\n" +
            "MtidUkuu3gU	BTS (방탄소년단) '하루만 (Just one day)' Official Teaser	ibighit	00:38	2014-04-02\n" +
            "4XyPdnTz_Q0	BTS (방탄소년단) '상남자 (Boy In Luv)' Official MV (Choreography Version)	ibighit	04:00	2014-02-20\n" +
            "gqz6Adx63w8	방탄소년단 '상남자(Boy In Luv)' dance practice	ibighit	03:51	2014-02-16\n" +
            "DaYI7V_u6Vo	[BTS(방탄소년단) Showcase] Boy In Luv(상남자) + Jump(점프) [ENG/JPN/CHN SUB]	ibighit	14:12	2014-02-14\n" +
            "LHHjp3IMjMk	BTS (방탄소년단) '상남자 (Boy In Luv)' Official MV	ibighit	04:43	2014-02-11\n" +
            "OCxBOgjZc6s	BTS (방탄소년단) '상남자 (Boy In Luv)' Official Teaser	ibighit	00:37	2014-02-09\n" +
            "iWCGayIOEGQ	BTS (방탄소년단) Skool Luv Affair Preview	ibighit	02:05	2014-02-06\n" +
            "4lKeF2CDGbk	BTS (방탄소년단) Skool Luv Affair 'Skool Luv Affair' Comeback Trailer	ibighit	01:37	2014-02-02\n" +
            "wFTImbQbXdk	방탄소년단 MBC 가요대제전 performance practice	ibighit	02:32	2013-12-31\n" +
            "j2rS6vXApF0	방탄소년단 SBS 가요대전 performance practice	ibighit	02:52	2013-12-29\n" +
            "ncRNKuwOEc0	[CHOREOGRAPHY] BTS (방탄소년단) '진격의 방탄 (Attack on BTS)' Dance Practice	ibighit	04:06	2013-11-11\n" +
            "Vi6-zq3YuEg	방탄소년단 팔도강산(Paldogangsan) Dance practice	ibighit	03:24	2013-10-10\n" +
            "_VoSHt8zFNI	방탄소년단 'N.O' dance practice	ibighit	03:27	2013-09-15\n" +
            "m7QNUWXoO_s	방탄소년단 Concept Trailer dance practice	ibighit	02:04	2013-09-12\n" +
            "r5GaAEHvHj0	BTS (방탄소년단) 'N.O' Official MV	ibighit	04:03	2013-09-11\n" +
            "GYDncRcwdlE	BTS (방탄소년단) 'N.O' Official Teaser #2	ibighit	00:28	2013-09-09\n" +
            "BfVt5jRGWCo	BTS (방탄소년단) O! RUL8,2? Preview	ibighit	02:36	2013-09-08\n" +
            "R3017eEgykw	BTS (방탄소년단) 'N.O' Official Teaser #1	ibighit	01:08	2013-09-06\n" +
            "DHAk3T_gqBQ	BTS (방탄소년단) O!RUL8,2? Comeback Trailer	ibighit	02:17	2013-09-04\n" +
            "fglrRHHSO7A	방탄소년단 Comeback trailer	ibighit	01:22	2013-08-28\n" +
            "bV9Svms-LYY	[CHOREOGRAPHY] BTS (방탄소년단) 'We Are Bulletproof Pt.2' dance practice	ibighit	03:43	2013-07-26\n" +
            "lE9lkSdtZeQ	BTS (방탄소년단) 'We Are Bulletproof Pt.2' Official MV	ibighit	03:53	2013-07-16\n" +
            "xJg_FvMe4hE	[CHOREOGRAPHY] BTS (방탄소년단) Dance break Practice	ibighit	01:03	2013-07-04\n" +
            "-wLNpg5IX_g	[EPISODE] BTS (방탄소년단) Like (Showcase sketch)	ibighit	03:54	2013-07-03\n" +
            "CInMhOtzb3U	방탄소년단 No More Dream (Bus scene long take ver.)	ibighit	03:46	2013-06-23\n" +
            "EBzr2udonZI	방탄소년단 -No More Dream- Dance Practice	ibighit	03:48	2013-06-21\n" +
            "pUkViXyQTI4	[MV] BTS(방탄소년단) _ No More Dream (Dance ver.)	ibighit	04:00	2013-06-17\n" +
            "l15_-4-_QO8	BTS (방탄소년단) 'No More Dream' Official MV (Choreography Version)	ibighit	04:00	2013-06-17\n" +
            "A5f_jDZCoqA	[BTS(방탄소년단) Showcase] No more dream(노 모어 드림)+ We Are Bulletproof PT.2 + Waiting room interview(인터뷰)	ibighit	10:46	2013-06-13\n" +
            "pw540DtB5mM	[MV] BTS(방탄소년단) _ No More Dream(노 모어 드림)	ibighit	04:50	2013-06-12\n" +
            "rBG5L7UsUxA	BTS (방탄소년단) 'No More Dream' Official MV	ibighit	04:50	2013-06-12\n" +
            "f7rUjOadhwo	BTS (방탄소년단) 'No More Dream' Official Teaser #2	ibighit	00:55	2013-06-09\n" +
            "ZjEnJif3mGM	BTS (방탄소년단) 'No More Dream' Official Teaser #1	ibighit	01:05	2013-06-06\n" +
            "ZjEnJif3mGM	BTS (방탄소년단) 'No More Dream' Official Teaser #1	ibighit	01:05	2013-06-06\n" +
            "Ya65AfxLesU	BTS (방탄소년단) Debut Trailer	ibighit	00:47	2013-05-26\n" +
            "Ya65AfxLesU	BTS (방탄소년단) Debut Trailer	ibighit	00:47	2013-05-26\n" +
            "sctrgmZ_JNM	방탄소년들의 졸업	ibighit	03:02	2013-02-08\n" +
            "Q3lL7zQ7kkA	Dance practice by 정국 of 방탄소년단	ibighit	01:11	2013-02-04\n" +
            "Sby_6W_I0dQ	학교의눈물 by 방탄소년단	ibighit	03:12	2013-01-20\n" +
            "4wpn3y66mzY	Dance practice by 지민 of 방탄소년단	ibighit	00:58	2013-01-12\n" +
            "fnZsn-So-AU	흔한 연습생의 크리스마스 Video Edit by 방탄소년단	ibighit	01:27	2012-12-23\n" +
            "e3gdCnsHWU0	Let's Introduce BANGTAN ROOM by 방탄소년단	ibighit	01:53	2012-12-22\n" +
            "Y4J5sRsRfdE	닥투 - RAP MONSTER of 방탄소년단	ibighit	01:41	2012-12-17\n";

}
