/*
 * Runs the shared playlist sync for one fixed playlist, saving new videos to the
 * Utils.FireBaseVlog collection and to the caller's list and map.
 */
package com.zentarex.bts_tub;

import com.google.api.services.youtube.YouTube;
import com.zentarex.bts_tub.model.SongInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class GetVlogListAsyncTask extends BaseAsyncTask {

    public GetVlogListAsyncTask(YouTube youTube, ArrayList<SongInfo> songList, HashMap<String, SongInfo> songHashMap) {
        super(youTube, songList, songHashMap, "PL5hrGMysD_Gv8WScYeSyoVxfp3suekIH8", Utils.FireBaseVlog);
    }
}
