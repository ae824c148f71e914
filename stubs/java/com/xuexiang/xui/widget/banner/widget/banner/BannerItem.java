// Stand-in for XUI's BannerItem (library not served): one banner entry as the backend sends it (title, image URL in
// "data", jump URL in "url"), or a local image resource.
package com.xuexiang.xui.widget.banner.widget.banner;

import java.io.Serializable;

public class BannerItem implements Serializable {

    private String title;
    private String data;
    private String url;
    private int imgRes;

    public String getTitle() {
        return title;
    }

    public String getData() {
        return data;
    }

    public String getUrl() {
        return url;
    }

    public int getImgRes() {
        return imgRes;
    }
}
