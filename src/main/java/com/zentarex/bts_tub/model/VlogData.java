/*
 * Holds a fixed table of video records as one newline-separated string constant for other code to
 * split and read; nothing here parses it. Each row has five tab-separated columns: an identifier,
 * a title, a channel name, an mm:ss length and a yyyy-MM-dd date. The class has no methods and no
 * state besides that constant, so no call order applies. The first row carries the newest
 * final-column date and the last row the oldest, so a reader that wants another order must sort
 * the rows itself.
 */
package com.zentarex.bts_tub.model;

/**
 * Nothing here needs an instance, because the only member is static and the implicit public
 * constructor builds an object with no data of its own. The field is a constant expression made
 * only of string literals, so classes that read it take in its value when they are built. After
 * the rows are edited, those classes must be rebuilt too, or they keep the old text. The titles
 * contain Hangul, so the source has to be compiled with the same encoding the file is saved in for
 * those characters to come through intact.
 */
public class VlogData {
    /**
     * Split each row on the tab character, not on spaces: titles hold single and double spaces,
     * commas and ampersands, as in "140714  지민", and with a tab split every row gives exactly five
     * parts. Every row, the last included, ends in "\n", so String.split("\n") returns just the
     * rows, while split("\n", -1) adds one empty string at the end that a parser must skip. Taking
     * the fourth column as minutes and seconds, "17:58" gives 17 * 60 + 58 = 1078 seconds. Most
     * titles open with six digits, but "SANY0296" and "2016년 2월 10일" do not, and those digits do
     * not follow the row order: 140708 sits between 150309 and 150224.
     */
    public static final String VLOG_DATA = "eSEhXYNa54c	181004 V	BANGTANTV	08:30	2019-05-18\n" +
            "UOSRIuSenI4	180923 RM	BANGTANTV	04:27	2019-04-03\n" +
            "XZkfFD08zio	180511 RM	BANGTANTV	07:21	2019-03-30\n" +
            "c0tC03kaS-E	180426 j-hope	BANGTANTV	07:04	2019-03-02\n" +
            "X2kfDA_jqw0	180413 JIMIN	BANGTANTV	17:58	2019-02-25\n" +
            "mGUe7pyraO8	180111 Jin	BANGTANTV	02:15	2018-02-24\n" +
            "L-e0JW0Vd38	171119 제이홉	BANGTANTV	02:06	2018-02-08\n" +
            "uZRlC5V6bXI	170918 SUGA	BANGTANTV	02:16	2017-11-12\n" +
            "qGyX3jbVI4Y	170902 JIMIN	BANGTANTV	10:23	2017-10-13\n" +
            "CSljMbAOcsg	170521 V	BANGTANTV	02:49	2017-08-09\n" +
            "sWQpRvUePpU	170419 랩몬스터	BANGTANTV	06:13	2017-07-16\n" +
            "EcNuZqMR2vU	170416 제이홉	BANGTANTV	02:21	2017-07-06\n" +
            "L-VBNFTh1I4	161206 정국	BANGTANTV	04:01	2017-03-05\n" +
            "nv6Vi6X6LcE	161120 JIMIN	BANGTANTV	10:09	2017-01-09\n" +
            "zYrBKY3bQ7g	161120 SUGA	BANGTANTV	01:41	2017-01-05\n" +
            "oIeqRRh47BM	161113 JIMIN	BANGTANTV	02:09	2016-12-21\n" +
            "6e5bHHn0bwA	161005 RAP MONSTER	BANGTANTV	04:12	2016-12-19\n" +
            "c6Dd6NbdhhU	160925 j-hope	BANGTANTV	06:31	2016-11-23\n" +
            "oJMcSKH7bpY	160424 JIMIN	BANGTANTV	11:49	2016-09-19\n" +
            "OcwLZNDu8Eg	2016년 2월 10일	BANGTANTV	02:15	2016-03-14\n" +
            "C_CWm5cYX_s	160107 지민	BANGTANTV	07:51	2016-02-06\n" +
            "pmFY0fQ-eXs	151105 뷔	BANGTANTV	02:06	2016-01-04\n" +
            "fjUnay5U5q4	150901 정국	BANGTANTV	02:38	2015-09-11\n" +
            "JwG39hWB8Xs	150513 김남준	BANGTANTV	01:31	2015-09-08\n" +
            "jXagHUcMpu4	150512 제이홉	BANGTANTV	03:20	2015-09-02\n" +
            "Ln6Cx0B62oM	150513 지민&정국	BANGTANTV	05:23	2015-08-30\n" +
            "T5BLdoPClR0	150403 지민	BANGTANTV	04:52	2015-06-10\n" +
            "rv7ydfbDCzY	150403 정국	BANGTANTV	04:38	2015-06-03\n" +
            "Vj8Dso7UXyg	150331 랩몬스터	BANGTANTV	07:33	2015-05-27\n" +
            "e3yjMP_ipkM	150309 SUGA	BANGTANTV	01:51	2015-04-19\n" +
            "LwJ8lPtPUnI	140708 j-hope	BANGTANTV	02:00	2015-04-09\n" +
            "2ubAHL4DewA	150224 랩몬스터	BANGTANTV	01:46	2015-03-23\n" +
            "_qB3WnYkg7I	150218 제이홉	BANGTANTV	02:21	2015-03-19\n" +
            "1mxAVP6BT-4	150105 뷔	BANGTANTV	02:29	2015-01-28\n" +
            "Bbn-R7xGx8I	150107 지민	BANGTANTV	05:12	2015-01-27\n" +
            "dJzrZHdwi5I	141219 제이홉	BANGTANTV	07:33	2015-01-19\n" +
            "z2nqRq96b4A	141219 진	BANGTANTV	03:12	2015-01-12\n" +
            "na_DKyr84ok	141218 지민	BANGTANTV	04:21	2015-01-07\n" +
            "s1LKH4yFad0	141210 정국	BANGTANTV	02:06	2014-12-21\n" +
            "jEBv32qDQ30	141128 SUGA	BANGTANTV	01:39	2014-12-18\n" +
            "ryfhbVHwpqA	141021 진	BANGTANTV	02:19	2014-11-28\n" +
            "hnHLfaOdEGo	141022 뷔	BANGTANTV	03:12	2014-11-27\n" +
            "r3Ep34QSDeU	141021 랩몬스터	BANGTANTV	01:43	2014-11-24\n" +
            "MEbEZY43-fo	141021 정국	BANGTANTV	02:28	2014-11-19\n" +
            "IiHejyY-qdQ	141020 지민	BANGTANTV	04:47	2014-11-15\n" +
            "i8E0mMB9VZM	140927 V	BANGTANTV	02:05	2014-10-24\n" +
            "9YO_R4ugDyQ	140913 진 & 랩몬스터	BANGTANTV	03:31	2014-10-08\n" +
            "AMAaYcaVI58	140910 지민 & 정국	BANGTANTV	04:40	2014-09-28\n" +
            "Ryq6n3W0grE	140715 랩몬스터	BANGTANTV	03:55	2014-09-15\n" +
            "bRIQGaAcLgw	140714  지민	BANGTANTV	02:01	2014-09-11\n" +
            "jKYger3v5YM	140710 SUGA	BANGTANTV	01:23	2014-09-09\n" +
            "tcbxLw9AWNg	140712 V	BANGTANTV	02:41	2014-08-06\n" +
            "UNJPVTkgNMw	140708 진	BANGTANTV	02:19	2014-07-29\n" +
            "Xuw9UgtO07o	140705 정국	BANGTANTV	01:40	2014-07-28\n" +
            "rEMEc_LvMQc	140118 제이홉 & 정국	BANGTANTV	03:51	2014-06-25\n" +
            "KCM0jjMpEKk	140115 SUGA	BANGTANTV	01:12	2014-06-25\n" +
            "c1761HgCaVM	140602 슈가 & 지민 & 정국	BANGTANTV	01:41	2014-06-17\n" +
            "e2vbEAAC8r0	140611 방탄소년단	BANGTANTV	08:32	2014-06-15\n" +
            "qCQ_pi2IzYQ	140602 V	BANGTANTV	03:18	2014-06-06\n" +
            "Vt9lCXQS-P0	140519 V	BANGTANTV	02:44	2014-06-02\n" +
            "tiVnV7CjglA	140516 제이홉	BANGTANTV	02:27	2014-06-02\n" +
            "nYBEZUXuJKE	140515 지민 & 정국	BANGTANTV	04:30	2014-05-28\n" +
            "PSdyNP3Ji3g	140421 제이홉&지민	BANGTANTV	02:07	2014-05-27\n" +
            "4CLI5AYEBPE	140513 랩몬스터	BANGTANTV	04:22	2014-05-21\n" +
            "CC3nfHGFvC8	140410 SUGA	BANGTANTV	01:48	2014-05-19\n" +
            "ZbsI4kLoo7g	140406 지민	BANGTANTV	04:20	2014-05-13\n" +
            "ujfshdK9Xhw	140405 정국	BANGTANTV	01:27	2014-05-11\n" +
            "qIXFXafYjks	140401 랩몬스터	BANGTANTV	01:54	2014-04-14\n" +
            "dlSnSM7uYBo	140404 진&제이홉	BANGTANTV	03:19	2014-04-12\n" +
            "huZHd6tEgpE	140327 슈가&지민, 제이홉&뷔&정국, 랩몬&진	BANGTANTV	06:42	2014-04-05\n" +
            "me91IS5xk90	140302 슈가	BANGTANTV	02:31	2014-03-30\n" +
            "I0Zuur3mrCI	140224 지민 & 정국	BANGTANTV	04:34	2014-03-28\n" +
            "7IZgy1kOXuE	140219 제이홉	BANGTANTV	03:25	2014-03-26\n" +
            "wpS471F7GJY	140218 V	BANGTANTV	03:59	2014-03-25\n" +
            "j-zLeB9d7kU	140105 랩몬스터	BANGTANTV	03:21	2014-02-02\n" +
            "hIdYAQNX4zQ	140126 방탄소년단	BANGTANTV	06:24	2014-01-30\n" +
            "KnKnel67cI0	140104 진	BANGTANTV	02:43	2014-01-28\n" +
            "js7sCcKYDk8	140103 지민	BANGTANTV	04:09	2014-01-21\n" +
            "P20MzLszlzE	140101 V	BANGTANTV	02:34	2014-01-21\n" +
            "KEg4md8I6X4	131204 진	BANGTANTV	02:40	2013-12-30\n" +
            "e6WHejv_UtQ	131123 정국	BANGTANTV	02:02	2013-12-17\n" +
            "sOEEzKZjUxA	131122 진 & V	BANGTANTV	03:03	2013-12-11\n" +
            "Qhy5lLseWEc	131119 슈가&지민	BANGTANTV	02:06	2013-12-09\n" +
            "ZX2JUuk2h3g	131116 랩몬스터&제이홉	BANGTANTV	02:48	2013-12-07\n" +
            "KSCHc9TODwo	131103 진 & 정국	BANGTANTV	02:16	2013-11-24\n" +
            "CIlbFt3NkBw	131101 지민	BANGTANTV	03:09	2013-11-13\n" +
            "JFaIOxvPOEY	131102 제이홉	BANGTANTV	02:30	2013-11-05\n" +
            "f5dCjbbuLy0	131020 정국	BANGTANTV	01:03	2013-11-05\n" +
            "1IuJKvxtEbQ	131021 V	BANGTANTV	01:57	2013-11-03\n" +
            "zXII5svk9KE	131017 랩몬스터	BANGTANTV	04:34	2013-11-01\n" +
            "SUUpU_c9Os4	131016 SUGA	BANGTANTV	01:15	2013-10-25\n" +
            "OXYCdUo4o9k	131012 진	BANGTANTV	01:45	2013-10-19\n" +
            "zPOt5onsppM	131013 제이홉&지민	BANGTANTV	01:59	2013-10-17\n" +
            "2J4nMh_kAUk	130909 지민	BANGTANTV	02:44	2013-10-07\n" +
            "CqFMELmj9Do	130908 제이홉 & V	BANGTANTV	02:27	2013-09-28\n" +
            "jF2o_8mkhm8	130907 랩몬스터 & 정국	BANGTANTV	01:59	2013-09-21\n" +
            "SL90Pe2VZ4M	130904 진	BANGTANTV	01:35	2013-09-19\n" +
            "6axIdOnSrBI	130829 제이홉	BANGTANTV	02:20	2013-09-17\n" +
            "C5hu2XaWlzQ	130823 지민	BANGTANTV	02:35	2013-09-02\n" +
            "VxEzf8Lw-mY	130822 V	BANGTANTV	01:09	2013-08-29\n" +
            "SUrCF7k7ogs	130816 정국	BANGTANTV	01:19	2013-08-25\n" +
            "kxarx7lCpmk	130807 SUGA	BANGTANTV	01:22	2013-08-24\n" +
            "chnBPfL6MUg	130728 j hope	BANGTANTV	02:43	2013-08-16\n" +
            "n_2pZsvHz_o	130726  진 & 지민	BANGTANTV	03:23	2013-08-11\n" +
            "V8RmTPnWVfA	130724 랩몬스터	BANGTANTV	04:07	2013-08-08\n" +
            "2-upjvoz0CI	130723 지민	BANGTANTV	03:57	2013-08-02\n" +
            "fxCHx89VCF0	130722 V	BANGTANTV	01:24	2013-08-02\n" +
            "V71OY0uWyMY	130718 정국	BANGTANTV	02:00	2013-07-21\n" +
            "kIwJ2H8Ncbg	130713 진	BANGTANTV	01:14	2013-07-16\n" +
            "4FNbyrt7Tg8	130710 V	BANGTANTV	02:45	2013-07-13\n" +
            "LQMeLO4CzTI	130704 제이홉	BANGTANTV	02:43	2013-07-11\n" +
            "bPl0dRQmVCw	130628 진	BANGTANTV	01:47	2013-07-03\n" +
            "69K2XPJmgpc	130621 랩몬스터	BANGTANTV	02:23	2013-06-23\n" +
            "5ZlfuQ_mjKE	130620 지민 & 정국	BANGTANTV	04:02	2013-06-22\n" +
            "44fM6D9I4BE	130619 지민 & V	BANGTANTV	03:19	2013-06-20\n" +
            "oSCDWDyWcPI	130618 SUGA	BANGTANTV	02:04	2013-06-19\n" +
            "51k6I-lDMko	130616 방탄소년단 로그	BANGTANTV	06:54	2013-06-16\n" +
            "9DD4xUC83tM	130514 랩몬 & 정국	BANGTANTV	02:40	2013-05-16\n" +
            "DWjF3zUzMrg	130514 SUGA & 지민	BANGTANTV	02:19	2013-05-16\n" +
            "-qpyZceCT8w	130508 J HOPE & 정국	BANGTANTV	01:43	2013-05-10\n" +
            "EiAus7TWsHk	130430 SUGA	BANGTANTV	01:19	2013-05-09\n" +
            "44LoqoPiNuw	130502 J HOPE	BANGTANTV	02:04	2013-05-09\n" +
            "gVGhamuRZyk	130426 지민	BANGTANTV	02:54	2013-05-09\n" +
            "CVj491ZQic0	130503 RAP MONSTER	BANGTANTV	03:41	2013-05-05\n" +
            "35i4_7ZrUXI	SANY0296	BANGTANTV	02:14	2013-04-27\n" +
            "SzZE0WoEfhE	130411 J HOPE	BANGTANTV	02:53	2013-04-27\n" +
            "nyuTw7KwQrY	130410 SUGA	BANGTANTV	01:34	2013-04-27\n" +
            "kWecsib1Twc	130425 정국	BANGTANTV	02:16	2013-04-27\n" +
            "5EMpUXP2Yi0	130224 지민&정국	BANGTANTV	02:07	2013-03-11\n" +
            "SVwN7d8j0O4	130219 J HOPE	BANGTANTV	02:18	2013-03-11\n" +
            "RV0j-gG37c0	130308 J HOPE	BANGTANTV	01:17	2013-03-11\n" +
            "KjQmgNRyIzo	130306 정국	BANGTANTV	01:34	2013-03-10\n" +
            "Omycgul1A48	130309 SUGA	BANGTANTV	00:54	2013-03-10\n" +
            "EGXLrrrdexA	130304 SUGA	BANGTANTV	01:45	2013-03-07\n" +
            "jzVgWtDy-ak	130304 J HOPE & RAP MONSTER	BANGTANTV	02:39	2013-03-05\n" +
            "WmjfvymxOhQ	130228 RAP MONSTER	BANGTANTV	01:57	2013-03-03\n" +
            "ddmL_ndrg-c	130225 지민	BANGTANTV	02:18	2013-02-25\n" +
            "YYFal6_WGfg	130225 RAP MONSTER (Feat. SUGA)	BANGTANTV	01:22	2013-02-25\n" +
            "jV3xvdI8gfU	130214 지민&정국	BANGTANTV	02:09	2013-02-16\n" +
            "ggE9mfa1NJk	130214 J HOPE	BANGTANTV	02:04	2013-02-15\n" +
            "0vIi3H9__OM	130212 정국 & 지민	BANGTANTV	02:50	2013-02-13\n" +
            "1RQs0xaCo4s	130212 RAP MONSTER	BANGTANTV	01:24	2013-02-12\n" +
            "NURcgbN4DGA	130208 정국	BANGTANTV	01:38	2013-02-12\n" +
            "1lLR8jHnzD4	130208 지민	BANGTANTV	01:45	2013-02-10\n" +
            "6z3dr6JRv7s	130125 지민	BANGTANTV	01:22	2013-01-26\n" +
            "RkCDOwVaBDc	130123 RAP MONSTER	BANGTANTV	01:33	2013-01-26\n" +
            "L48qIsKFeCg	130122 진	BANGTANTV	01:15	2013-01-26\n" +
            "-uuwqWO-eAg	130124 진	BANGTANTV	01:07	2013-01-26\n" +
            "QlzCBYj6ikg	130115 진	BANGTANTV	01:29	2013-01-17\n" +
            "3OMiM90b3IQ	130113 RAP MONSTER	BANGTANTV	02:33	2013-01-14\n" +
            "WGYqOuzeRek	130112 진	BANGTANTV	02:32	2013-01-14\n" +
            "stQT2qgvwMQ	130108 RAP MONSTER	BANGTANTV	02:11	2013-01-09\n" +
            "srk5_rQVmmA	130107 RAP MONSTER	BANGTANTV	01:45	2013-01-07\n";
}
