/*
 * Immutable value for one row stored by ResourceDatabase. The constructor turns every null string
 * into an empty one, and the with methods return changed copies. toPublicJsonObject exposes the
 * record to H5 without the local path.
 */
package com.galrator.common.resource;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一条资源记录（不可变）。resourceId 为逻辑 key：{@code directory/fileName}。
 * status：downloading / completed / failed。
 */
public class ResourceRecord {
    public final String resourceId;
    /** image / video / audio / file */
    public final String type;
    public final String fileName;
    public final String mimeType;
    public final long size;
    /** 本地文件绝对路径，未下载完成时为空串 */
    public final String localPath;
    public final String status;
    /** 下载地址 */
    public final String url;
    /** 下载任务id，可用于取消 */
    public final String taskId;

    public ResourceRecord(String resourceId, String type, String fileName, String mimeType, long size,
                          String localPath, String status, String url, String taskId) {
        // Converting null to empty means readers never need null checks, but an absent task id and
        // an empty one can no longer be told apart.
        this.resourceId = resourceId == null ? "" : resourceId;
        this.type = type == null ? "" : type;
        this.fileName = fileName == null ? "" : fileName;
        this.mimeType = mimeType == null ? "" : mimeType;
        this.size = size;
        this.localPath = localPath == null ? "" : localPath;
        this.status = status == null ? "" : status;
        this.url = url == null ? "" : url;
        this.taskId = taskId == null ? "" : taskId;
    }

    /**
     * 下载完成后的记录，保留 resourceId、type、url、taskId
     */
    public ResourceRecord withCompleted(String localPath, String fileName, String mimeType, long size) {
        // The argument order differs from the constructor: localPath comes first here, and status
        // is always set to completed.
        return new ResourceRecord(resourceId, type, fileName, mimeType, size, localPath, "completed", url, taskId);
    }

    public ResourceRecord withStatus(String status) {
        return new ResourceRecord(resourceId, type, fileName, mimeType, size, localPath, status, url, taskId);
    }

    /**
     * 给 H5 的信息：不含本地路径，完成时带可访问的 resourceUrl
     */
    public JSONObject toPublicJsonObject() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("resourceId", resourceId);
        json.put("type", type);
        json.put("fileName", fileName);
        json.put("mimeType", mimeType);
        json.put("size", size);
        json.put("status", status);
        json.put("taskId", taskId);
        json.put("url", url);
        // Only completed records with a file name get a resourceUrl; for example, a completed
        // icon.png gets the ResourceUrls address for icon.png, while downloading or failed records
        // get an empty string.
        json.put("resourceUrl", "completed".equals(status) && !fileName.isEmpty() ? ResourceUrls.httpsUrl(fileName) : "");
        return json;
    }
}
