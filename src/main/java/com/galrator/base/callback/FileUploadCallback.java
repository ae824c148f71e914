/*
 * Reports how a file upload ended: the result bean on success, or an id and message on failure.
 */
package com.galrator.base.callback;

import com.galrator.base.bean.WCFileUploadBean;

/**
 * @Description: 文件上传回调
 */
public interface FileUploadCallback {

    void onFileUploadSuccess(WCFileUploadBean wcFileUploadBean);

    void onFileUploadFailure(int id, String message);
}
