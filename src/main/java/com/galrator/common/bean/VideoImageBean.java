/*
 * Describes one slot in an image list: either a TYPE_ADD placeholder with prompt text, an icon and
 * a background drawable, or a TYPE_RES entry holding an image URL or local path.
 * isNeedToUploadPictures singles out TYPE_RES entries that still point at local files. The
 * placeholder setters return this so they can be chained.
 */
package com.galrator.common.bean;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

public class VideoImageBean {
    public static final int TYPE_ADD = 0;
    public static final int TYPE_RES = 1;
    private String imgUrl;
    /**
     * Default TYPE_ADD, so the drawable constructor always produces an add placeholder.
     */
    private int type = TYPE_ADD;
    private String addPromptContent;
    private Drawable addImageResDrawable;
    private Drawable addImageBgDrawable;

    public VideoImageBean(String promptContent, Drawable imageResDrawable, Drawable imageBgDrawable) {
        this.addPromptContent = promptContent;
        this.addImageResDrawable = imageResDrawable;
        this.addImageBgDrawable = imageBgDrawable;
    }

    public boolean isNeedToUploadPictures() {
        // Any value starting with http counts as already uploaded, and that includes https. E.g. a
        // path like /sdcard/a.jpg returns true, while an empty URL or a TYPE_ADD slot returns
        // false.
        return type == TYPE_RES && !TextUtils.isEmpty(imgUrl) && !imgUrl.startsWith("http");
    }

    public Drawable getAddImageResDrawable() {
        return addImageResDrawable;
    }

    public VideoImageBean setAddImageResDrawable(Drawable addImageResDrawable) {
        this.addImageResDrawable = addImageResDrawable;
        return this;
    }

    public Drawable getAddImageBgDrawable() {
        return addImageBgDrawable;
    }

    public VideoImageBean setAddImageBgDrawable(Drawable addImageBgDrawable) {
        this.addImageBgDrawable = addImageBgDrawable;
        return this;
    }

    public VideoImageBean(String imgUrl, int type) {
        this.imgUrl = imgUrl;
        this.type = type;
    }

    public String getAddPromptContent() {
        return addPromptContent;
    }

    public VideoImageBean setAddPromptContent(String addPromptContent) {
        this.addPromptContent = addPromptContent;
        return this;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getType() {
        return type;
    }

    public boolean isAddType(){
        return type == TYPE_ADD;
    }

    /**
     * Changing the type leaves imgUrl and the drawables in place.
     */
    public void setType(int type) {
        this.type = type;
    }
}
