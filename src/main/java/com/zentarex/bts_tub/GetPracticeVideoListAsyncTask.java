/*
 * Runs the shared playlist sync for one fixed playlist, saving new videos to the
 * Utils.FireBasePractice collection and to the caller's song list and map.
 */
package com.zentarex.bts_tub;

import com.google.api.services.youtube.YouTube;
import com.zentarex.bts_tub.model.SongInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class GetPracticeVideoListAsyncTask extends BaseAsyncTask {

    public GetPracticeVideoListAsyncTask(YouTube youTube, ArrayList<SongInfo> songList, HashMap<String, SongInfo> songHashMap) {
        super(youTube, songList, songHashMap, "PL5hrGMysD_GusQlLU7C06Vyklhw_HjFra", Utils.FireBasePractice);
    }
}
