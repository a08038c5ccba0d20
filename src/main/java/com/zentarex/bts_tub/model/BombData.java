/*
 * Holds a single catalogue of videos as one string constant, meant to be split into rows and
 * fields by whatever code reads it. There is no parsing, state or method here: the whole data set
 * is the value of one static field. Callers depend only on the text layout. Rows end in a newline,
 * and fields within a row are separated by tabs. Changing the layout of a row changes what every
 * reader of the constant receives.
 */
package com.zentarex.bts_tub.model;

/**
 * The class has no explicit constructor and no instance members, so instances carry nothing;
 * readers use the static field directly. The field is a compile-time constant, because it is
 * final, static, of type String and built only from concatenated literals. Java therefore inlines
 * its value into each class that references it, and those classes must be recompiled when a row is
 * edited. A class-file string constant is capped at 65535 bytes in modified UTF-8. Each Hangul
 * character costs three bytes, so adding rows can hit that limit at compile time.
 */
public class BombData {
    // One video per line: id, title, channel, duration, upload date, tab-separated.
    public final static String BOMB_DATA = "" +
            "8eX7p7AzXkI\t[BANGTAN BOMB] Let's play hopscotch\u00a0\u00a0- BTS (방탄소년단)\tBANGTANTV\t01:58\t2020-04-02\n" +
            "bztpz8Hg6C4\t[BANGTAN BOMB] Tonight Show Subway - BTS (방탄소년단)\tBANGTANTV\t00:58\t2020-03-31\n" +
            "bztpz8Hg6C4\t[BANGTAN BOMB] Tonight Show Subway - BTS (방탄소년단)\tBANGTANTV\t00:58\t2020-03-31\n" +
            "rqG8CF1eKlY\t[BANGTAN BOMB] BTS STAGE SELF-CAM '등골브레이커' @ 190615 MAGIC SHOP - BTS (방탄소년단)\tBANGTANTV\t03:33\t2020-03-25\n" +
            "rqG8CF1eKlY\t[BANGTAN BOMB] BTS STAGE SELF-CAM '등골브레이커' @ 190615 MAGIC SHOP - BTS (방탄소년단)\tBANGTANTV\t03:33\t2020-03-25\n" +
            "dOo_qGp-Uvk\t[BANGTAN BOMB] Boxing with a Squeaky Hammer - BTS (방탄소년단)\tBANGTANTV\t01:13\t2020-03-23\n" +
            "fXXl_ENR4Ak\t[BANGTAN BOMB] BTS at the CONNECT, BTS exhibition in New York - BTS (방탄소년단)\tBANGTANTV\t05:27\t2020-03-18\n" +
            "LQK7tF1vH2w\t[BANGTAN BOMB] BTS ‘Black Swan’ MV reaction - BTS (방탄소년단)\tBANGTANTV\t04:09\t2020-03-17\n" +
            "SnGWLnVWc74\t[BANGTAN BOMB] 3J Unit\u00a0Photo\u00a0Shooting behind - BTS (방탄소년단)\tBANGTANTV\t02:56\t2020-03-12\n" +
            "SnGWLnVWc74\t[BANGTAN BOMB] 3J Unit\u00a0Photo\u00a0Shooting behind - BTS (방탄소년단)\tBANGTANTV\t02:56\t2020-03-12\n" +
            "2bruuX5BB38\t[BANGTAN BOMB] 'ON' Stage CAM (BTS focus) @ 200308 Inkigayo - BTS (방탄소년단)\tBANGTANTV\t04:11\t2020-03-08\n" +
            "HYx1bPcEEyg\t[BANGTAN BOMB] 'Black Swan' Stage CAM (BTS focus) @ 200301 Inkigayo - BTS (방탄소년단)\tBANGTANTV\t03:25\t2020-03-08\n" +
            "C0GpemShHZs\t[BANGTAN BOMB] BTS amazed and amused by Galaxy Wall  - BTS (방탄소년단)\tBANGTANTV\t02:13\t2020-03-07\n" +
            "Q2metvIQavo\t[BANGTAN BOMB] BTS ‘ON’ MV reaction - BTS (방탄소년단)\tBANGTANTV\t10:08\t2020-03-06\n" +
            "vMO4vPFOInQ\t[BANGTAN BOMB] 'ON' Stage CAM (BTS focus) @ 200305 M COUNTDOWN - BTS (방탄소년단)\tBANGTANTV\t04:13\t2020-03-05\n" +
            "0lAaH5q7GfA\t[BANGTAN BOMB] BTS at CONNECT, BTS in Seoul - BTS (방탄소년단)\tBANGTANTV\t09:47\t2020-03-04\n" +
            "WS2HHargZ8Q\t[BANGTAN BOMB] Jin's selfie time - BTS (방탄소년단)\tBANGTANTV\t02:27\t2020-03-04\n" +
            "ZkVuGYRCS7s\t[BANGTAN BOMB] BTS reacts to BTS debut+5 Days  - BTS (방탄소년단)\tBANGTANTV\t06:07\t2020-03-03\n" +
            "FFDxZtdxZzE\t[BANGTAN BOMB] Preparing for CONNECT, BTS - BTS (방탄소년단)\tBANGTANTV\t08:08\t2020-02-29\n" +
            "vmp7TIMDExo\t[BANGTAN BOMB] 'ON' Stage CAM (BTS focus) @200227 M COUNTDOWN - BTS (방탄소년단)\tBANGTANTV\t04:11\t2020-02-27\n" +
            "vmp7TIMDExo\t[BANGTAN BOMB] 'ON' Stage CAM (BTS focus) @200227 M COUNTDOWN - BTS (방탄소년단)\tBANGTANTV\t04:11\t2020-02-27\n" +
            "rYFhecCagjU\t[BANGTAN BOMB] 'Black Swan' Stage CAM (BTS focus) @200227 M COUNTDOWN - BTS (방탄소년단)\tBANGTANTV\t03:27\t2020-02-27\n" +
            "rYFhecCagjU\t[BANGTAN BOMB] 'Black Swan' Stage CAM (BTS focus) @200227 M COUNTDOWN - BTS (방탄소년단)\tBANGTANTV\t03:27\t2020-02-27\n" +
            "8F7eRV2N_ik\t[BANGTAN BOMB] 'ON' Kinetic Manifesto Film (BTS focus) - BTS (방탄소년단)\tBANGTANTV\t04:51\t2020-02-22\n" +
            "fD_ELtkl50Y\t[BANGTAN BOMB] Workout Boys - BTS (방탄소년단)\tBANGTANTV\t01:38\t2020-02-16\n" +
            "v-d_HYStn5U\t[BANGTAN BOMB] BTS' Mukbang! - BTS (방탄소년단)\tBANGTANTV\t02:32\t2020-02-14\n" +
            "C9-HKRPCrw8\t[BANGTAN BOMB] BTS meets Pengsoo! @ 2020 GDA - BTS (방탄소년단)\tBANGTANTV\t02:33\t2020-01-23\n" +
            "8uw5zaSiYLs\t[BANGTAN BOMB] Let's warm up! - BTS (방탄소년단)\tBANGTANTV\t00:46\t2020-01-20\n" +
            "8uw5zaSiYLs\t[BANGTAN BOMB] Let's warm up! - BTS (방탄소년단)\tBANGTANTV\t00:46\t2020-01-20\n" +
            "zR9q5iU-gJU\t[BANGTAN BOMB] BTS 'Black Swan' Art Film Reaction - BTS (방탄소년단)\tBANGTANTV\t07:39\t2020-01-19\n" +
            "zR9q5iU-gJU\t[BANGTAN BOMB] BTS 'Black Swan' Art Film Reaction - BTS (방탄소년단)\tBANGTANTV\t07:39\t2020-01-19\n" +
            "VK5xjAJ3PJE\t[BANGTAN BOMB] Jin & V Sing Together! - BTS (방탄소년단)\tBANGTANTV\t01:02\t2020-01-18\n" +
            "FlRKvErmOHc\t[BANGTAN BOMB] V’s Surprise Birthday Party - BTS (방탄소년단)\tBANGTANTV\t04:14\t2020-01-16\n" +
            "FlRKvErmOHc\t[BANGTAN BOMB] V’s Surprise Birthday Party - BTS (방탄소년단)\tBANGTANTV\t04:14\t2020-01-16\n" +
            "x-TvlvX5rGM\t[BANGTAN BOMB] How much ice cream did Jung Kook eat? - BTS (방탄소년단)\tBANGTANTV\t03:07\t2020-01-13\n" +
            "0V8tnMeiaig\t[BANGTAN BOMB] '보조개' Special Stage (Vocal line\u00a0focus) @ 2020 GDA - BTS (방탄소년단)\tBANGTANTV\t03:20\t2020-01-06\n" +
            "2CI3XE8Wjpg\t[BANGTAN BOMB] 'Skool Luv Affair' Special Stage (Rap line focus) @ 2020 GDA - BTS (방탄소년단)\tBANGTANTV\t02:52\t2020-01-06\n" +
            "2CI3XE8Wjpg\t[BANGTAN BOMB] 'Skool Luv Affair' Special Stage (Rap line focus) @ 2020 GDA - BTS (방탄소년단)\tBANGTANTV\t02:52\t2020-01-06\n" +
            "4DxC1U3SYkc\t[BANGTAN BOMB] Jin’s birthday party behind the scenes - BTS (방탄소년단)\tBANGTANTV\t04:57\t2020-01-04\n" +
            "UbibhcTvNlU\t[BANGTAN BOMB] '작은 것들을 위한 시 (Boy With Luv)' Special Stage (BTS focus) @ NYRE 2020 - BTS (방탄소년단)\tBANGTANTV\t03:54\t2020-01-02\n" +
            "UbibhcTvNlU\t[BANGTAN BOMB] '작은 것들을 위한 시 (Boy With Luv)' Special Stage (BTS focus) @ NYRE 2020 - BTS (방탄소년단)\tBANGTANTV\t03:54\t2020-01-02\n" +
            "zDP_EQYmT6U\t[BANGTAN BOMB] Happy New Year 2020! - BTS (방탄소년단)\tBANGTANTV\t09:23\t2019-12-31\n" +
            "VOS766qqzlM\t[BANGTAN BOMB] 'Let Go' Stage Cam (BTS focus) @ 191215 MAGIC SHOP - BTS (방탄소년단)\tBANGTANTV\t05:03\t2019-12-31\n" +
            "VOS766qqzlM\t[BANGTAN BOMB] 'Let Go' Stage Cam (BTS focus) @ 191215 MAGIC SHOP - BTS (방탄소년단)\tBANGTANTV\t05:03\t2019-12-31\n" +
            "ayjMZW-f7-A\t[BANGTAN BOMB] How it all began: 'BTS TIME' - BTS (방탄소년단)\tBANGTANTV\t05:30\t2019-12-31\n" +
            "ayjMZW-f7-A\t[BANGTAN BOMB] How it all began: 'BTS TIME' - BTS (방탄소년단)\tBANGTANTV\t05:30\t2019-12-31\n" +
            "K4paFn9dwfI\t[BANGTAN BOMB] 'Skool Luv Affair' stage practice behind the scenes - BTS (방탄소년단)\tBANGTANTV\t02:36\t2019-12-31\n" +
            "K4paFn9dwfI\t[BANGTAN BOMB] 'Skool Luv Affair' stage practice behind the scenes - BTS (방탄소년단)\tBANGTANTV\t02:36\t2019-12-31\n" +
            "k6mx-k_DVo8\t[BANGTAN BOMB] Where is BTS going? (Hint: RM’s comeback trailer) – BTS (방탄소년단)\tBANGTANTV\t11:57\t2019-12-31\n" +
            "SkHDzA_7YfA\t[BANGTAN BOMB] Jimin's calligraphy skills - BTS (방탄소년단)\tBANGTANTV\t03:53\t2019-12-21\n" +
            "HrPB-_tTgqM\t[BANGTAN BOMB] 'MIC Drop' Special Stage (BTS focus) @ iHR Jingle Ball - BTS (방탄소년단)\tBANGTANTV\t04:27\t2019-12-20\n" +
            "HrPB-_tTgqM\t[BANGTAN BOMB] 'MIC Drop' Special Stage (BTS focus) @ iHR Jingle Ball - BTS (방탄소년단)\tBANGTANTV\t04:27\t2019-12-20\n" +
            "qCwdJFwztl8\t[BANGTAN BOMB] '작은 것들을 위한 시 (Boy With Luv) feat. Halsey’ Special Stage @iHR Jingle Ball - BTS(방탄소년단)\tBANGTANTV\t03:58\t2019-12-20\n" +
            "qCwdJFwztl8\t[BANGTAN BOMB] '작은 것들을 위한 시 (Boy With Luv) feat. Halsey’ Special Stage @iHR Jingle Ball - BTS(방탄소년단)\tBANGTANTV\t03:58\t2019-12-20\n" +
            "CfWlBmpN4sM\t[BANGTAN BOMB] BTS Snack Time! - BTS (방탄소년단)\tBANGTANTV\t02:09\t2019-12-18\n" +
            "Jpv24FPqr2g\t[BANGTAN BOMB] RM, Jin & V having fun singing songs - BTS (방탄소년단)\tBANGTANTV\t02:55\t2019-12-14\n" +
            "8ieEcDwdT5E\t[BANGTAN BOMB] Members' opinions on each other's solo performance @181227 KBS 가요대축제 - BTS (방탄소년단)\tBANGTANTV\t03:15\t2019-12-13\n" +
            "5rr86SveC0U\t[BANGTAN BOMB] ‘작은 것들을 위한 시(Boy With Luv)’+'소우주(Mikrokosmos)' Special Stage (BTS focus) @ 2019 MAMA\tBANGTANTV\t06:23\t2019-12-10\n" +
            "5rr86SveC0U\t[BANGTAN BOMB] ‘작은 것들을 위한 시(Boy With Luv)’+'소우주(Mikrokosmos)' Special Stage (BTS focus) @ 2019 MAMA\tBANGTANTV\t06:23\t2019-12-10\n" +
            "PS-zH-V_too\t[BANGTAN BOMB] 'Dionysus' Special Stage (BTS focus) @ 2019 MAMA - BTS (방탄소년단)\tBANGTANTV\t04:15\t2019-12-10\n" +
            "PS-zH-V_too\t[BANGTAN BOMB] 'Dionysus' Special Stage (BTS focus) @ 2019 MAMA - BTS (방탄소년단)\tBANGTANTV\t04:15\t2019-12-10\n" +
            "5s3y_JLYu-Q\t[BANGTAN BOMB] ‘We Are Bulletproof PT.2’ Special Stage (BTS focus) @ 2019 MAMA - BTS (방탄소년단)\tBANGTANTV\t03:51\t2019-12-09\n" +
            "5s3y_JLYu-Q\t[BANGTAN BOMB] ‘We Are Bulletproof PT.2’ Special Stage (BTS focus) @ 2019 MAMA - BTS (방탄소년단)\tBANGTANTV\t03:51\t2019-12-09\n" +
            "cF-3jdST_vY\t[BANGTAN BOMB] ‘N.O’ Special Stage (BTS focus) @ 2019 MAMA - BTS (방탄소년단)\tBANGTANTV\t03:10\t2019-12-09\n" +
            "VA_K4zmY7Jw\t[BANGTAN BOMB] 'Dionysus' Intro Performance (On-Air ver.) @ 2019 MMA - BTS (방탄소년단)\tBANGTANTV\t05:15\t2019-12-08\n" +
            "VA_K4zmY7Jw\t[BANGTAN BOMB] 'Dionysus' Intro Performance (On-Air ver.) @ 2019 MMA - BTS (방탄소년단)\tBANGTANTV\t05:15\t2019-12-08\n" +
            "yuCeFXsxBYQ\t[BANGTAN BOMB] 'Dionysus' Intro Performance (BTS focus) @ 2019 MMA - BTS (방탄소년단)\tBANGTANTV\t08:27\t2019-12-05\n" +
            "AiI7eL778g0\t[BANGTAN BOMB] '작은 것들을 위한 시 (Boy With Luv)' Special Stage (BTS focus) @ 2019 MMA - BTS (방탄소년단)\tBANGTANTV\t04:02\t2019-12-03\n" +
            "AiI7eL778g0\t[BANGTAN BOMB] '작은 것들을 위한 시 (Boy With Luv)' Special Stage (BTS focus) @ 2019 MMA - BTS (방탄소년단)\tBANGTANTV\t04:02\t2019-12-03\n" +
            "_N1_OpmBdEo\t[BANGTAN BOMB] '상남자 (Boy In Luv)' Special Stage (BTS focus) @ 2019 MMA - BTS (방탄소년단)\tBANGTANTV\t04:32\t2019-12-03\n" +
            "_N1_OpmBdEo\t[BANGTAN BOMB] '상남자 (Boy In Luv)' Special Stage (BTS focus) @ 2019 MMA - BTS (방탄소년단)\tBANGTANTV\t04:32\t2019-12-03\n" +
            "lQswxVHDo8U\t[BANGTAN BOMB] 'Dionysus' Special Stage (BTS focus) @ 2019 MMA - BTS (방탄소년단)\tBANGTANTV\t07:08\t2019-12-02\n" +
            "FVOFycytFDE\t[BANGTAN BOMB] '소우주 (Mikrokosmos)' Special Stage (BTS focus) @ 2019 MMA - BTS (방탄소년단)\tBANGTANTV\t04:32\t2019-12-02\n" +
            "uebcd3HoNOs\t[BANGTAN BOMB] Behind the scenes, recording Euphoria (DJ Swivel Forever Mix ver.) - BTS (방탄소년단)\tBANGTANTV\t05:56\t2019-11-29\n" +
            "LFvSldkKpK8\t[BANGTAN BOMB] Jin, Recording his first ever composition - BTS (방탄소년단)\tBANGTANTV\t05:43\t2019-11-27\n" +
            "vGjBHqdFGj8\t[BANGTAN BOMB] Let's do squats together - BTS (방탄소년단)\tBANGTANTV\t00:38\t2019-11-23\n" +
            "ui_UV_HK790\t[BANGTAN BOMB] What SUGA did in his free time - BTS (방탄소년단)\tBANGTANTV\t00:39\t2019-11-22\n" +
            "kUlWhxm0Y0M\t[BANGTAN BOMB] Everyone loves bread~!  - BTS (방탄소년단)\tBANGTANTV\t02:03\t2019-11-20\n" +
            "RoepaDKQ0PQ\t[BANGTAN BOMB] Arm wrestling! WHO IS THE WINNER?!\u00a0- BTS (방탄소년단)\tBANGTANTV\t01:24\t2019-11-16\n" +
            "nxtxJBmMp7c\t[BANGTAN BOMB] BTS’ birthday surprise for Jimin @ Saudi Arabia - BTS (방탄소년단)\tBANGTANTV\t04:30\t2019-11-15\n" +
            "g9q1mAyN6eM\t[BANGTAN BOMB] Guess whose handwriting! @ BTS POP-UP : HOUSE OF BTS - BTS (방탄소년단)\tBANGTANTV\t01:07\t2019-11-14\n" +
            "g9q1mAyN6eM\t[BANGTAN BOMB] Guess whose handwriting! @ BTS POP-UP : HOUSE OF BTS - BTS (방탄소년단)\tBANGTANTV\t01:07\t2019-11-14\n" +
            "6q9GuvoZueE\t[BANGTAN BOMB] V dances ‘MIC Drop’ @ BTS POP-UP : HOUSE OF BTS - BTS (방탄소년단)\tBANGTANTV\t01:28\t2019-11-12\n" +
            "7EXs0VHpcRA\t[BANGTAN BOMB] What's the meaning of '방.무.행.알' @ BTS POP-UP : HOUSE OF BTS - BTS (방탄소년단)\tBANGTANTV\t01:40\t2019-11-11\n" +
            "rYK5dpjehyM\t[BANGTAN BOMB] Play the Piano @ BTS POP-UP : HOUSE OF BTS - BTS (방탄소년단)\tBANGTANTV\t03:26\t2019-11-10\n" +
            "JMhtwxe2f0A\t[BANGTAN BOMB] Dance With BTS @ BTS POP-UP : HOUSE OF BTS - BTS (방탄소년단)\tBANGTANTV\t02:33\t2019-11-09\n" +
            "JMhtwxe2f0A\t[BANGTAN BOMB] Dance With BTS @ BTS POP-UP : HOUSE OF BTS - BTS (방탄소년단)\tBANGTANTV\t02:33\t2019-11-09\n" +
            "qwLDjWbHWEc\t[BANGTAN BOMB] Jimin is directing a new music video?! - BTS (방탄소년단)\tBANGTANTV\t01:32\t2019-11-02\n" +
            "gRcNqc4TD84\t[BANGTAN BOMB] Snack time! @181225 SBS 가요대전 - BTS (방탄소년단)\tBANGTANTV\t02:15\t2019-10-25\n" +
            "oC1p2CVHQWE\t[BANGTAN BOMB] What happened during the V LIVE - BTS (방탄소년단)\tBANGTANTV\t02:43\t2019-10-23\n" +
            "H2RB5m4OdFc\t[BANGTAN BOMB] Rockin' out with invisible instruments - BTS (방탄소년단)\tBANGTANTV\t00:56\t2019-10-21\n" +
            "arRwuQyFpgI\t[BANGTAN BOMB] Jacket shooting in the bathroom - BTS (방탄소년단)\tBANGTANTV\t03:03\t2019-10-12\n" +
            "zSmteBt4HwY\t[BANGTAN BOMB] V's flower arrangement class - BTS (방탄소년단)\tBANGTANTV\t02:17\t2019-09-30\n" +
            "YzE8vFSQ5XQ\t[BANGTAN BOMB] Hot Dog Master JK - BTS (방탄소년단)\tBANGTANTV\t02:14\t2019-09-26\n" +
            "Lh_VezZyZkc\t[BANGTAN BOMB] Rainy day in New York - BTS (방탄소년단)\tBANGTANTV\t01:05\t2019-09-25\n" +
            "qfRTd4XmXz4\t[BANGTAN BOMB] Let's play guitar! - BTS (방탄소년단)\tBANGTANTV\t02:53\t2019-09-23\n" +
            "39ylpRfs--8\t[BANGTAN BOMB] Jimin plays with a balloon - BTS (방탄소년단)\tBANGTANTV\t01:22\t2019-09-20\n" +
            "MseM0rOF2YA\t[BANGTAN BOMB] Let's make a song - BTS (방탄소년단)\tBANGTANTV\t01:27\t2019-09-18\n" +
            "uf4g42-WsCE\t[BANGTAN BOMB] Last day of 'Boy With Luv' stage @ 2019 슈퍼콘서트 - BTS (방탄소년단)\tBANGTANTV\t05:12\t2019-09-16\n" +
            "imxhxP0L-RA\t[BANGTAN BOMB] The endless singing in harmony - BTS (방탄소년단)\tBANGTANTV\t02:02\t2019-09-13\n" +
            "rDWBvMwuu-s\t[BANGTAN BOMB] j-hope & JK's Free Dance! - BTS (방탄소년단)\tBANGTANTV\t01:01\t2019-09-09\n" +
            "4ZeUVuUvnmo\t[BANGTAN BOMB] Making stickers for ARMY - BTS (방탄소년단)\tBANGTANTV\t03:59\t2019-09-07\n" +
            "io0ZLZ8kMZk\t[BANGTAN BOMB] j-hope & V reaction to TXT Cat & Dog - BTS (방탄소년단)\tBANGTANTV\t01:30\t2019-09-05\n" +
            "yDmXJ9Au1QQ\t[BANGTAN BOMB] BTS won the 1st & Piggyback @190425 M COUNTDOWN - BTS (방탄소년단)\tBANGTANTV\t04:44\t2019-09-04\n" +
            "TBRw27OmsvQ\t[BANGTAN BOMB] Drummer Boy V & JK - BTS (방탄소년단)\tBANGTANTV\t01:36\t2019-08-30\n" +
            "EzX-CD4kzV4\t[BANGTAN BOMB] j-hope & Jimin Let's exercise - BTS (방탄소년단)\tBANGTANTV\t01:12\t2019-08-28\n" +
            "XF9jM4bM8aY\t[BANGTAN BOMB] BTS to form a band - BTS (방탄소년단)\tBANGTANTV\t01:43\t2019-08-26\n" +
            "yQkuvbLwy38\t[BANGTAN BOMB] BTS English class - BTS (방탄소년단)\tBANGTANTV\t01:01\t2019-08-24\n" +
            "yQkuvbLwy38\t[BANGTAN BOMB] BTS English class - BTS (방탄소년단)\tBANGTANTV\t01:01\t2019-08-24\n" +
            "oU_OmKOZtMs\t[BANGTAN BOMB] 'Winter Bear' cover shooting behind - BTS (방탄소년단)\tBANGTANTV\t03:27\t2019-08-21\n" +
            "oU_OmKOZtMs\t[BANGTAN BOMB] 'Winter Bear' cover shooting behind - BTS (방탄소년단)\tBANGTANTV\t03:27\t2019-08-21\n" +
            "y1H64IvfP6I\t[BANGTAN BOMB] Behind the stage of ‘Boy With Luv’ (Heart ver.) - BTS (방탄소년단)\tBANGTANTV\t05:12\t2019-08-19\n" +
            "AmA8Y3el7WY\t[BANGTAN BOMB] JK taking a photo of members sleeping - BTS (방탄소년단)\tBANGTANTV\t00:57\t2019-08-17\n" +
            "vUNMxnvWXuo\t[BANGTAN BOMB] 'MIC Drop' Stage CAM (BTS focus) @2019 Lotte Family Concert - BTS (방탄소년단)\tBANGTANTV\t03:58\t2019-08-14\n" +
            "r_TRMLJeppY\t[BANGTAN BOMB] 'Best Of Me' Stage CAM (BTS focus) @2019 Lotte Family Concert - BTS (방탄소년단)\tBANGTANTV\t03:48\t2019-08-14\n" +
            "9gGsZI1Nzz4\t[BANGTAN BOMB] 'IDOL' Stage CAM (BTS focus) @2019 Lotte Family Concert - BTS (방탄소년단)\tBANGTANTV\t04:25\t2019-08-14\n" +
            "f_u_JjZEJII\t[BANGTAN BOMB] 'HOME' Stage CAM (BTS focus) @2019 Lotte Family Concert - BTS (방탄소년단)\tBANGTANTV\t03:51\t2019-08-14\n" +
            "tQCXhTDGXOs\t[BANGTAN BOMB] '작은 것들을 위한 시 (Boy With Luv)' Stage CAM (BTS focus) @2019 Lotte Family Concert\tBANGTANTV\t03:52\t2019-08-14\n" +
            "4lKqFR-67RI\t[BANGTAN BOMB] '\u1111\u116e\u11bc\u1100\u1167\u11bc' Special LIVE - BTS (방탄소년단)\tBANGTANTV\t01:37\t2019-08-12\n" +
            "7Tm0cL96MNU\t[BANGTAN BOMB] BTS' Food Talk! - BTS (방탄소년단)\tBANGTANTV\t04:46\t2019-08-09\n" +
            "wksUmcAx7z4\t[BANGTAN BOMB] RM’s Surprise(?) Birthday Party - BTS (방탄소년단)\tBANGTANTV\t01:36\t2019-08-07\n" +
            "mw-JgIonmD8\t[BANGTAN BOMB] RM reading a book - BTS (방탄소년단)\tBANGTANTV\t00:57\t2019-08-03\n" +
            "lkXecd3qCZk\t[BANGTAN BOMB] Last day of 'Dionysus' stage @ Ingigayo - BTS (방탄소년단)\tBANGTANTV\t06:11\t2019-07-31\n" +
            "fgja5tdRB8o\t[BANGTAN BOMB] JK & V experienced a new job! - BTS (방탄소년단)\tBANGTANTV\t01:11\t2019-07-29\n" +
            "HH8QwJ7eBTU\t[BANGTAN BOMB] Jimin's Self Camera - BTS (방탄소년단)\tBANGTANTV\t02:20\t2019-07-27\n" +
            "G1F10lMOj40\t[BANGTAN BOMB] V's idea of loving art - BTS (방탄소년단)\tBANGTANTV\t01:14\t2019-07-24\n" +
            "GWuXehXC_l8\t[BANGTAN BOMB] Do you know Maginot Line? - BTS (방탄소년단)\tBANGTANTV\t01:42\t2019-07-22\n" +
            "gqvEO6o1Mx8\t[BANGTAN BOMB] Let's Pizza Party! - BTS (방탄소년단)\tBANGTANTV\t02:45\t2019-07-19\n" +
            "N76HNPfI4zs\t[BANGTAN BOMB] JK's Heart (for ARMY\u2665\ufe0e) - BTS (방탄소년단)\tBANGTANTV\t01:14\t2019-07-17\n" +
            "cyYpQXWpgc0\t[BANGTAN BOMB] Practice 'Thyrsos' Performance - BTS (방탄소년단)\tBANGTANTV\t02:38\t2019-07-12\n" +
            "aeECAHu98KU\t[BANGTAN BOMB] Jin's Sunglasses Collection in Hong Kong - BTS (방탄소년단)\tBANGTANTV\t02:46\t2019-07-10\n" +
            "FMtnvtqwuis\t[BANGTAN BOMB] Dance Battle during ‘IDOL’ MV shoot - BTS (방탄소년단)\tBANGTANTV\t03:23\t2019-06-01\n" +
            "EX2KGU-kXoQ\t[BANGTAN BOMB] Exciting Reaction Shooting - BTS (방탄소년단)\tBANGTANTV\t01:53\t2019-05-31\n" +
            "rT4ahaGetmg\t[BANGTAN BOMB] '방탄도령단' Theater of situations - BTS (방탄소년단)\tBANGTANTV\t01:02\t2019-05-30\n" +
            "nQoWRzoFU5M\t[BANGTAN BOMB] Who made a surprise visit?! - BTS (방탄소년단)\tBANGTANTV\t03:10\t2019-05-29\n" +
            "FsEGaURjZ8w\t[BANGTAN BOMB] The secret of BTS' beard  - BTS (방탄소년단)\tBANGTANTV\t02:00\t2019-05-26\n" +
            "UFRMRTUcaB8\t[BANGTAN BOMB] Playing with Glasses - BTS (방탄소년단)\tBANGTANTV\t00:38\t2019-05-25\n" +
            "cRkkRYcqqOg\t[BANGTAN BOMB] Last day of ‘IDOL’ stage @ Ingigayo - BTS (방탄소년단)\tBANGTANTV\t03:10\t2019-05-24\n" +
            "o6scfYIPq5U\t[BANGTAN BOMB] The day when ‘김연탄(KimYeonTan)’ came to the broadcasting station - BTS (방탄소년단)\tBANGTANTV\t03:08\t2019-05-23\n" +
            "i2AjAqKpOug\t[BANGTAN BOMB] Chicken Party~! - BTS (방탄소년단)\tBANGTANTV\t01:59\t2019-05-20\n" +
            "uNSlfn66HB8\t[BANGTAN BOMB] 'IDOL' Stage CAM @2019 슈퍼콘서트 - BTS (방탄소년단)\tBANGTANTV\t03:43\t2019-05-16\n" +
            "XEJwXh1423M\t[BANGTAN BOMB] 'Make It Right' Stage CAM @2019 슈퍼콘서트 - BTS (방탄소년단)\tBANGTANTV\t03:44\t2019-05-16\n" +
            "RvUw3P5r2m0\t[BANGTAN BOMB] 'DNA' Stage CAM @2019 슈퍼콘서트 - BTS (방탄소년단)\tBANGTANTV\t03:49\t2019-05-15\n" +
            "W0u1R2H1iHQ\t[BANGTAN BOMB] '작은 것들을 위한 시 (Boy With Luv)' Stage CAM @ BBMAs 2019 - BTS (방탄소년단)\tBANGTANTV\t03:53\t2019-05-11\n" +
            "hJyC8y_0tTs\t[BANGTAN BOMB] Challenge to post 'TO.BTS' - BTS (방탄소년단)\tBANGTANTV\t06:59\t2019-05-10\n" +
            "o03lR8ErvL0\t[BANGTAN BOMB] '작은 것들을 위한 시 (Boy With Luv)' Dance Practice (Eye contact ver.) - BTS (방탄소년단)\tBANGTANTV\t03:50\t2019-05-08\n" +
            "edGx9VoIWoI\t[BANGTAN BOMB] 'MAP OF THE SOUL : PERSONA' Album Unboxing (BTS ver.) - BTS (방탄소년단)\tBANGTANTV\t17:04\t2019-05-04\n" +
            "lYPyckHBzVg\t[BANGTAN BOMB] Challenge a Pre-Recording~! - BTS (방탄소년단)\tBANGTANTV\t09:34\t2019-04-28\n" +
            "vAS8D2sqVuo\t[BANGTAN BOMB] 'Dionysus' Stage CAM (BTS focus) @190421 Ingigayo - BTS (방탄소년단)\tBANGTANTV\t04:08\t2019-04-27\n" +
            "mod-9ln_bmE\t[BANGTAN BOMB] 'Dionysus' Stage CAM (BTS focus) @190420 Show Music Core - BTS (방탄소년단)\tBANGTANTV\t04:11\t2019-04-20\n" +
            "zMx-En_wLDA\t[BANGTAN BOMB] 'Dionysus' Stage CAM (BTS focus) @190418 M COUNTDOWN - BTS (방탄소년단)\tBANGTANTV\t04:09\t2019-04-19\n" +
            "8clfdAILyJA\t[BANGTAN BOMB] '작은 것들을 위한 시 (Boy With Luv)' Stage CAM (BTS focus) @190418 M COUNTDOWN - BTS (방탄소년단)\tBANGTANTV\t03:50\t2019-04-18\n" +
            "dIxMMA-w0p4\t[BANGTAN BOMB] SUGA’s Surprise Birthday Party! - BTS (방탄소년단)\tBANGTANTV\t04:02\t2019-04-17\n" +
            "aGHzgGIWjvQ\t[BANGTAN BOMB] Drawing from 'IDOL' MV - BTS (방탄소년단)\tBANGTANTV\t03:09\t2019-04-10\n" +
            "g3leOclIiEM\t[BANGTAN BOMB] Come again! JK & Jin's exercise time! - BTS (방탄소년단)\tBANGTANTV\t02:40\t2019-04-06\n" +
            "jsxEeNh58Pg\t[BANGTAN BOMB] Memory squirrel Jimin showing off acorn - BTS (방탄소년단)\tBANGTANTV\t03:07\t2019-04-04\n" +
            "8E1iXifT1e8\t[BANGTAN BOMB] V's Piano solo showcase - BTS (방탄소년단)\tBANGTANTV\t02:42\t2019-03-29\n" +
            "2eYKozJ257w\t[BANGTAN BOMB] Monitoring MMA (with. \uca5d) - BTS (방탄소년단)\tBANGTANTV\t01:07\t2019-03-27\n" +
            "u1K7bIHM7KM\t[BANGTAN BOMB] Playing with Film Camera - BTS (방탄소년단)\tBANGTANTV\t01:15\t2019-03-25\n" +
            "d_Xt_aysQ7w\t[BANGTAN BOMB] Jimin poses like mannequin! - BTS (방탄소년단)\tBANGTANTV\t01:22\t2019-03-22\n" +
            "ptz3zOVILNg\t[BANGTAN BOMB] Worldwide Handsome's Chicken! - BTS (방탄소년단)\tBANGTANTV\t01:41\t2019-03-18\n" +
            "qsP1NdhcGhw\t[BANGTAN BOMB] Hobi’s Surprise Birthday Party! - BTS (방탄소년단)\tBANGTANTV\t02:08\t2019-03-16\n" +
            "kGe7EMMMyQ0\t[BANGTAN BOMB] SUGA's '신청곡 (Song Request)' recording behind - BTS (방탄소년단)\tBANGTANTV\t05:58\t2019-03-11\n" +
            "ziyVcEWEYlE\t[BANGTAN BOMB] Curious boy JK - BTS (방탄소년단)\tBANGTANTV\t00:48\t2019-03-08\n" +
            "Zw0Kd-EhkwE\t[BANGTAN BOMB] Standing in front of the window - BTS (방탄소년단)\tBANGTANTV\t00:50\t2019-03-04\n" +
            "pjRHPgzb1Rg\t[BANGTAN BOMB] V’s Surprise(?) Birthday Party - BTS (방탄소년단)\tBANGTANTV\t03:05\t2019-03-01\n" +
            "HTVDBqifzQs\t[BANGTAN BOMB] Broken English Time! - BTS (방탄소년단)\tBANGTANTV\t00:39\t2019-02-25\n" +
            "dJGvcUHZeK0\t[BANGTAN BOMB] Sunglasses Jin's Surprise Birthday Party - BTS (방탄소년단)\tBANGTANTV\t04:58\t2019-02-15\n" +
            "QkzTpW6z6Kg\t[BANGTAN BOMB] 'FAKE LOVE' Special Stage (BTS focus) @2019 서울가요대상 - BTS (방탄소년단)\tBANGTANTV\t04:30\t2019-02-11\n" +
            "3QeSV-U4hWc\t[BANGTAN BOMB] 'IDOL' Special Stage (BTS focus) @2019 서울가요대상 - BTS (방탄소년단)\tBANGTANTV\t03:56\t2019-02-11\n" +
            "0JFgGQmiL4w\t[BANGTAN BOMB] Concentrating on drawing JK - BTS (방탄소년단)\tBANGTANTV\t05:07\t2019-02-08\n" +
            "iSc1pr_RH6o\t[BANGTAN BOMB] Enjoy the BTS EXHIBITION '24/7=Serendipity' - BTS (방탄소년단)\tBANGTANTV\t10:59\t2019-02-06\n" +
            "QuOM_3X5KS4\t[BANGTAN BOMB] Jimin’s Surprise Birthday Party @Amsterdam - BTS (방탄소년단)\tBANGTANTV\t02:28\t2019-02-04\n" +
            "emwlgC0te1U\t[BANGTAN BOMB] 'FAKE LOVE' Special Stage (BTS focus) @2019 GDA - BTS (방탄소년단)\tBANGTANTV\t04:52\t2019-02-02\n" +
            "LjqvwHrhhjo\t[BANGTAN BOMB] 'Title Medley' Special Stage (BTS focus) @2018 가요대전 - BTS (방탄소년단)\tBANGTANTV\t09:43\t2019-01-14\n" +
            "vV2lPiAyb7Q\t[BANGTAN BOMB] 'IDOL' Special Stage (BTS focus) @2018 가요대전 - BTS (방탄소년단)\tBANGTANTV\t03:45\t2019-01-07\n" +
            "YMqOyMy7r_o\t[BANGTAN BOMB] Happy New Year 2019! - BTS (방탄소년단)\tBANGTANTV\t08:48\t2018-12-31\n" +
            "3x1PR4xuG_Y\t[BANGTAN BOMB] Surprise camera! Please come out early - BTS (방탄소년단)\tBANGTANTV\t06:32\t2018-12-26\n" +
            "JbjvlCFVAxA\t[BANGTAN BOMB] BTS PROM PARTY : UNIT STAGE BEHIND - Jimin & Jung Kook - BTS (방탄소년단)\tBANGTANTV\t09:36\t2018-12-24\n" +
            "tDEg_urfgAw\t[BANGTAN BOMB] Special lyrics of Anpanman - BTS (방탄소년단)\tBANGTANTV\t00:33\t2018-12-20\n" +
            "KpJJMtK1C1c\t[BANGTAN BOMB] 'FAKE LOVE' Special Stage (BTS focus) @2018 MAMA - BTS (방탄소년단)\tBANGTANTV\t07:11\t2018-12-18\n" +
            "KJY6IJnSWPw\t[BANGTAN BOMB] 'IDOL' 1st Win Behind - BTS (방탄소년단)\tBANGTANTV\t04:17\t2018-12-16\n" +
            "iwZDQm7f8Tg\t[BANGTAN BOMB] 'Airplane pt.2' Special Stage (BTS focus) @2018 MMA - BTS (방탄소년단)\tBANGTANTV\t03:44\t2018-12-13\n" +
            "e4LSXCZOupE\t[BANGTAN BOMB] 'FAKE LOVE' Special Stage (BTS focus) @2018 MMA - BTS (방탄소년단)\tBANGTANTV\t06:11\t2018-12-13\n" +
            "fqWKzndgvHY\t[BANGTAN BOMB] Jin & j-hope Play with Earrings - BTS (방탄소년단)\tBANGTANTV\t01:21\t2018-12-11\n" +
            "w2hn8OJbJSo\t[BANGTAN BOMB] 'IDOL' Intro Performance (3J focus) @2018 MMA - BTS (방탄소년단)\tBANGTANTV\t01:56\t2018-12-10\n" +
            "ayGl-igrwy8\t[BANGTAN BOMB] 'IDOL' Special Stage (BTS focus) @2018 MMA - BTS (방탄소년단)\tBANGTANTV\t06:28\t2018-12-10\n" +
            "yBF3C6OyzX8\t[BANGTAN BOMB] JK is trying new filming stuff - BTS (방탄소년단)\tBANGTANTV\t01:52\t2018-12-07\n" +
            "Gjebo7ubcuU\t[BANGTAN BOMB] 'IDOL' Special Stage (BTS focus) @2018 AAA - BTS (방탄소년단)\tBANGTANTV\t03:50\t2018-12-06\n" +
            "G6vWKceFSs0\t[BANGTAN BOMB] 'FAKE LOVE' Special Stage (BTS focus) @2018 AAA - BTS (방탄소년단)\tBANGTANTV\t04:49\t2018-12-06\n" +
            "HP_qouNbTEg\t[BANGTAN BOMB] Last day of 'FAKE LOVE' stage @ Ingigayo - BTS (방탄소년단)\tBANGTANTV\t05:10\t2018-12-05\n" +
            "MdUeyb5gvsY\t[BANGTAN BOMB] BTS won the 1st & Special MC Jin @MUSICBANK - BTS (방탄소년단)\tBANGTANTV\t05:26\t2018-12-02\n" +
            "ofpoLjGKVlo\t[BANGTAN BOMB] SUGA is eating snack - BTS (방탄소년단)\tBANGTANTV\t01:40\t2018-11-29\n" +
            "lErzvCpaArc\t[BANGTAN BOMB] '아미밤(ARMY BOMB)' acrostic poem! - BTS (방탄소년단)\tBANGTANTV\t02:03\t2018-11-26\n" +
            "BNhpqhhTqHs\t[BANGTAN BOMB] Excuses about destroyed JK's Shirt - BTS (방탄소년단)\tBANGTANTV\t02:26\t2018-11-19\n" +
            "_cKBj-X_eHY\t[BANGTAN BOMB] Today JIMIN has not done 'JIMIN' - BTS (방탄소년단)\tBANGTANTV\t00:33\t2018-11-09\n" +
            "2-524tCXqhw\t[BANGTAN BOMB] JK’s Surprise Birthday Party - BTS (방탄소년단)\tBANGTANTV\t07:34\t2018-10-26\n" +
            "6ZrkeDBurg8\t[BANGTAN BOMB] Jimin is eating snack - BTS (방탄소년단)\tBANGTANTV\t00:55\t2018-09-22\n" +
            "SB_O8oo6wXY\t[BANGTAN BOMB] JK & JIN's exercise time - BTS (방탄소년단)\tBANGTANTV\t04:11\t2018-09-28\n" +
            "c6vNtSYyEz4\t[BANGTAN BOMB] JJIN time - BTS (방탄소년단)\tBANGTANTV\t01:39\t2018-09-26\n" +
            "V6aDO2HAtus\t[BANGTAN BOMB] JK's self hair styling - BTS (방탄소년단)\tBANGTANTV\t01:33\t2018-10-01\n" +
            "kH6iFC1XIj0\t[BANGTAN BOMB] Behind story at morning of MUSIC BANK day (180831) - BTS (방탄소년단)\tBANGTANTV\t01:14\t2018-09-19\n" +
            "9pBfyHHefaE\t[BANGTAN BOMB] JIN's 'Epiphany' practice - BTS (방탄소년단)\tBANGTANTV\t03:55\t2018-09-08\n" +
            "5Lyg0RwRZto\t[BANGTAN BOMB] BTS 'IDOL' MV reaction - BTS (방탄소년단)\tBANGTANTV\t08:31\t2018-09-04\n" +
            "eqPMQc7Mq4Q\t[BANGTAN BOMB] 'IDOL' Special Stage (BTS focus) @\u200b2018 SOBA Awards - BTS (방탄소년단)\tBANGTANTV\t03:42\t2018-09-01\n" +
            "pi6N8vAg19A\t\u200b[BANGTAN BOMB] \u200b'\u200bIDOL' Comeback Stage (BTS focus) @\u200bMCOUNTDOWN - BTS (방탄소년단)\tBANGTANTV\t03:42\t2018-08-30\n" +
            "i2nRmxIQxSo\t[BANGTAN BOMB] \u200b'\u200bSave ME + I'm Fine' Comeback Stage (BTS focus) @\u200bMCOUNTDOWN - BTS (방탄소년단)\tBANGTANTV\t05:59\t2018-08-30\n" +
            "iqMkfDshyJY\t[BANGTAN BOMB] Naughty Boy Hobi - BTS (방탄소년단)\tBANGTANTV\t01:01\t2018-08-06\n" +
            "L6-wjKRayzM\t[BANGTAN BOMB] Photographer JIN - BTS (방탄소년단)\tBANGTANTV\t01:05\t2018-08-05\n" +
            "4ikc-EBc8Ik\t[BANGTAN BOMB] Sleeping beauty V! - BTS (방탄소년단)\tBANGTANTV\t00:33\t2018-08-04\n" +
            "B8T0VmrX4g0\t\u200b[BANGTAN BOMB] \u200b'\u200bFAKE LOVE' Special Stage (BTS focus) @\u200b\u200bBTS COMEBACK SHOW - BTS (방탄소년단)\tBANGTANTV\t03:58\t2018-08-03\n" +
            "tTTdsJg2ujw\t[BANGTAN BOMB] Taking a photo carefully by JK - BTS (방탄소년단)\tBANGTANTV\t01:32\t2018-07-30\n" +
            "2Mppta4RgDs\t\u200b[BANGTAN BOMB] \u200b'Best Of Me' Special Stage (BTS focus) @\u200bBTS COMEBACK SHOW - BTS (방탄소년단)\tBANGTANTV\t03:47\t2018-07-29\n" +
            "FkThHc465KA\t[BANGTAN BOMB] Jin & j-hope Massage Time?! - BTS (방탄소년단)\tBANGTANTV\t00:22\t2018-07-28\n" +
            "o13GlAybPPo\t[BANGTAN BOMB] Get Baby JK's attention - BTS (방탄소년단)\tBANGTANTV\t01:01\t2018-07-27\n" +
            "U0pqlLyLWKc\t[BANGTAN BOMB] Who gets up at the end? - BTS (방탄소년단)\tBANGTANTV\t01:06\t2018-07-22\n" +
            "lYC67_STvLI\t\u200b[BANGTAN BOMB] \u200b'\u200bFire' Special Stage (BTS focus) @\u200bBTS COMEBACK SHOW - BTS (방탄소년단)\tBANGTANTV\t03:53\t2018-07-21\n" +
            "Kql0DXBlGrE\t[BANGTAN BOMB] Camera Director Jung kook & V - BTS (방탄소년단)\tBANGTANTV\t00:51\t2018-07-20\n" +
            "X89bYonOqaA\t[BANGTAN BOMB] BTS PROM PARTY : UNIT STAGE BEHIND - 죽어도 너야 - BTS (방탄소년단)\tBANGTANTV\t10:10\t2018-07-16\n" +
            "Js-iYNkddcA\t\u200b[BANGTAN BOMB] \u200b'\u200bAnpanman' Special Stage (BTS focus) @\u200bBTS COMEBACK SHOW - BTS (방탄소년단)\tBANGTANTV\t03:53\t2018-07-15\n" +
            "vDG9afx0Foc\t[BANGTAN BOMB] Hobi's self camera @BTS COMEBACK SHOW - BTS (방탄소년단)\tBANGTANTV\t02:04\t2018-07-14\n" +
            "h2nKAqf6bvY\t[BANGTAN BOMB] BTS PROM PARTY : UNIT STAGE BEHIND - 땡 - BTS (방탄소년단)\tBANGTANTV\t10:39\t2018-07-13\n" +
            "tIGd1-ckvkc\t\u200b[BANGTAN BOMB] Jimin sings 'Serendipity' @BTS COUNTDOWN - BTS (방탄소년단) \u200b\tBANGTANTV\t01:38\t2018-07-09\n" +
            "dih52x7wqVU\t\u200b[BANGTAN BOMB] \u200b'\u200bTomorrow' Special Stage (BTS focus) @\u200bBTS COUNTDOWN - BTS (방탄소년단)\tBANGTANTV\t04:24\t2018-07-09\n" +
            "cbjZf5AWS8k\t\u200b[BANGTAN BOMB] \u200bBTS on standby time @BTS COUNTDOWN - BTS (방탄소년단)\tBANGTANTV\t02:37\t2018-07-08\n" +
            "beVucFK62hY\t[BANGTAN BOMB] Behind the stage of ‘Dope’ @BTS COUNTDOWN - BTS (방탄소년단)\tBANGTANTV\t06:26\t2018-07-07\n" +
            "JuZwvYDQ92E\t[BANGTAN BOMB] BTS PROM PARTY : UNIT STAGE - 땡 - BTS (방탄소년단)\tBANGTANTV\t03:56\t2018-07-06\n" +
            "tt9nIyzN79Y\t[BANGTAN BOMB] BTS PROM PARTY : UNIT STAGE - 죽어도 너야 - BTS (방탄소년단)\tBANGTANTV\t03:51\t2018-07-06\n" +
            "60Ks0ybPuac\t[BANGTAN BOMB] ‘FAKE LOVE’ Live Performance @2018 BBMAs - BTS (방탄소년단)\tBANGTANTV\t04:03\t2018-05-26\n" +
            "Jn7rmGswb28\t[BANGTAN BOMB] BTS won 1st place (subtitle. Special MC day) @Mcountdown - BTS (방탄소년단)\tBANGTANTV\t12:34\t2018-04-14\n" +
            "i35Oe5fXePs\t[BANGTAN BOMB] (toy) MIC Drop by J-HOPE - BTS (방탄소년단)\tBANGTANTV\t00:31\t2018-04-09\n" +
            "b3jSr0d2Hw0\t[BANGTAN BOMB] BTS '고민보다 GO' stage with ARMY~perfect voice~ - BTS (방탄소년단)\tBANGTANTV\t05:15\t2018-04-07\n" +
            "mHP3XqKHSsY\t[BANGTAN BOMB] VJ Hobi's self camera @Musicbank - BTS (방탄소년단)\tBANGTANTV\t02:03\t2018-04-02\n" +
            "TLgAdVv9sno\t[BANGTAN BOMB] BTS standby time @ Mcountdown for DNA & MIC Drop comeback stage - BTS (방탄소년단)\tBANGTANTV\t07:02\t2018-03-30\n" +
            "Rgzr8LmFHN8\t[BANGTAN BOMB] JIMIN's Piano solo showcase - BTS (방탄소년단)\tBANGTANTV\t02:54\t2018-03-25\n" +
            "7PQbMLc_sSs\t[BANGTAN BOMB] The cutest boy in the world is Hawaii-kkojili (suntanned JK in Hawaii) for BTS @VLIVE\tBANGTANTV\t00:57\t2018-02-28\n" +
            "Zq89pRZqhk0\t[BANGTAN BOMB] j-hope & Jimin Dancing in Highlight Reel (Focus ver.) - BTS (방탄소년단)\tBANGTANTV\t01:50\t2018-02-23\n" +
            "fcjr0LGB_KE\t[BANGTAN BOMB] BTS' exciting Game room #4 - BTS (방탄소년단)\tBANGTANTV\t05:06\t2018-02-18\n" +
            "HDPRzJ97Zos\t[BANGTAN BOMB] BTS' exciting Game room #3 - BTS (방탄소년단)\tBANGTANTV\t06:32\t2018-02-17\n" +
            "xQXuZlD0h_c\t[BANGTAN BOMB] BTS' exciting Game room #2 - BTS (방탄소년단)\tBANGTANTV\t04:41\t2018-02-16\n" +
            "ykZi4U9669A\t[BANGTAN BOMB] BTS' exciting Game room #1 - BTS (방탄소년단)\tBANGTANTV\t03:54\t2018-02-15\n" +
            "po5QloRlOsM\t[BANGTAN BOMB] 'MIC Drop' Special Stage (BTS focus) @2017 MBC 가요대제전 - BTS (방탄소년단)\tBANGTANTV\t05:10\t2018-02-11\n" +
            "T-iAqeqwGKU\t[BANGTAN BOMB] '고민보다 Go' Special Stage (BTS focus) @2017 MBC 가요대제전 - BTS (방탄소년단)\tBANGTANTV\t03:56\t2018-02-11\n" +
            "aZsNTviNTfU\t[BANGTAN BOMB] Behind the stage of ‘고민보다Go' (heart ver.) @2017 MBC 가요대제전 - BTS (방탄소년단)\tBANGTANTV\t08:23\t2018-02-09\n" +
            "3-FXW0CW_8o\t[BANGTAN BOMB] V&Jungkook Singing at standby time - BTS (방탄소년단)\tBANGTANTV\t01:21\t2018-02-04\n" +
            "WBa75A4KWtM\t[BANGTAN BOMB] BTS with Special MC Jin @2017 KBS 가요대축제 - BTS (방탄소년단)\tBANGTANTV\t10:42\t2018-02-02\n" +
            "floMqK_yHf8\t[BANGTAN BOMB] 'MIC Drop' Special Stage (BTS focus) @MAMA - BTS (방탄소년단)\tBANGTANTV\t05:12\t2018-01-27\n" +
            "42quUBgexy0\t[BANGTAN BOMB] V’s Surprise Birthday Party - BTS (방탄소년단)\tBANGTANTV\t06:36\t2018-01-21\n" +
            "E0rZVPFUeyg\t[BANGTAN BOMB] Jin’s Surprise Birthday Party - BTS (방탄소년단)\tBANGTANTV\t06:54\t2018-01-19\n" +
            "Rbv8x3j72Ss\t[BANGTAN BOMB] '봄날' Special Stage (BTS focus) @MMA - BTS (방탄소년단)\tBANGTANTV\t04:46\t2018-01-07\n" +
            "TBxS2oIUUqc\t[BANGTAN BOMB] 'DNA' Special Stage (BTS focus) @MMA - BTS (방탄소년단)\tBANGTANTV\t03:47\t2018-01-07\n" +
            "47tC_G1DJ7M\t[BANGTAN BOMB] Happy new year 2018! - BTS (방탄소년단)\tBANGTANTV\t09:07\t2017-12-31\n" +
            "HQsyxzOCuWA\t[BANGTAN BOMB] BTS 'MIC Drop' MV reaction - BTS (방탄소년단)\tBANGTANTV\t13:03\t2017-11-26\n" +
            "SxVZFYbn8p0\t[BANGTAN BOMB] '고민보다 GO (Halloween ver.)' Behind - BTS (방탄소년단)\tBANGTANTV\t07:27\t2017-11-09\n" +
            "LVV7oD2Kmsk\t[BANGTAN BOMB] Jimin’s Surprise Birthday Party - BTS (방탄소년단)\tBANGTANTV\t02:39\t2017-11-01\n" +
            "xtqyE06wGPM\t[BANGTAN BOMB] Behind the stage of ‘MIC Drop’ @BTS DNA COMEBACK SHOW - BTS (방탄소년단)\tBANGTANTV\t04:51\t2017-10-30\n" +
            "h-tRfjJz0ac\t[BANGTAN BOMB] Again ‘No More Dream’ 2017! @BTS DNA COMEBACK SHOW - BTS (방탄소년단)\tBANGTANTV\t04:04\t2017-10-29\n" +
            "jG8NHX-W_Cc\t[BANGTAN BOMB] Behind the stage of ‘고민보다Go’ @BTS DNA COMEBACK SHOW - BTS (방탄소년단)\tBANGTANTV\t04:43\t2017-10-28\n" +
            "Fl54gG0B8I0\t[BANGTAN BOMB] '고민보다 GO (GOGO)' Dance Practice (Halloween ver.) - BTS (방탄소년단)\tBANGTANTV\t05:50\t2017-10-27\n" +
            "o36fxLf8n1w\t[BANGTAN BOMB] BTS ‘DNA’ 2x Dance Time @BTS COUNTDOWN - BTS (방탄소년단)\tBANGTANTV\t02:40\t2017-10-23\n" +
            "EV-NPIGjlMw\t[BANGTAN BOMB] 'MIC Drop' Special Stage (BTS focus.) @COMEBACK SHOW - BTS (방탄소년단)\tBANGTANTV\t04:02\t2017-10-07\n" +
            "v8fnFZBOnZc\t[BANGTAN BOMB] 'I NEED U' Stage @COMEBACK SHOW 'BTS DNA' - BTS (방탄소년단)\tBANGTANTV\t03:35\t2017-10-05\n" +
            "QBYbEU0vvwM\t[BANGTAN BOMB] 'DNA' Special Stage (BTS focus.) @COMEBACK SHOW - BTS (방탄소년단)\tBANGTANTV\t03:56\t2017-10-05\n" +
            "70SMjxn4FBA\t[BANGTAN BOMB] '호르몬전쟁' dance performance (Real WAR ver.)\tBANGTANTV\t04:30\t2015-06-04\n" +
            "ywTIg9nlqBs\t[BANGTAN BOMB] ‘No More Dream’ stage @COMEBACK SHOW ‘BTS DNA’ - BTS (방탄소년단)\tBANGTANTV\t03:49\t2017-09-23\n" +
            "8umu4kqe9ek\t[BANGTAN BOMB] ‘MIC Drop’ stage @COMEBACK SHOW ‘BTS DNA’ - BTS (방탄소년단)\tBANGTANTV\t04:00\t2017-09-23\n" +
            "tucl5RQG-lI\t[BANGTAN BOMB] ‘고민보다GO’ stage @COMEBACK SHOW ‘BTS DNA’ - BTS (방탄소년단)\tBANGTANTV\t03:57\t2017-09-23\n" +
            "Cx6ZYcZnoW4\t[BANGTAN BOMB] BTS 'DNA' MV REAL reaction @6:00PM (170918) - BTS (방탄소년단)\tBANGTANTV\t04:52\t2017-09-20\n" +
            "g-vMUABEdOI\t[BANGTAN BOMB] 613 BTS HOME PARTY Practice - Unit stage 'SIN' - BTS (방탄소년단)\tBANGTANTV\t08:41\t2017-08-29\n" +
            "qqAGleRP3ik\t[BANGTAN BOMB] 613 BTS HOME PARTY Practice - Unit stage 'R&V' - BTS (방탄소년단)\tBANGTANTV\t06:33\t2017-08-27\n" +
            "W5JB4XsjSXY\t[BANGTAN BOMB] 613 BTS HOME PARTY Practice - Unit stage '\uc0bc\uc934\uc774(3J)' - BTS (방탄소년단)\tBANGTANTV\t09:50\t2017-08-25\n" +
            "Qr1S3QZ_rlQ\t[BANGTAN BOMB] '네시' Recording Moment for 613 BTS HOME PARTY by 'R&V' - BTS (방탄소년단)\tBANGTANTV\t06:56\t2017-08-23\n" +
            "qlbVM4hwuM8\t[BANGTAN BOMB] Hi~ I'm V who don't know what giving up ^\u24e5^ - BTS (방탄소년단)\tBANGTANTV\t01:47\t2017-05-19\n" +
            "1UoVUe29wKs\t[BANGTAN BOMB] Last day of '봄날(Spring Day)' stage @ Ingigayo - BTS (방탄소년단)\tBANGTANTV\t07:01\t2017-05-17\n" +
            "htQ8cp8xx0c\t[BANGTAN BOMB] Monitoring time after 봄날(Spring Day) stage @ 쇼! 음악중심 - BTS (방탄소년단)\tBANGTANTV\t01:41\t2017-05-15\n" +
            "V4_ASZuLeVk\t[BANGTAN BOMB] BTS '봄날' Won @ Music bank (feat. 봄날 New dance by Jin) - BTS (방탄소년단)\tBANGTANTV\t07:06\t2017-05-14\n" +
            "BnWEomMOPG4\t[BANGTAN BOMB] '봄날(Spring Day)' Win & 1st place pledge @ M Countdown - BTS (방탄소년단)\tBANGTANTV\t05:40\t2017-05-12\n" +
            "0kbsq6n7Jog\t[BANGTAN BOMB] Jung Kook is spinning round and round - BTS (방탄소년단)\tBANGTANTV\t00:30\t2017-05-10\n" +
            "zagJbD0E5_0\t[BANGTAN BOMB] Eye contact with j-hope just for 10 seconds - BTS (방탄소년단)\tBANGTANTV\t00:17\t2017-05-08\n" +
            "zwjLJz-QURs\t[BANGTAN BOMB] Jin's Face-contact time @ M countdown comeback stage of 'Spring Day' - BTS (방탄소년단)\tBANGTANTV\t00:23\t2017-05-07\n" +
            "kxYqQZaGmU0\t[BANGTAN BOMB] Jin's Q&A time @ M countdown comeback stage of 'Spring Day' -  BTS (방탄소년단)\tBANGTANTV\t01:01\t2017-05-06\n" +
            "A4lA3qfbd-U\t[BANGTAN BOMB] Jin's chatter time @ M countdown comeback stage of 'Spring Day' - BTS (방탄소년단)\tBANGTANTV\t01:10\t2017-05-05\n" +
            "ny245sjB6eM\t[BANGTAN BOMB] Follow Cam of 'Not Today' @ M countdown - BTS (방탄소년단)\tBANGTANTV\t03:54\t2017-05-01\n" +
            "x9bv_MxRm6s\t[BANGTAN BOMB] 400m Relay race @ ISAC 2017 - BTS (방탄소년단)\tBANGTANTV\t03:48\t2017-03-31\n" +
            "ieaKH5fH__E\t[BANGTAN BOMB] Special Stage @ SBS 가요대전 2016 - BTS (방탄소년단)\tBANGTANTV\t07:37\t2017-03-27\n" +
            "Wt3HJzS75nc\t[BANGTAN BOMB] Funny Dance time @ ISAC 2017 - BTS (방탄소년단)\tBANGTANTV\t02:09\t2017-03-19\n" +
            "5d3065_JkUM\t[BANGTAN BOMB] Happy Birthday to V @ KBS 가요대축제 2016 - BTS (방탄소년단)\tBANGTANTV\t01:15\t2017-03-18\n" +
            "kT0BoKiNQns\t[BANGTAN BOMB] Jung Kook went to High school with BTS for graduation! - BTS (방탄소년단)\tBANGTANTV\t07:06\t2017-03-15\n" +
            "IyEwzrTp4LU\t[BANGTAN BOMB] Jin, RM and j-hope Monitoring Time - BTS (방탄소년단)\tBANGTANTV\t04:52\t2017-03-13\n" +
            "YAdrtrzGxKg\t[BANGTAN BOMB] stage greeting the New Year @ MBC 가요대제전 2016 - BTS (방탄소년단)\tBANGTANTV\t07:52\t2017-01-30\n" +
            "mPjtaFM32bQ\t[BANGTAN BOMB] Jin's personal practice 'FIRE' @ SBS 가요대전 2016 - BTS (방탄소년단)\tBANGTANTV\t02:37\t2017-01-29\n" +
            "7rfIZ66DiqE\t[BANGTAN BOMB] 'Rainism' Special stage @ MBC 가요대제전 2016 - BTS (방탄소년단)\tBANGTANTV\t04:23\t2017-01-28\n" +
            "d64bqcsW_g0\t[BANGTAN BOMB] Jimin Opening show stage @ SBS 가요대전 2016 - BTS (방탄소년단)\tBANGTANTV\t04:17\t2017-01-27\n" +
            "4IMoFG5RlNg\t[BANGTAN BOMB] RM & Jin Intro performance @ SBS 가요대전 2016 - BTS (방탄소년단)\tBANGTANTV\t01:56\t2017-01-26\n" +
            "SwiJKDDBgX0\t[BANGTAN BOMB] '말하자면' Special stage @ MBC 가요대제전 2016 - BTS (방탄소년단)\tBANGTANTV\t06:04\t2017-01-23\n" +
            "gHi7eSIzuzc\t[BANGTAN BOMB] Hobi's self camera Diary - BTS (방탄소년단)\tBANGTANTV\t02:58\t2017-01-17\n" +
            "AGMu8tKEsI4\t[BANGTAN BOMB] Jin's 'Skin diving' Training @ 정글의법칙 - BTS (방탄소년단)\tBANGTANTV\t00:42\t2017-01-13\n" +
            "-gETbj8QmOM\t[BANGTAN BOMB] Ready to do 'Heart to A.R.M.Y' Mission @ Ingigayo - BTS (방탄소년단)\tBANGTANTV\t02:26\t2017-01-11\n" +
            "vqmlGp54Of0\t[BANGTAN BOMB] Message to A.R.M.Y as '피 땀 눈물' last day - BTS (방탄소년단)\tBANGTANTV\t08:23\t2017-01-10\n" +
            "ALMWtt8cGm8\t[BANGTAN BOMB] Happy new year 2017! - BTS (방탄소년단)\tBANGTANTV\t11:20\t2016-12-31\n" +
            "8LKZLbFvYeE\t[BANGTAN BOMB] V's new game (Feat. a water bottle) - BTS (방탄소년단)\tBANGTANTV\t01:23\t2016-12-26\n" +
            "kAnTcz1cCAQ\t[BANGTAN BOMB] Mission! Make Jung Kook laugh! - BTS (방탄소년단)\tBANGTANTV\t01:14\t2016-12-22\n" +
            "1bQdiZvhOCg\t[BANGTAN BOMB] 'Blood Sweat & Tears' 2nd Win @ Music Bank - BTS (방탄소년단)\tBANGTANTV\t04:35\t2016-12-20\n" +
            "hddEGPIWKmQ\t[BANGTAN BOMB] j-hope&JungKook Show Music core Special MC - BTS (방탄소년단)\tBANGTANTV\t04:51\t2016-12-18\n" +
            "wihUzbeLMM8\t[BANGTAN BOMB] Jin&Jimin M countdown Special MC - BTS (방탄소년단)\tBANGTANTV\t02:16\t2016-12-17\n" +
            "Ye_GwXxnHnw\t[BANGTAN BOMB] S-O-P-E Debut stage practice 'お疲れさまでした' - BTS (방탄소년단)\tBANGTANTV\t02:56\t2016-12-16\n" +
            "vxboKAqdUZs\t[BANGTAN BOMB] Eat Jin @ BANGTAN BOMB - BTS (방탄소년단)\tBANGTANTV\t04:05\t2016-12-15\n" +
            "LSWyReL-2bE\t[BANGTAN BOMB] Archery episode @ 2016 ISAC - BTS (방탄소년단)\tBANGTANTV\t08:49\t2016-11-27\n" +
            "GWQMXVD0ycU\t[BANGTAN BOMB] Practicing Archery @ 2016 ISAC - BTS (방탄소년단)\tBANGTANTV\t07:16\t2016-11-26\n" +
            "4Cgyo5NwRTU\t[BANGTAN BOMB] 'WINGS' Short Film Special - Begin (Crying JK) - BTS (방탄소년단)\tBANGTANTV\t01:48\t2016-11-21\n" +
            "IUhmH7Qqkso\t[BANGTAN BOMB] 'WINGS' Short Film Special - Lie (Jimin solo dance) - BTS (방탄소년단)\tBANGTANTV\t03:09\t2016-11-20\n" +
            "mCC9c8mrgs0\t[BANGTAN BOMB] 'WINGS' Short Film Special - Stigma (Camera Director: V) - BTS (방탄소년단)\tBANGTANTV\t01:26\t2016-11-19\n" +
            "GMuJf6_eUOs\t[BANGTAN BOMB] 'WINGS' Short Film Special - First Love (SUGA's Playing the piano) - BTS (방탄소년단)\tBANGTANTV\t01:48\t2016-11-18\n" +
            "-dRafSywUSg\t[BANGTAN BOMB] 'WINGS' Short Film Special - Reflection (Power Monster) - BTS (방탄소년단)\tBANGTANTV\t01:14\t2016-11-17\n" +
            "_X19yd9BIao\t[BANGTAN BOMB] 'WINGS' Short Film Special - MAMA (Acting j-hope) - BTS (방탄소년단)\tBANGTANTV\t01:01\t2016-11-16\n" +
            "6rwe_Fbbg9k\t[BANGTAN BOMB] 'WINGS' Short Film Special - Awake (Jin lip-sync) - BTS (방탄소년단)\tBANGTANTV\t01:43\t2016-11-15\n" +
            "eswnQ8T0pHo\t[BANGTAN BOMB] V's monitoring After Show Music Core Stage - BTS (방탄소년단)\tBANGTANTV\t00:31\t2016-11-11\n" +
            "sbIQaO3kps8\t[BANGTAN BOMB] checking out the interview script after camera rehearsal @ Ingigayo - BTS (방탄소년단)\tBANGTANTV\t01:38\t2016-11-10\n" +
            "Q2ddFsSwqLQ\t[BANGTAN BOMB] Jimin’s best dance imitation by Jung Kook - BTS (방탄소년단)\tBANGTANTV\t00:35\t2016-11-07\n" +
            "X2swBKi3Sxg\t[BANGTAN BOMB] This is how V warms up his voice before singing - BTS (방탄소년단)\tBANGTANTV\t02:16\t2016-11-05\n" +
            "7xJd7cu6-fY\t[BANGTAN BOMB] Jimin's selfie cam – interview time with BTS - BTS (방탄소년단)\tBANGTANTV\t06:17\t2016-11-02\n" +
            "-McjPcmVE6k\t[BANGTAN BOMB] Heart performance with '피 땀 눈물' - BTS (방탄소년단)\tBANGTANTV\t00:36\t2016-10-31\n" +
            "8oko4a0xIxY\t[BANGTAN BOMB] Sweet Jin & Jung KOOK 's chatter - BTS (방탄소년단)\tBANGTANTV\t01:43\t2016-10-30\n" +
            "6tUumjx2BWw\t[BANGTAN BOMB] '21세기 소녀 (21st Century Girl)' Dance Practice (Halloween ver.) - BTS (방탄소년단)\tBANGTANTV\t03:14\t2016-10-28\n" +
            "qA1rMopSvrQ\t[BANGTAN BOMB] V's message to A.R.M.Y - BTS (방탄소년단)\tBANGTANTV\t01:06\t2016-10-26\n" +
            "Hk9_zjVhI3A\t[BANGTAN BOMB] Happy Birthday song for JIMIN (21세기 소녀) - BTS (방탄소년단)\tBANGTANTV\t03:59\t2016-10-25\n" +
            "IgR7AZ90LL4\t[BANGTAN BOMB] Jimin's Birthday at M countdown - BTS (방탄소년단)\tBANGTANTV\t04:09\t2016-10-13\n" +
            "fhHcgbFN_rg\t[BANGTAN BOMB] '피 땀 눈물' MV Reaction by BTS - BTS (방탄소년단)\tBANGTANTV\t06:37\t2016-10-12\n" +
            "XxGun4QQDz0\t[BANGTAN BOMB] Concept trailer practice - BTS (방탄소년단)\tBANGTANTV\t00:21\t2013-09-28\n" +
            "CitzoKwUxNk\t[BANGTAN BOMB] Today's Letter deliverer Jimin! - BTS (방탄소년단)\tBANGTANTV\t01:55\t2013-11-27\n" +
            "ukBl3SfE8TE\t[BANGTAN BOMB] BTS stretching Time - BTS (방탄소년단)\tBANGTANTV\t00:58\t2014-08-26\n" +
            "VdjXDRuiJc8\t[BANGTAN BOMB] JK's chatter : BTS Band? - BTS (방탄소년단)\tBANGTANTV\t00:56\t2016-09-24\n" +
            "GQ0XGbHjKRE\t[BANGTAN BOMB] V's Dream came true - 'His Cypher pt.3 Solo Stage' - BTS (방탄소년단)\tBANGTANTV\t08:22\t2016-09-23\n" +
            "t0oGvUjyJgU\t[BANGTAN BOMB] RM and Jin Dance Stage Behind the scene for BTS DAY PARTY 2016 - BTS (방탄소년단)\tBANGTANTV\t08:03\t2016-09-22\n" +
            "D4oIpsRemPA\t[BANGTAN BOMB] 'Coming of age ceremony' Dance cover by Jimin & Jung Kook - BTS (방탄소년단)\tBANGTANTV\t06:45\t2016-09-21\n" +
            "nac1hoha570\t[BANGTAN BOMB] BTS' Vocal Duet 'SOPE-ME' Stage behind the scene - BTS (방탄소년단)\tBANGTANTV\t05:28\t2016-09-20\n" +
            "rwtPIx9lE4c\t[BANGTAN BOMB] JK's chatter: My baggy pants.... - BTS (방탄소년단)\tBANGTANTV\t01:25\t2016-09-19\n" +
            "nHbibsdemlI\t[BANGTAN BOMB] Jimin makes a quatrain with Jin & JK - BTS (방탄소년단)\tBANGTANTV\t01:47\t2016-09-18\n" +
            "9MHnNAT3SBQ\t[BANGTAN BOMB] Jin & Kook Massage Time - BTS (방탄소년단)\tBANGTANTV\t00:47\t2016-09-17\n" +
            "0gqOz1OO-88\t[BANGTAN BOMB] BTS' Relay race @ 2016 추석특집 아육대 - BTS (방탄소년단)\tBANGTANTV\t01:51\t2016-09-15\n" +
            "HcUUBgnHb9U\t[BANGTAN BOMB] Jimin & Jung Kook did 'Show Music Core' Special MC!! - BTS (방탄소년단)\tBANGTANTV\t08:03\t2016-09-14\n" +
            "VnN8Yi0-utk\t[BANGTAN BOMB] j-hope & V did Ingigayo Special MC!! - BTS (방탄소년단)\tBANGTANTV\t05:07\t2016-09-13\n" +
            "Up5AlMj_rRM\t[BANGTAN BOMB] Free dance time with JIMIN & V - BTS (방탄소년단)\tBANGTANTV\t02:34\t2016-09-13\n" +
            "jq_0_xhn6Pc\t[BANGTAN BOMB] Stretching Time before Dance scene @ 'FIRE' MV - BTS (방탄소년단)\tBANGTANTV\t01:36\t2016-09-12\n" +
            "GXTJ7r_QUKY\t[BANGTAN BOMB] Dart King Jung Kook - BTS (방탄소년단)\tBANGTANTV\t03:37\t2016-09-04\n" +
            "-rJJKJCPGI4\t[BANGTAN BOMB] Moni & Mini wearing twin-look - BTS (방탄소년단)\tBANGTANTV\t00:45\t2016-09-03\n" +
            "8_Ct3zX69EE\t[BANGTAN BOMB] 3:33 BTS ver. - BTS (방탄소년단)\tBANGTANTV\t00:32\t2016-08-31\n" +
            "0AEEVoMgv8I\t[BANGTAN BOMB] Professional 'Kim Daily' Photographer - BTS (방탄소년단)\tBANGTANTV\t00:51\t2016-08-27\n" +
            "PJQ3PEYU7x8\t[BANGTAN BOMB] what a cute boy, j-hope! :-p - BTS (방탄소년단)\tBANGTANTV\t00:18\t2016-08-19\n" +
            "FIboLdbZMEA\t[BANGTAN BOMB] Arirang arirang~Arariyo~~ - BTS (방탄소년단)\tBANGTANTV\t05:22\t2016-08-11\n" +
            "1h8BBT05Oyo\t[BANGTAN BOMB] at 5th GAON CHART K-POP Awards - BTS (방탄소년단)\tBANGTANTV\t04:27\t2016-07-03\n" +
            "vztlAuT7EFg\t[BANGTAN BOMB] the challenge to 'Ssireum(Korean Wrestling)' - BTS (방탄소년단)\tBANGTANTV\t02:11\t2016-07-01\n" +
            "c4EdaCNkG3Q\t[BANGTAN BOMB] The Amazing Spider-kook..! - BTS (방탄소년단)\tBANGTANTV\t00:43\t2016-06-24\n" +
            "5GG2f8InD6U\t[BANGTAN BOMB] Dancing with Rain - BTS (방탄소년단)\tBANGTANTV\t00:42\t2016-06-17\n" +
            "_8KR2pxyZ-Y\t[BANGTAN BOMB] 'FIRE' MV Shooting - Free gesture Time -  BTS (방탄소년단)\tBANGTANTV\t01:35\t2016-06-14\n" +
            "nRytjCUd0_g\t[BANGTAN BOMB] Special BANGTAN BOMB 10- We are bulletproof - BTS (방탄소년단)\tBANGTANTV\t02:24\t2016-06-07\n" +
            "PKXMq0wtT1c\t[BANGTAN BOMB] Special BANGTAN BOMB 9 - lip-sync Big Hit Christmas carol - BTS (방탄소년단)\tBANGTANTV\t01:00\t2016-06-07\n" +
            "cZltJ6QnFjA\t[BANGTAN BOMB] Special BANGTAN BOMB 8- Playing the guitar - BTS (방탄소년단)\tBANGTANTV\t00:51\t2016-06-07\n" +
            "iVOqP8_AFDA\t[BANGTAN BOMB] Special BANGTAN BOMB 7- Jimin is elder than JK LOL - BTS (방탄소년단)\tBANGTANTV\t00:22\t2016-06-07\n" +
            "uJgb6r8eShU\t[BANGTAN BOMB] Special BANGTAN BOMB 6- Jin's practice before the shooting - BTS (방탄소년단)\tBANGTANTV\t00:54\t2016-06-07\n" +
            "pQ8rGU8BsS0\t[BANGTAN BOMB] Special BANGTAN BOMB 5 - Let's make an autograph! - BTS (방탄소년단)\tBANGTANTV\t04:21\t2016-06-07\n" +
            "GT_hEsfAVW8\t[BANGTAN BOMB] Special BANGTAN BOMB 4- SUGA's Solo cut shooting - BTS (방탄소년단)\tBANGTANTV\t01:15\t2016-06-07\n" +
            "c7tNVKLKQjw\t[BANGTAN BOMB] Special BANGTAN BOMB 3- j-hope & JK at MV shooting - BTS (방탄소년단)\tBANGTANTV\t01:10\t2016-06-06\n" +
            "1mnvkbMbaqw\t[BANGTAN BOMB] Special BANGTAN BOMB 2 - RM's solo cut shooting - BTS (방탄소년단)\tBANGTANTV\t00:53\t2016-06-06\n" +
            "Rb_1loGFgYI\t[BANGTAN BOMB] Special BANGTAN BOMB 1- Jimin & V 's Self Camera - BTS (방탄소년단)\tBANGTANTV\t00:48\t2016-06-06\n" +
            "V1i_x2_TGE0\t[BANGTAN BOMB] '\ubc41\uc0c8' Dance Practice (\ud765 ver.) - BTS (방탄소년단)\tBANGTANTV\t04:37\t2016-06-01\n" +
            "ETjKzY1TWJE\t[BANGTAN BOMB] 3:33 Jimin - BTS (방탄소년단)\tBANGTANTV\t00:37\t2016-05-25\n" +
            "RunVSO5boUU\t[BANGTAN BOMB] Ingigayo 1st win and Jin & RM Special MC - BTS (방탄소년단)\tBANGTANTV\t05:21\t2016-05-22\n" +
            "5Iw3LPrSAwk\t[BANGTAN BOMB] 'Show! Music Core' Special MC Jung kook! - BTS (방탄소년단)\tBANGTANTV\t03:11\t2016-05-19\n" +
            "Jb5f3HkbDOk\t[BANGTAN BOMB] 'FIRE' MV Shooting- 'JIMIN' Follow ver. -  BTS (방탄소년단)\tBANGTANTV\t02:08\t2016-05-11\n" +
            "cFCd5Tr_9nE\t[BANGTAN BOMB] 'FIRE' MV Shooting- 'JK' Follow ver. - BTS (방탄소년단)\tBANGTANTV\t02:28\t2016-05-11\n" +
            "IvKjYgJHVk8\t[BANGTAN BOMB] 'FIRE' MV Shooting- 'RM' Follow ver. - BTS (방탄소년단)\tBANGTANTV\t02:06\t2016-05-11\n" +
            "RzaBLjJUo4I\t[BANGTAN BOMB] 'FIRE' MV Shooting- 'V' Follow ver. - BTS (방탄소년단)\tBANGTANTV\t02:07\t2016-05-11\n" +
            "XL-6JZjRov0\t[BANGTAN BOMB] 'FIRE' MV Shooting- 'Jin' Follow ver. - BTS (방탄소년단)\tBANGTANTV\t02:08\t2016-05-11\n" +
            "QrbiWWUM5QQ\t[BANGTAN BOMB] 'FIRE' MV Shooting- 'SUGA' Follow ver. - BTS (방탄소년단)\tBANGTANTV\t02:06\t2016-05-11\n" +
            "ARps1jfmxns\t[BANGTAN BOMB] 'FIRE' MV Shooting- 'j-hope' Follow ver. - BTS (방탄소년단)\tBANGTANTV\t02:08\t2016-05-11\n" +
            "fUmnjAvbDcE\t[BANGTAN BOMB] 'Hand In Hand' @ ISAC 2016 - BTS (방탄소년단)\tBANGTANTV\t03:50\t2016-05-06\n" +
            "Ek3EC9lA6X0\t[BANGTAN BOMB] j-hope is trying to wear contact lenses. - BTS (방탄소년단)\tBANGTANTV\t01:09\t2016-04-30\n" +
            "vGQTrW5lJCw\t[BANGTAN BOMB] Snowball fight (Jimin's cam) - BTS (방탄소년단)\tBANGTANTV\t03:16\t2016-04-27\n" +
            "jeSxXDe89VM\t[BANGTAN BOMB] Jung Kook's shopping - BTS (방탄소년단)\tBANGTANTV\t00:39\t2016-04-19\n" +
            "rc-YuESVHnA\t[BANGTAN BOMB] Actor Kim with Kook PD - BTS (방탄소년단)\tBANGTANTV\t00:22\t2016-04-18\n" +
            "rjRLLd-fMG4\t[BANGTAN BOMB] at the 30th Golden Disc Awards 2016 - BTS (방탄소년단)\tBANGTANTV\t06:47\t2016-03-30\n" +
            "ttSLLgU8F_I\t[BANGTAN BOMB] Show Me Your BBA SAE!?!? - BTS (방탄소년단)\tBANGTANTV\t02:13\t2016-03-19\n" +
            "b13mf_sQtb4\t[BANGTAN BOMB] 영화 '순정' VIP preview with Jin - BTS (방탄소년단)\tBANGTANTV\t02:59\t2016-03-04\n" +
            "dYYu-RScKgw\t[BANGTAN BOMB] Jung Kook is still a baby.... - BTS (방탄소년단)\tBANGTANTV\t01:40\t2016-02-26\n" +
            "2A9UmF_kxm4\t[BANGTAN BOMB] j-hope's singing 'RUN' over a loudspeaker - BTS (방탄소년단)\tBANGTANTV\t00:48\t2016-02-23\n" +
            "G-KJu3Ahv6c\t[BANGTAN BOMB] BTS (방탄소년단) Jimin's singing 'Butterfly' over a loudspeaker\tBANGTANTV\t01:23\t2016-02-23\n" +
            "7hhG5wCHh9M\t[BANGTAN BOMB] BTS (방탄소년단) SUGA is trying to wear contact lenses.\tBANGTANTV\t01:34\t2016-02-20\n" +
            "SgVDQGbnxiM\t[BANGTAN BOMB] BTS (방탄소년단) Perfect boys 2015\tBANGTANTV\t03:34\t2016-02-19\n" +
            "JlJjbFTDmn0\t[BANGTAN BOMB] BTS (방탄소년단) Dessert time @-@\tBANGTANTV\t00:45\t2016-02-16\n" +
            "k__23bghbqg\t[BANGTAN BOMB] BTS (방탄소년단) Became an archer! SUGA & JIMIN's new challenge for ISAC\tBANGTANTV\t10:48\t2016-02-12\n" +
            "9J-yfCdBbIY\t[BANGTAN BOMB] BTS (방탄소년단) a 400-meter relay race @ 2016 설특집 아육대\tBANGTANTV\t01:47\t2016-02-10\n" +
            "6r0n1HOFvv0\t[BANGTAN BOMB] Rap Monster on the Speicial stage 'Buckubucku(\ubd80\ub044\ubd80\ub044)' feat.BTS - BTS (방탄소년단)\tBANGTANTV\t03:12\t2016-02-05\n" +
            "HFoQ93MuGA4\t[BANGTAN BOMB] Jimin drawing a piano for SUGA - BTS (방탄소년단)\tBANGTANTV\t01:30\t2016-01-29\n" +
            "RhdS31XhT7c\t[BANGTAN BOMB] Jung Kook collaboration stage with Zion.T - BTS (방탄소년단)\tBANGTANTV\t04:49\t2016-01-23\n" +
            "m6Y4DDoZIM4\t[BANGTAN BOMB] Backstage @ KBS song Festival 2015 - BTS (방탄소년단)\tBANGTANTV\t05:31\t2016-01-20\n" +
            "gzDad3RXSks\t[BANGTAN BOMB] Hide and seek with JM, V, JK (#2)\tBANGTANTV\t08:43\t2016-01-14\n" +
            "AL8IA6K3iP0\t[BANGTAN BOMB] Hide and seek with JM, V, JK (#1)\tBANGTANTV\t09:42\t2016-01-13\n" +
            "G0_KMvLLPwA\t[BANGTAN BOMB] BTS 5th Win @ real last day of 'RUN' - BTS (방탄소년단)\tBANGTANTV\t06:30\t2016-01-08\n" +
            "mObY5pPkooo\t[BANGTAN BOMB] Happy new year 2016! - BTS (방탄소년단)\tBANGTANTV\t05:12\t2015-12-31\n" +
            "vKw-bfVpi90\t[BANGTAN BOMB] sleepy j-hope - BTS (방탄소년단)\tBANGTANTV\t00:48\t2015-12-31\n" +
            "-0zrjdzM2rU\t[BANGTAN BOMB] Sleeping Baby bothered with Jin - BTS (방탄소년단)\tBANGTANTV\t00:43\t2015-12-24\n" +
            "sjwrE0I-cXM\t[BANGTAN BOMB] 'RUN' christmas ver.\tBANGTANTV\t04:01\t2015-12-23\n" +
            "659w_0Oq5Vc\t[BANGTAN BOMB] 2 brushes for Jung Kook's teeth - BTS (방탄소년단)\tBANGTANTV\t00:39\t2015-12-22\n" +
            "ewhMYO3AEs4\t[BANGTAN BOMB] Playing the rhythm game (..and V's making a song) - BTS (방탄소년단)\tBANGTANTV\t01:57\t2015-12-16\n" +
            "7-sg7XZ9gbI\t[BANGTAN BOMB] Jimin's self camera (RUN 151204 ver.) - BTS (방탄소년단)\tBANGTANTV\t03:27\t2015-12-14\n" +
            "GywH4KNPmaY\t[BANGTAN BOMB] Ingigayo Special MC debut Rap Monster - BTS (방탄소년단)\tBANGTANTV\t02:18\t2015-12-12\n" +
            "9XvRNeu5sls\t[BANGTAN BOMB] Music bank special MC V - BTS (방탄소년단)\tBANGTANTV\t02:02\t2015-12-07\n" +
            "IvVxru4SOTQ\t[BANGTAN BOMB] Know-how for making a handsome look (bonus. Mr.lip balm-JK) - BTS (방탄소년단)\tBANGTANTV\t02:08\t2015-11-21\n" +
            "lU0DEUtiOqI\t[BANGTAN BOMB] Jimin self cam with A.R.M.Y - BTS (방탄소년단)\tBANGTANTV\t01:16\t2015-10-06\n" +
            "4NZj_ckavvE\t[BANGTAN BOMB] Shooting guard SUGA with cheerleader 2 Jimin -  BTS (방탄소년단)\tBANGTANTV\t02:53\t2015-09-30\n" +
            "9ZQ5koAQCtw\t[BANGTAN BOMB] a 400-meter relay race @ 아육대\tBANGTANTV\t01:37\t2015-09-29\n" +
            "4hmTqyjT7L4\t[BANGTAN BOMB] Cheerleader jin with ARMY Bomb ─○\"\tBANGTANTV\t04:05\t2015-09-29\n" +
            "GtFP7HBksB8\t[BANGTAN BOMB] who is the wave Dance king of BTS? - BTS (방탄소년단)\tBANGTANTV\t01:21\t2015-09-22\n" +
            "zuHJg7bTko0\t[BANGTAN BOMB] Happy barbecue dance Performance - BTS (방탄소년단)\tBANGTANTV\t00:18\t2015-09-06\n" +
            "msLBhqAf3VA\t[BANGTAN BOMB] Becoming younger brother  - BTS (방탄소년단)\tBANGTANTV\t02:49\t2015-09-03\n" +
            "Y-EmkILnUZs\t[BANGTAN BOMB] It's the pose when BTS sleep normally\tBANGTANTV\t01:42\t2015-09-02\n" +
            "O5QtsM7YK8U\t[BANGTAN BOMB] look their face over using the camera lol - BTS (방탄소년단)\tBANGTANTV\t00:43\t2015-05-23\n" +
            "UJyLFHcz3QA\t[BANGTAN BOMB] Boys over Flowers - BTS (방탄소년단)\tBANGTANTV\t00:51\t2015-02-18\n" +
            "Cjp3pAlcooE\t[BANGTAN BOMB] Let's dry hair ~ lalalalalala~ - BTS (방탄소년단)\tBANGTANTV\t00:15\t2015-02-18\n" +
            "9G87g_MvVQU\t[BTS in NAVER STAR CAST] 남한산성\tBANGTANTV\t01:23\t2015-09-02\n" +
            "e4S9czAIF40\t[BANGTAN BOMB] Jimin: I got yes jam\tBANGTANTV\t02:07\t2015-08-29\n" +
            "ZQmW40LSMKE\t[BANGTAN BOMB] Singer j-hope & SUGA - BTS (방탄소년단)\tBANGTANTV\t00:39\t2015-08-27\n" +
            "kfWORwAUFYU\t[BANGTAN BOMB] Bike Rider - BTS (방탄소년단)\tBANGTANTV\t00:44\t2015-08-22\n" +
            "QfzlTd9EXlM\t[BANGTAN BOMB] Jung Kook with Fun - BTS (방탄소년단)\tBANGTANTV\t00:25\t2015-08-14\n" +
            "5VFtCFs9N1w\t[BANGTAN BOMB] Jung Kook PD's directing - BTS (방탄소년단)\tBANGTANTV\t01:49\t2015-08-06\n" +
            "jegR-MlR440\t[BANGTAN BOMB] Let's learn point dance with V - BTS (방탄소년단)\tBANGTANTV\t00:32\t2015-07-29\n" +
            "8QBJzAikyK4\t[BANGTAN BOMB]  j-hope's automatic awareness CAM of BTS (방탄소년단)\tBANGTANTV\t01:09\t2015-07-28\n" +
            "YbUzeb37WpU\t[BANGTAN BOMB] omg j-hope world aegyo king (with V) - BTS (방탄소년단)\tBANGTANTV\t01:51\t2015-07-19\n" +
            "s3qqRG-Vcj4\t[BANGTAN BOMB] j-hope's gesture at 'DOPE' MV  - BTS (방탄소년단)\tBANGTANTV\t00:27\t2015-07-15\n" +
            "j3uTksuFDD0\t[BANGTAN BOMB] JungKook's CUPID shot- O MY Seagull ! - BTS (방탄소년단)\tBANGTANTV\t00:24\t2015-07-14\n" +
            "mXsOyT3eOrw\t[BANGTAN BOMB] j-hope&Jimin's 'DOPE' Music Video Reaction - BTS (방탄소년단)\tBANGTANTV\t05:23\t2015-07-10\n" +
            "2aBzCpLfsjw\t[BANGTAN BOMB] SUGA&Rap Monster's special collaboration stage @Dream Concert - BTS (방탄소년단)\tBANGTANTV\t01:35\t2015-07-08\n" +
            "gHjCL6wl3D8\t[BANGTAN BOMB] j-hope's solo special Dance stage @Dream Concert - BTS (방탄소년단)\tBANGTANTV\t01:13\t2015-07-07\n" +
            "4CMMeDZGP5w\t[BANGTAN BOMB] BTS Waking-up HOBI CAM @Dream concert\tBANGTANTV\t01:23\t2015-07-06\n" +
            "caRa2z8iv1U\t[BANGTAN BOMB] 1st meeting with Seolbing ?! - BTS (방탄소년단)\tBANGTANTV\t01:01\t2015-07-03\n" +
            "HCBWoMRlLCE\t[BANGTAN BOMB] UP down UP UP down @ Dream concert - BTS (방탄소년단)\tBANGTANTV\t00:19\t2015-06-29\n" +
            "97Evoac8PKk\t[BANGTAN BOMB] Facial muscles exercise time in the car - BTS (방탄소년단)\tBANGTANTV\t00:28\t2015-06-07\n" +
            "D2i_2PBZGww\t[BANGTAN BOMB] Last day of 'I NEED U' stage @ Ingigayo\tBANGTANTV\t02:33\t2015-06-04\n" +
            "eXLmK-sJC8c\t[BANGTAN BOMB] very handsome boy Jimin - BTS (방탄소년단)\tBANGTANTV\t00:37\t2015-05-19\n" +
            "KVdUl0U18Mc\t[BANGTAN BOMB] Recording I NEED U chorus in BTS choir - BTS (방탄소년단)\tBANGTANTV\t00:59\t2015-05-18\n" +
            "aFxbiaEMUp0\t[BANGTAN BOMB] V's trot medley on the move to MV shooting place - BTS (방탄소년단)\tBANGTANTV\t02:49\t2015-05-17\n" +
            "Ca4s-zgKs4E\t[BANGTAN BOMB] Jung Kook's self-cam with seagull in the sea (Jacket Shooting) - BTS (방탄소년단)\tBANGTANTV\t01:47\t2015-05-15\n" +
            "UV3vIYdTNIU\t[BANGTAN BOMB] after KBS Music Bank 1st Place - BTS (방탄소년단)\tBANGTANTV\t06:06\t2015-05-08\n" +
            "oMPRPKjCMQs\t[BANGTAN BOMB] after M!countdown 1st place T_T - BTS (방탄소년단)\tBANGTANTV\t04:49\t2015-05-08\n" +
            "mccmZGkrU_k\t[BANGTAN BOMB] BTS rookie Camera Director Jung Kookie :D - BTS (방탄소년단)\tBANGTANTV\t00:57\t2015-04-18\n" +
            "fj3-s_V1AB8\t[BANGTAN BOMB] Only j-hope's New Year's greeting - BTS (방탄소년단)\tBANGTANTV\t01:21\t2015-04-18\n" +
            "GpHRW6RMz6Q\t[BANGTAN BOMB] BTS Multiplication table Game! - BTS (방탄소년단)\tBANGTANTV\t00:57\t2015-04-09\n" +
            "Etv1TDuI7UM\t[BANGTAN BOMB] BTS' rhythmical farce! LOL - BTS (방탄소년단)\tBANGTANTV\t01:32\t2015-03-16\n" +
            "tCUoMU0UwQk\t[BANGTAN BOMB] V took a A.R.M.Y Bomb(Fan light)! - BTS (방탄소년단)\tBANGTANTV\t01:08\t2015-03-13\n" +
            "PX5dlXLxPSI\t[BANGTAN BOMB] BTS Jenga championship thanks to Twitter\tBANGTANTV\t10:33\t2015-03-07\n" +
            "CB2ESOlX83M\t[BANGTAN BOMB] j-hope's RoboCop Jimin - BTS (방탄소년단)\tBANGTANTV\t02:40\t2015-03-06\n" +
            "5gEqOtODMH4\t[BANGTAN BOMB] UP DOWN UP UP DOWN (by EXID)\tBANGTANTV\t01:21\t2015-03-02\n" +
            "xWbGvuA50ps\t[BANGTAN BOMB] Touch my body~ body~  j-hope likes this song! - BTS (방탄소년단)\tBANGTANTV\t00:36\t2015-02-18\n" +
            "30OTTR5quIY\t[BANGTAN BOMB] j-hope vs 95z - BTS (방탄소년단)\tBANGTANTV\t01:24\t2015-02-16\n" +
            "PSdgzdDMIeE\t[BANGTAN BOMB] it's tricky is title! BTS, here we go! (by Run–D.M.C.)\tBANGTANTV\t03:18\t2015-02-07\n" +
            "WTv2ys9j-b0\t[BANGTAN BOMB] BTS at the 4th Gaon chart Awards 2015 - BTS (방탄소년단)\tBANGTANTV\t02:32\t2015-02-02\n" +
            "_vPOsy12LZE\t[BANGTAN BOMB] Forest of Dreams(by Kinetic Flow) in Beijing\tBANGTANTV\t03:02\t2015-01-30\n" +
            "4fWfdhTw_BI\t[BANGTAN BOMB] Jin and Jimin's Push-up time 2 - BTS (방탄소년단)\tBANGTANTV\t04:08\t2015-01-27\n" +
            "AJYtPq9lXoo\t[BANGTAN BOMB] the 29th Golden Disc Awards in Beijing (BTS Self cam.) - BTS (방탄소년단)\tBANGTANTV\t03:12\t2015-01-27\n" +
            "hrNh55lbHvU\t[BANGTAN BOMB] BTS at the 24th Seoul Music Awards - BTS (방탄소년단)\tBANGTANTV\t04:47\t2015-01-26\n" +
            "nO345gv1AwA\t[BANGTAN BOMB] Jin and Jimin's Push-up time - BTS (방탄소년단)\tBANGTANTV\t01:53\t2015-01-23\n" +
            "qm_Vwbni7Wo\t[BANGTAN BOMB] always rhythmically! - BTS (방탄소년단)\tBANGTANTV\t00:42\t2015-01-21\n" +
            "iQrApUyJf3U\t[BANGTAN BOMB] 2015.01.01, After countdown event - BTS (방탄소년단)\tBANGTANTV\t01:47\t2014-12-31\n" +
            "7jEF7ehSeY8\t[BANGTAN BOMB] 95z dance time with a Beat app - BTS (방탄소년단)\tBANGTANTV\t03:02\t2015-01-20\n" +
            "wS2Fo8gYBdM\t[BANGTAN BOMB] follow BTS! 2222 (Jimin Cam)\tBANGTANTV\t01:30\t2015-01-19\n" +
            "Q0Z41us9Qws\t[BANGTAN BOMB] like in a singing room - BTS (방탄소년단)\tBANGTANTV\t02:21\t2015-01-09\n" +
            "j0fw1WEmhns\t[BANGTAN BOMB] Practicing for Show Music core 'special MC' - BTS (방탄소년단)\tBANGTANTV\t01:45\t2015-01-08\n" +
            "z238WcoR1-U\t[BANGTAN BOMB] MAL dance made by j-hope - BTS (방탄소년단)\tBANGTANTV\t00:43\t2015-01-07\n" +
            "AOlAASPykp8\t[BANGTAN BOMB] Finding Jung Kook by Jimin PD (2) - BTS (방탄소년단)\tBANGTANTV\t04:37\t2015-01-06\n" +
            "SyX_d4d3hnI\t[BANGTAN BOMB] Rap Monster's performance class - BTS (방탄소년단)\tBANGTANTV\t00:54\t2015-01-05\n" +
            "KlIHKbJ61FU\t[BANGTAN BOMB] Who are Elders in BTS? lol - BTS (방탄소년단)\tBANGTANTV\t01:11\t2015-01-02\n" +
            "56jN9-cMEBU\t[BANGTAN BOMB] Someone like you (sung & produced by V)\tBANGTANTV\t02:42\t2014-12-30\n" +
            "NKYHDUHdINg\t[BANGTAN BOMB] What Jimin wants to say to j-hope is.... - BTS (방탄소년단)\tBANGTANTV\t00:33\t2014-12-26\n" +
            "Xvi_0ujZpTs\t[BANGTAN BOMB] 'A guy like me' lip-sync by JungKook (V cam)\tBANGTANTV\t03:56\t2014-12-24\n" +
            "pQYk_LKFKiE\t[BANGTAN BOMB] one part repeated practice (-loop) - BTS (방탄소년단)\tBANGTANTV\t00:25\t2014-12-22\n" +
            "zArff0jMThM\t[BANGTAN BOMB] Lalalalalalalala OK! perform by Jin & Mon - BTS (방탄소년단)\tBANGTANTV\t01:39\t2014-12-19\n" +
            "0apMWptmpQs\t[BANGTAN BOMB] BTS' Stream of consciousness Bomb - BTS (방탄소년단)\tBANGTANTV\t00:34\t2014-12-12\n" +
            "a2TsLa5StK0\t[BANGTAN BOMB] j-hope's exercise - BTS (방탄소년단)\tBANGTANTV\t01:09\t2014-12-10\n" +
            "V3hxqjapIVI\t[BANGTAN BOMB] Pretty Age 25 (turn up!) - BTS (방탄소년단)\tBANGTANTV\t01:05\t2014-12-09\n" +
            "hXyvUScpCAQ\t[BANGTAN BOMB] Hi~Camera~ This.....?? - BTS (방탄소년단)\tBANGTANTV\t00:39\t2014-12-01\n" +
            "Rpib1e0SnOg\t[BANGTAN BOMB] what are BTS members doing? (j-hope cam) - BTS (방탄소년단)\tBANGTANTV\t02:09\t2014-11-25\n" +
            "UnFzmMaiSFs\t[BANGTAN BOMB] V's monologue - BTS (방탄소년단)\tBANGTANTV\t01:07\t2014-11-22\n" +
            "YkZlCUrtaaA\t[BANGTAN BOMB] lip sync princes - BTS (방탄소년단)\tBANGTANTV\t00:51\t2014-11-17\n" +
            "TZnNlJXyswU\t[BANGTAN BOMB] Beautiful (BTS ver.) - BTS (방탄소년단)\tBANGTANTV\t01:05\t2014-11-13\n" +
            "TdCLa9lIyEE\t[BANGTAN BOMB] SUGA's sleep mate - BTS (방탄소년단)\tBANGTANTV\t00:36\t2014-11-12\n" +
            "Ry4nTUzdKcU\t[BANGTAN BOMB] follow BTS! (j-hope Cam)\tBANGTANTV\t01:15\t2014-11-11\n" +
            "bPhuBB1b5vw\t[BANGTAN BOMB] how to take a selfie - BTS (방탄소년단)\tBANGTANTV\t01:02\t2014-11-10\n" +
            "dM-tG7B0p4c\t[BANGTAN BOMB] Enjoy 2014 Halloween\tBANGTANTV\t03:36\t2014-11-10\n" +
            "HM0_GT9flaA\t[BANGTAN BOMB] Rapmon's Dance lesson - BTS (방탄소년단)\tBANGTANTV\t00:39\t2014-11-08\n" +
            "ZxEly3yz-1g\t[BANGTAN BOMB] War of hormone  in Halloween\tBANGTANTV\t04:27\t2014-11-04\n" +
            "ZrA6Oq94Cjo\t[BANGTAN BOMB] Jimin is on the phone with Ms.A.R.M.Y. - BTS (방탄소년단)\tBANGTANTV\t01:16\t2014-11-03\n" +
            "KJljGcOOLrg\t[BANGTAN BOMB] BTS Cypher Fan no.1 V - BTS (방탄소년단)\tBANGTANTV\t01:33\t2014-10-31\n" +
            "NK2DefWDAl0\t[BANGTAN BOMB] Dance #2 Wiggle!\tBANGTANTV\t00:30\t2014-10-25\n" +
            "8pS8MrNQr_I\t[BANGTAN BOMB] Dance #1. Drop That NaeNae!\tBANGTANTV\t00:38\t2014-10-25\n" +
            "2eRIu8lAnZs\t[BANGTAN BOMB] While You Were Sleeping - BTS (방탄소년단)\tBANGTANTV\t01:35\t2014-10-15\n" +
            "qfGrBhwgXl8\t[BANGTAN BOMB] Hi! Let me introduce myself! - BTS (방탄소년단)\tBANGTANTV\t00:08\t2014-10-13\n" +
            "YJh6da3yBYI\t[BANGTAN BOMB] Grasping power fight with V - BTS (방탄소년단)\tBANGTANTV\t01:01\t2014-10-09\n" +
            "bC0jTAxhO9U\t[BANGTAN BOMB] 'Danger' last day mission - BTS (방탄소년단)\tBANGTANTV\t04:24\t2014-10-08\n" +
            "gp3QX3qKEa4\t[BANGTAN BOMB] Jimin's dance detail practice - BTS (방탄소년단)\tBANGTANTV\t01:06\t2014-10-07\n";
}
