// Stand-in for the Aliyun VOD short-video upload SDK (VODSVideoUploadClientImpl). Aliyun's VOD
// service is not reachable here, so nothing is uploaded: each upload answers onUploadFailed
// ("not available") through the callback, on the calling thread as the code expects it anywhere.
package com.alibaba.sdk.android.vod.upload;

import android.content.Context;

import com.alibaba.sdk.android.vod.upload.session.VodSessionCreateInfo;

public class VODSVideoUploadClientImpl implements VODSVideoUploadClient {
    public static final String NOT_AVAILABLE = "VOD_NOT_AVAILABLE";

    private final Context context;
    private boolean initialised;

    public VODSVideoUploadClientImpl(Context context) {
        this.context = context;
    }

    @Override
    public void init() {
        initialised = true;
    }

    @Override
    public void uploadWithVideoAndImg(VodSessionCreateInfo info, VODSVideoUploadCallback callback) {
        if (callback == null) {
            return;
        }
        if (!initialised) {
            callback.onUploadFailed(NOT_AVAILABLE, "client not initialised");
            return;
        }
        callback.onUploadFailed(NOT_AVAILABLE, "VOD upload service not available (offline)");
    }

    @Override
    public void refreshSTSToken(String accessKeyId, String accessKeySecret, String securityToken, String expriedTime) {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void release() {
        initialised = false;
    }
}
