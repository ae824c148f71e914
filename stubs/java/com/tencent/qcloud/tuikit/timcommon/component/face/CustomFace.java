// Stand-in for TUIKit's TIMCommon library (com.tencent.qcloud.tuikit.timcommon): a face (sticker) of a custom face group.
package com.tencent.qcloud.tuikit.timcommon.component.face;

public class CustomFace extends Emoji {
    private String faceGroupName;

    public String getFaceGroupName() { return faceGroupName; }
    public void setFaceGroupName(String name) { this.faceGroupName = name; }
}
