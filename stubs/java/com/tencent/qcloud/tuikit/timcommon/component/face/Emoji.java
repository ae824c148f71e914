// Stand-in for TUIKit's TIMCommon library (com.tencent.qcloud.tuikit.timcommon): one emoji: the key written in text (e.g. "[smile]") and its picture.
package com.tencent.qcloud.tuikit.timcommon.component.face;

import android.graphics.Bitmap;

import java.io.Serializable;

public class Emoji implements Serializable {
    private String faceKey;
    private String faceName;
    private transient Bitmap icon;

    public String getFaceKey() { return faceKey; }
    public void setFaceKey(String faceKey) { this.faceKey = faceKey; }
    public String getFaceName() { return faceName; }
    public void setFaceName(String faceName) { this.faceName = faceName; }
    public Bitmap getIcon() { return icon; }
    public void setIcon(Bitmap icon) { this.icon = icon; }
}
