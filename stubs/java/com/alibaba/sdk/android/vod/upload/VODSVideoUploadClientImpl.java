// Stand-in for the Aliyun VOD short-video upload SDK (VODSVideoUploadClientImpl). Aliyun's VOD
// service is not reachable here: the video and its cover go to the backend stand-in's object store
// (<galrator.server.url>oss/vod/<video id>/<file name>, PUT with the session's STS credentials),
// reported through the callback on the calling thread as the code expects: progress per file,
// then the new video id and the cover's URL, or onUploadFailed.
package com.alibaba.sdk.android.vod.upload;

import android.content.Context;

import com.alibaba.sdk.android.vod.upload.session.VodSessionCreateInfo;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.UUID;

public class VODSVideoUploadClientImpl implements VODSVideoUploadClient {
    public static final String NOT_AVAILABLE = "VOD_NOT_AVAILABLE";

    private final Context context;
    private boolean initialised;
    private volatile boolean cancelled;
    private String securityToken;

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
        if (info == null || info.getAccessKeyId() == null || info.getSecurityToken() == null) {
            callback.onUploadFailed("InvalidParameter", "no STS credentials");
            return;
        }
        cancelled = false;
        securityToken = info.getSecurityToken();
        File video = info.getVideoPath() == null ? null : new File(info.getVideoPath());
        File image = info.getImagePath() == null ? null : new File(info.getImagePath());
        if (video == null || !video.isFile() || image == null || !image.isFile()) {
            callback.onUploadFailed("FileNotExist", "video or cover file not found");
            return;
        }
        String videoId = UUID.randomUUID().toString().replace("-", "");
        long total = video.length() + image.length();
        try {
            put(info, videoId, video);
            callback.onUploadProgress(video.length(), total);
            String imageUrl = put(info, videoId, image);
            callback.onUploadProgress(total, total);
            if (cancelled) {
                callback.onUploadFailed("Canceled", "upload cancelled");
                return;
            }
            callback.onUploadSucceed(videoId, imageUrl);
        } catch (Exception e) {
            callback.onUploadFailed("UploadFailed", String.valueOf(e.getMessage()));
        }
    }

    /** Puts one file into the object store; answers its URL. */
    private String put(VodSessionCreateInfo info, String videoId, File file) throws Exception {
        String base = System.getProperty("galrator.server.url");
        if (base == null) {
            throw new IllegalStateException("VOD upload service not available (galrator.server.url not set)");
        }
        String url = base + "oss/vod/" + videoId + "/" + URLEncoder.encode(file.getName(), "UTF-8");
        // The session's VodHttpClientConfig is never read, so no retry count or timeouts are
        // applied and onUploadRetry is never called, whereas the SDK retries a failed transfer up
        // to the configured count.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            c.setRequestMethod("PUT");
            c.setDoOutput(true);
            c.setRequestProperty("Authorization", "OSS " + info.getAccessKeyId());
            c.setRequestProperty("x-oss-security-token", securityToken);
            String type = file.getName().toLowerCase().endsWith(".mp4") ? "video/mp4"
                    : java.net.URLConnection.guessContentTypeFromName(file.getName());
            c.setRequestProperty("Content-Type", type == null ? "application/octet-stream" : type);
            try (OutputStream os = c.getOutputStream()) {
                Files.copy(file.toPath(), os);
            }
            if (c.getResponseCode() / 100 != 2) {
                throw new IllegalStateException("HTTP " + c.getResponseCode());
            }
            return url;
        } finally {
            c.disconnect();
        }
    }

    @Override
    public void refreshSTSToken(String accessKeyId, String accessKeySecret, String securityToken, String expriedTime) {
        // Only the token is kept: the new key id, secret and expiry are dropped, and the
        // Authorization header keeps using the session's key id, unlike the SDK, which takes all
        // the refreshed credentials.
        this.securityToken = securityToken;
    }

    @Override
    public void cancel() {
        // Only a flag is set, and it is checked once both files have been sent, so a running
        // transfer is not interrupted as it would be in the SDK.
        cancelled = true;
    }

    @Override
    public void release() {
        initialised = false;
    }
}
