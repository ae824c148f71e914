// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), kept in memory in this process (see V2TIMStandIn): face (emoji sticker) content, an index and optional data.
package com.tencent.imsdk.v2;

public class V2TIMFaceElem extends V2TIMElem {
    int index;
    byte[] data;

    public int getIndex() { return index; }
    public byte[] getData() { return data; }
}
