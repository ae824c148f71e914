/*
 * Declares three upload callbacks keyed by a uuid string: progress, success with a fileId, and
 * failure with a message.
 */
package com.galrator.common.interfaces;

public interface IShortVideoUploadCallback {
    void onShortVideoUploadProgress(String uuid);
    void onShortVideoUploadSucess(String uuid, String fileId);
    void onShortVideoUploadFailed(String uuid, String message);
}
