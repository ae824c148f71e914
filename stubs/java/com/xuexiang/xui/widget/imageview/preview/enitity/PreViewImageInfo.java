// Stand-in for XUI's PreViewImageInfo (library not served): one entry of the image preview (image URL, optional video
// URL, and the on-screen bounds of the thumbnail it was opened from).
package com.xuexiang.xui.widget.imageview.preview.enitity;

import android.graphics.Rect;

public class PreViewImageInfo {

    private final String url;
    private final String videoUrl;
    private final Rect bounds;

    public PreViewImageInfo(String url, Rect bounds) {
        this(null, url, bounds);
    }

    public PreViewImageInfo(String videoUrl, String url, Rect bounds) {
        this.videoUrl = videoUrl;
        this.url = url;
        this.bounds = bounds;
    }

    public String getUrl() {
        return url;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
