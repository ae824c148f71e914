// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), kept in memory in this process (see V2TIMStandIn): voice content (a local file and its length in seconds).
package com.tencent.imsdk.v2;

public class V2TIMSoundElem extends V2TIMElem {
    String path;
    int duration;
    String uuid;

    public String getPath() { return path; }
    public int getDuration() { return duration; }

    /** Id of the voice file, made once per message content. */
    public synchronized String getUUID() {
        if (uuid == null) {
            uuid = java.util.UUID.randomUUID().toString();
        }
        return uuid;
    }

    /** Size of the voice file in bytes (0 when it is not on this device). */
    public int getDataSize() {
        return path == null ? 0 : (int) new java.io.File(path).length();
    }
}
