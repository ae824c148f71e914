// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), kept in memory in this process (see V2TIMStandIn): file content.
package com.tencent.imsdk.v2;

public class V2TIMFileElem extends V2TIMElem {
    String path;
    String fileName;
    long fileSize;

    public String getPath() { return path; }
    public String getFileName() { return fileName; }
    public long getFileSize() { return fileSize; }
}
