/*
 * Share content for a link: URL, image, title, description, invite code and two opening time
 * texts. The JSON keys shareUrl and imageUrl map onto the snake_case fields. Only getDesc does
 * work: it returns the description decoded from Base64 when it looks encoded.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.xuexiang.xutil.security.Base64Utils;
import com.galrator.base.utils.BaseAppUtils;

import java.io.Serializable;

public class ShareBean implements Serializable {

    @SerializedName("shareUrl")
    private String share_url;//分享链接
    @SerializedName("imageUrl")
    private String image_url;//分享图片
    private String store_open_time_week_text;
    private String store_open_time_time_text;
    private String desc;
    private String title;
    private String inviteCode;

    public String getInviteCode() {
        return inviteCode;
    }

    /**
     * Returns this so the invite code can be set in a chain, unlike the other setters.
     */
    public ShareBean setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        return this;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        // Null and empty text skip the check and are returned as stored. Otherwise
        // BaseAppUtils.isBase64String decides: accepted text goes through Base64Utils.decode, and
        // anything else comes back unchanged. The field itself stays raw, so each call decodes
        // again and Gson writes the undecoded value.
        if (!TextUtils.isEmpty(desc)) {
            if (BaseAppUtils.isBase64String(desc)) {
                return Base64Utils.decode(desc);
            } else {
                return desc;
            }

        }
        return desc;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setStore_open_time_time_text(String store_open_time_time_text) {
        this.store_open_time_time_text = store_open_time_time_text;
    }

    public String getStore_open_time_time_text() {
        return store_open_time_time_text;
    }

    public void setStore_open_time_week_text(String store_open_time_week_text) {
        this.store_open_time_week_text = store_open_time_week_text;
    }

    public String getStore_open_time_week_text() {
        return store_open_time_week_text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
