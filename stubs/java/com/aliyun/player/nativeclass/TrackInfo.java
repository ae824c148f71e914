// Stand-in for the Aliyun video player SDK (com.aliyun.player.nativeclass.TrackInfo): one stream of a media.
package com.aliyun.player.nativeclass;

public class TrackInfo {
    private final int index;

    public TrackInfo(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
