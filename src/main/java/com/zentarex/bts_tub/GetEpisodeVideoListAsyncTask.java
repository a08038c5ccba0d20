/*
 * Runs the shared playlist sync for one fixed playlist, saving new videos to the
 * Utils.FireBaseEpisode collection and to the caller's song list and map.
 */
package com.zentarex.bts_tub;

import com.google.api.services.youtube.YouTube;
import com.zentarex.bts_tub.model.SongInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class GetEpisodeVideoListAsyncTask extends BaseAsyncTask {
    public GetEpisodeVideoListAsyncTask(YouTube youTube, ArrayList<SongInfo> songList, HashMap<String, SongInfo> songHashMap) {
        super(youTube, songList, songHashMap, "PL5hrGMysD_Gt2ekpVt25B6C5ozZjVxQdh", Utils.FireBaseEpisode);
    }
}
