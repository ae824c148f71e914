// Stand-in for the Aliyun VOD short-video upload SDK (VodSessionCreateInfo): what one upload session carries.
package com.alibaba.sdk.android.vod.upload.session;

public class VodSessionCreateInfo {
    private String imagePath;
    private String videoPath;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String expriedTime;
    private String requestID;
    private boolean isTranscode;
    private com.alibaba.sdk.android.vod.upload.model.SvideoInfo svideoInfo;
    private VodHttpClientConfig vodHttpClientConfig;
    public String getImagePath() { return imagePath; }
    public String getVideoPath() { return videoPath; }
    public String getAccessKeyId() { return accessKeyId; }
    public String getAccessKeySecret() { return accessKeySecret; }
    public String getSecurityToken() { return securityToken; }
    public String getExpriedTime() { return expriedTime; }
    public String getRequestID() { return requestID; }
    public boolean isTranscode() { return isTranscode; }
    public com.alibaba.sdk.android.vod.upload.model.SvideoInfo getSvideoInfo() { return svideoInfo; }
    public VodHttpClientConfig getVodHttpClientConfig() { return vodHttpClientConfig; }

    public static class Builder {
        private final VodSessionCreateInfo info = new VodSessionCreateInfo();
        public Builder setImagePath(String v) { info.imagePath = v; return this; }
        public Builder setVideoPath(String v) { info.videoPath = v; return this; }
        public Builder setAccessKeyId(String v) { info.accessKeyId = v; return this; }
        public Builder setAccessKeySecret(String v) { info.accessKeySecret = v; return this; }
        public Builder setSecurityToken(String v) { info.securityToken = v; return this; }
        public Builder setExpriedTime(String v) { info.expriedTime = v; return this; }
        public Builder setRequestID(String v) { info.requestID = v; return this; }
        public Builder setIsTranscode(boolean v) { info.isTranscode = v; return this; }
        public Builder setSvideoInfo(com.alibaba.sdk.android.vod.upload.model.SvideoInfo v) { info.svideoInfo = v; return this; }
        public Builder setVodHttpClientConfig(VodHttpClientConfig v) { info.vodHttpClientConfig = v; return this; }
        public VodSessionCreateInfo build() { return info; }
    }
}
