/*
 * Runs the shared playlist sync for one fixed playlist, saving new videos to the
 * Utils.FireBaseBomb collection and to the caller's song list and map.
 */
package com.zentarex.bts_tub;

import com.google.api.services.youtube.YouTube;
import com.zentarex.bts_tub.model.SongInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class GetBombVideoListAsyncTask extends BaseAsyncTask {

    public GetBombVideoListAsyncTask(YouTube youTube, ArrayList<SongInfo> songList, HashMap<String, SongInfo> songHashMap) {
        super(youTube, songList, songHashMap, "PL5hrGMysD_Gu2a7-KuaQTxjRVPqM2Bi63", Utils.FireBaseBomb);
    }
}
