// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), kept in memory in this process (see V2TIMStandIn): video content (a local file, its snapshot and length in seconds).
package com.tencent.imsdk.v2;

public class V2TIMVideoElem extends V2TIMElem {
    String videoPath;
    String snapshotPath;
    int duration;

    public String getVideoPath() { return videoPath; }
    public String getSnapshotPath() { return snapshotPath; }
    public int getDuration() { return duration; }
}
