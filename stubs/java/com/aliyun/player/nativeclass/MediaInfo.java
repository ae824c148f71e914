// Stand-in for the Aliyun video player SDK (com.aliyun.player.nativeclass.MediaInfo): the streams a media offers.
package com.aliyun.player.nativeclass;

import java.util.ArrayList;
import java.util.List;

public class MediaInfo {
    private final List<TrackInfo> trackInfos = new ArrayList<>();

    public List<TrackInfo> getTrackInfos() {
        return trackInfos;
    }
}
