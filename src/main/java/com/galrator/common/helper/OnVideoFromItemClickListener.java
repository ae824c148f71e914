/*
 * Callbacks for choosing a video's source: drafts, the photo album, or cancel.
 */
package com.galrator.common.helper;

public interface OnVideoFromItemClickListener {

    /**
     * 从草稿箱取
     */
    void onDraftsClick();

    /**
     * 从相册选择
     */
    void onPhotoClick();

    /**
     * 取消
     */
    void onCancelClick();

}
