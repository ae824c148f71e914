/*
 * Carries one uploaded file's type, id, preview URL and external URL. The SerializedName
 * annotations make Gson read and write these under snake_case JSON keys instead of the Java field
 * names. Each setter returns this, so values can be set in one chained expression.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class WCFileUploadBean {
    /**
     * Gson maps this field to the JSON key file_type; renaming the Java field does not change the
     * wire format.
     */
    @SerializedName(value = "file_type")
    private String fileType;

    @SerializedName(value = "file_id")
    private String fileId;

    @SerializedName(value = "preview_url")
    private String previewUrl;

    @SerializedName(value = "external_url")
    private String externalUrl;

    public String getFileType() {
        return fileType;
    }

    /**
     * Returning this allows chaining, e.g. new WCFileUploadBean().setFileType(type).setFileId(id).
     */
    public WCFileUploadBean setFileType(String fileType) {
        this.fileType = fileType;
        return this;
    }

    public String getFileId() {
        return fileId;
    }

    public WCFileUploadBean setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public WCFileUploadBean setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
        return this;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public WCFileUploadBean setExternalUrl(String externalUrl) {
        this.externalUrl = externalUrl;
        return this;
    }
}
