// Stand-in for the Aliyun VOD short-video upload SDK (VodHttpClientConfig): retry and timeout settings.
package com.alibaba.sdk.android.vod.upload.session;

public class VodHttpClientConfig {
    private final int maxRetryCount;
    private final int connectionTimeout;
    private final int socketTimeout;

    private VodHttpClientConfig(Builder b) {
        this.maxRetryCount = b.maxRetryCount;
        this.connectionTimeout = b.connectionTimeout;
        this.socketTimeout = b.socketTimeout;
    }

    public int getMaxRetryCount() { return maxRetryCount; }
    public int getConnectionTimeout() { return connectionTimeout; }
    public int getSocketTimeout() { return socketTimeout; }

    public static class Builder {
        private int maxRetryCount;
        private int connectionTimeout;
        private int socketTimeout;

        public Builder setMaxRetryCount(int n) { maxRetryCount = n; return this; }
        public Builder setConnectionTimeout(int ms) { connectionTimeout = ms; return this; }
        public Builder setSocketTimeout(int ms) { socketTimeout = ms; return this; }

        public VodHttpClientConfig build() {
            return new VodHttpClientConfig(this);
        }
    }
}
